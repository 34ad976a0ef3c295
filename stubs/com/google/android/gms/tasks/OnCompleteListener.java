// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.tasks;

/** Told when a {@link Task} is done, whether it succeeded or not. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
