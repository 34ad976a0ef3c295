/*
 * Converts a path with UriFileUtils.toFilePath and returns it, together with the mime type,
 * through the callback.
 */
package app.media;

import util.UriFileUtils;

import android.content.Context;

import listener.CallbackHolder;

/**
 * 文件路径转换器
 */
public class FileSaver implements engine.FileTransformEngine {

    @Override
    public void transform(Context context, String mimeType, String absolutePath, CallbackHolder call) {
        // With no callback, no conversion is done.
        if (call != null) {
            call.onCallback(mimeType, UriFileUtils.toFilePath(context, mimeType, absolutePath));
        }
    }
}
