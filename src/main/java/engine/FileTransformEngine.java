/*
 * Single-method contract whose converted path is reported through the callback holder, not
 * returned.
 */
package engine;

import android.content.Context;

import listener.CallbackHolder;

/** 把 content:// 路径转成应用沙盒里的文件路径。 */
public interface FileTransformEngine {

    void transform(Context context, String mimeType, String absolutePath, CallbackHolder call);
}
