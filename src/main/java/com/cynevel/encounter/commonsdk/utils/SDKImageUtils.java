/*
 * Moves media between content URIs, files and bitmaps. Content is copied through copyStream, and
 * getFilePathFromURI places the copy in a subfolder of the cache directory. Video frames are
 * grabbed with MediaMetadataRetriever and written by saveImageToGallery as JPEG files in another
 * cache subfolder, whose absolute path is returned. getRealVideoPath turns a URI string into a
 * file path by its scheme: it queries MediaStore, copies into the cache on Android Q and later, or
 * returns the input unchanged. Most failures are printed or logged and yield null, "" or 0 rather
 * than an exception.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import RouteKeys.ValueFactory;
import logging.Logger;

public class SDKImageUtils {

    /**
     * Errors while opening or copying are printed and swallowed, so the method returns normally
     * either way. A null stream from the resolver returns before dstFile is created.
     */
    public static void copyFile(Context context, Uri srcUri, File dstFile) {

        try {
            InputStream inputStream = context.getContentResolver().openInputStream(srcUri);
            if (inputStream == null) return;
            OutputStream outputStream = new FileOutputStream(dstFile);
            copyStream(inputStream, outputStream);
            inputStream.close();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies through 2048-byte buffers and returns the total byte count; for example, a 5000-byte
     * input is read as 2048, 2048 and 904 and returns 5000. The finally block closes both buffered
     * wrappers, and with them the given streams, even when a read or write fails; errors while
     * closing are ignored.
     */
    public static int copyStream(InputStream input, OutputStream output) throws Exception, IOException {
        final int BUFFER_SIZE = 1024 * 2;
        byte[] buffer = new byte[BUFFER_SIZE];
        BufferedInputStream in = new BufferedInputStream(input, BUFFER_SIZE);
        BufferedOutputStream out = new BufferedOutputStream(output, BUFFER_SIZE);
        int count = 0, n;
        try {
            while ((n = in.read(buffer, 0, BUFFER_SIZE)) != -1) {
                out.write(buffer, 0, n);
                count += n;
            }
            out.flush();
        } finally {
            try {
                out.close();
            } catch (IOException e) {
            }
            try {
                in.close();
            } catch (IOException e) {
            }
        }
        return count;
    }

    /**
     * Takes the text after the last '/' of the URI path, so a path "/external/video/42" gives
     * "42". A path without any slash gives null.
     */
    public static String getFileName(Uri uri) {
        if (uri == null) return null;
        String fileName = null;
        String path = uri.getPath();

        int cut = path.lastIndexOf('/');
        if (cut != -1) {
            fileName = path.substring(cut + 1);
        }
        return fileName;
    }

    /**
     * 将 Uri 的内容复制到缓存目录，并返回副本的路径
     */
    public static String getFilePathFromURI(Context context, Uri contentUri, String displayName) {
        File rootDataDir = context.getCacheDir();
        String fileName = getFileName(contentUri);
        // A non-empty displayName takes precedence over the name derived from the URI.
        if (!TextUtils.isEmpty(displayName)) {
            fileName = displayName;
        }
        if (fileName != null) {
            // getName keeps only the last path segment, so a name such as "a/b.mp4" becomes
            // "b.mp4" and the copy is created directly inside the cache subfolder; "." and ".."
            // are refused below for the same reason.
            fileName = new File(fileName).getName();
        }
        if (!TextUtils.isEmpty(fileName) && !".".equals(fileName) && !"..".equals(fileName)) {
            //复制一份到自己
            File filesPath = new File(rootDataDir + File.separator + ValueFactory.get("", ""));
            if (!filesPath.exists()) {
                filesPath.mkdir();
            }
            File copyFile = new File(filesPath.getAbsolutePath() + File.separator + fileName);
            // The path is returned whether or not copyFile succeeded, because copyFile reports no
            // failure.
            copyFile(context, contentUri, copyFile);
            return copyFile.getAbsolutePath();
        }
        return null;
    }

    /**
     * Returns "" when the file does not exist. Otherwise it takes the frame at time 0 and hands it
     * to saveImageToGallery, which also returns "" when no frame could be extracted.
     */
    public static String getImageFromVideo(Context context, String path, int position, int position2) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        File file = new File(path);
        if (!file.exists()) {
            return "";
        }
        mmr.setDataSource(file.getPath());
        Bitmap bitmap = mmr.getFrameAtTime(0);
        try {
            // The checked IOException from release is rethrown unchecked, so it reaches the caller
            // instead of being printed like other errors here.
            mmr.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        String newPngPath = saveImageToGallery(context, bitmap);
        return newPngPath;
    }

    /**
     * inJustDecodeBounds reads only the image header and allocates no pixels; a file that can't be
     * decoded leaves outWidth and outHeight at -1.
     */
    public static int[] getImageWidthHeight(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    public static int getLocalVideoDuration(String path) {
        int duration = 0;
        try {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            File file = new File(path);
            if (!file.exists()) {
                return duration;
            }
            mmr.setDataSource(file.getPath());
            // The duration metadata is in milliseconds. A missing file returns 0, and a parse
            // failure (for example, when no duration is present) is printed and also yields 0.
            duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return duration;
    }

    public static String getRealVideoPath(final Context context, String videoUri, String displayName) {
        String realPath = null;
        Uri mUri = Uri.parse(videoUri);
        // In this scheme branch, the decoded URI path becomes part of the selection string used to
        // query the external images table. The loop keeps the path column of the last row it
        // visits; if no row matches, imgPath still holds the decoded URI path, and that path is
        // returned.
        if (ValueFactory.get("", "").equals(mUri.getScheme())) {
            String imgPath = mUri.getEncodedPath();
            if (imgPath != null) {
                imgPath = Uri.decode(imgPath);
                ContentResolver cr = context.getContentResolver();
                Cursor cur = cr.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        //查询的列
                        new String[]{ValueFactory.get("", ""), ValueFactory.get("", "")},
                        //条件
                        ValueFactory.get("", "") + imgPath + ValueFactory.get("", ""),
                        //条件值(这里没用参数)
                        null,
                        null);
                if (cur == null) {
                    return null;
                }
                for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                    //获取图片在图库中的位置
                    cur.getInt(cur.getColumnIndex(ValueFactory.get("", "")));
                    //获取图片路径
                    imgPath = cur.getString(cur.getColumnIndex(ValueFactory.get("", "")));
                }
                cur.close();
            }
            realPath = imgPath;
            if (realPath != null) {
                return realPath;
            }
            return null;
        }
        // In this scheme branch, Q and later return the path of a private cache copy made by
        // getFilePathFromURI. Older versions read one column from the first row of the URI's own
        // query, and return null when there is no row or the cursor is null.
        if (ValueFactory.get("", "").equals(mUri.getScheme())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                realPath = getFilePathFromURI(context, mUri, displayName);
                return realPath;
            } else {
                String[] proj = {ValueFactory.get("", "")};
                Cursor cursor = context.getContentResolver().query(mUri, proj, null, null, null);
                if (cursor == null) {
                    return null;
                }
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndexOrThrow(ValueFactory.get("", ""));
                    realPath = cursor.getString(column_index);
                }
                cursor.close();
                return realPath;
            }
        }
        // Any other scheme is logged, and the original string is returned unchanged.
        Logger.log(ValueFactory.get("", "") + mUri.getScheme());
        return videoUri;
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 into a cache subfolder; the file name is the
     * current time in milliseconds plus a suffix. A null bitmap returns "" without touching the
     * disk.
     */
    public static String saveImageToGallery(Context context, Bitmap bmp) {
        if (bmp == null) {
            return "";
        }
        String storePath = context.getCacheDir().getAbsolutePath();
        File appDir = new File(storePath, ValueFactory.get("", ""));
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ValueFactory.get("", "");
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            String newPngPath = file.getAbsolutePath();
            return newPngPath;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The bitmap is recycled only on the failure path; on success the method has already
        // returned, so the caller's bitmap stays usable.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        return "";
    }

    public static String getImageFromVideo(Context context, String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        File file = new File(path);
        if (!file.exists()) {
            return "";
        }
        mmr.setDataSource(file.getPath());
        Bitmap bitmap = mmr.getFrameAtTime(0);
        try {
            mmr.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        String newPngPath = saveImageToGallery(context, bitmap);
        return newPngPath;
    }

    public static String getImageFromVideo(Context context, Uri uri) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        // This overload resolves the URI through the given context and has no existence check, so
        // an unreadable URI makes setDataSource throw instead of returning "".
        mmr.setDataSource(context, uri);
        Bitmap bitmap = mmr.getFrameAtTime(0);
        try {
            mmr.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        String newPngPath = saveImageToGallery(context, bitmap);
        return newPngPath;
    }

}
