/*
 * Does nothing for null, finishing or non-YiQiBaseActivity activities; only a YiQiBaseActivity
 * that is not finishing gets dismissLoading.
 */
package helper;

import android.app.Activity;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;

/**
 * 页面辅助：文件上传结束后收起页面的加载框。
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void onUploadFinished(Activity activity) {
        if (activity instanceof YiQiBaseActivity && !activity.isFinishing()) {
            ((YiQiBaseActivity<?>) activity).dismissLoading();
        }
    }
}
