/*
 * Copies a local video file into the shared video collection through MediaStore: it inserts a row,
 * streams the bytes into it, and returns the row's Uri or null.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把文件存入系统相册。
 */
public final class SaveUtils {

    private SaveUtils() {
    }

    /** 把本地视频文件复制进相册（MediaStore 的视频集合）；成功时返回它在相册中的地址，否则 null。 */
    public static Uri saveVideoToAlbum(Context context, String videoPath) {
        File file = new File(videoPath);
        if (!file.isFile()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        // The MIME type is always video/mp4, whatever the file's extension.
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        // try-with-resources closes both streams whether the copy finishes or fails.
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                return null;
            }
            // Copies in 8 KB chunks until read returns -1 at end of file.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return uri;
        } catch (IOException e) {
            // Removes the inserted row so that a failed copy leaves no partial entry in the album.
            context.getContentResolver().delete(uri, null, null);
            return null;
        }
    }
}
