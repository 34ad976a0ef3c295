// Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf), which no registry here serves. HMS Core is not
// present here, so its requests fail.
package com.huawei.hmf.tasks;

/** Told when a {@link Task} is done. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
