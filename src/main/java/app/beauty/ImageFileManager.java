/*
 * Saves bitmaps as JPEG files and copies existing files into folders under shared external
 * storage, naming each new file by the current timestamp plus a fixed suffix. A static initializer
 * picks saveDir and fallbackDir by testing the build fingerprint, display string and manufacturer,
 * sets primaryDir under DCIM, and creates all three folders when the class is first loaded. Both
 * write methods use primaryDir if it exists; otherwise saveBitmap writes to saveDir and
 * copyFileToSaveDir writes to fallbackDir. Each method deletes any same-named file, writes the
 * data, sends a broadcast carrying the file's Uri, and returns the absolute path, or null on null
 * input or an IOException.
 */
package app.beauty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Pattern;

import codec.StringCodec;

public class ImageFileManager {

    // DCIM 目录路径
    public static final String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath();

    /**
     * Target folder for copies when primaryDir is missing; in two of the three device branches
     * below it is the same path as saveDir.
     */
    public static String fallbackDir;
    public static String saveDir;
    /**
     * Always under DCIM and checked first by both write methods; being final, it must be assigned
     * exactly once in the static block.
     */
    public static final String primaryDir;

    // 拷贝的文件尾缀
    public static final String fileSuffix = StringCodec.decode("", "");
    // 保存图片的文件尾缀
    public static final String imageSuffix = StringCodec.decode("", "");
    public static final String extraText = StringCodec.decode("", "");
    public static final String spareText = StringCodec.decode("", "");

    static {
        // 按设备选择保存目录
        if (Build.FINGERPRINT.contains(StringCodec.decode("", ""))
                || Pattern.compile(StringCodec.decode("", ""), Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find()
                || Build.MANUFACTURER.contains(StringCodec.decode("", ""))
                || Build.MANUFACTURER.contains(StringCodec.decode("", ""))) {
            // In the first device branch, saveDir and fallbackDir are both under DCIM but are
            // built from separately decoded folder names, so they can be different folders.
            saveDir = dcimPath + File.separator + StringCodec.decode("", "") + File.separator;
            fallbackDir = dcimPath + File.separator + StringCodec.decode("", "") + File.separator;
        }else {
            if (Build.FINGERPRINT.contains(StringCodec.decode("", ""))
                    || Pattern.compile(StringCodec.decode("", ""), Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find()
                    || Build.MANUFACTURER.contains(StringCodec.decode("", ""))
                    || Build.MANUFACTURER.contains(StringCodec.decode("", ""))) {
                // In the second device branch, saveDir is built from the public directory for an
                // empty type instead of dcimPath, and fallbackDir is the same folder.
                saveDir = String.valueOf(Environment.getExternalStoragePublicDirectory("")) + File.separator + StringCodec.decode("", "") + File.separator;
                fallbackDir=saveDir;
            } else {
                saveDir = dcimPath + File.separator + StringCodec.decode("", "") + File.separator;
                fallbackDir=saveDir;
            }
        }

        primaryDir = dcimPath + File.separator + StringCodec.decode("", "") + File.separator;
        // Creating the folders at class load means a later FileOutputStream does not fail because
        // a parent folder is missing.
        ensureDirectory(saveDir);
        ensureDirectory(fallbackDir);
        ensureDirectory(primaryDir);
    }

    public static String createCopiedFileName() {
        // Two calls that format to the same timestamp give the same name, and the write methods
        // then delete and overwrite the earlier file.
        return getTimestamp() + fileSuffix;
    }

    public static String createImageFileName() {
        return getTimestamp() + imageSuffix;
    }

    public static String getTimestamp() {
        Calendar cal = new GregorianCalendar();
        // A new SimpleDateFormat is built on each call because instances are not thread-safe;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        SimpleDateFormat fmt = new SimpleDateFormat(StringCodec.decode("", ""), Locale.US);

        return fmt.format(cal.getTime());
    }

    public static void ensureDirectory(String path) {
        File dir = new File(path);
        // mkdirs also creates missing parent folders; a path that already exists is left as it is.
        if (!dir.exists()) dir.mkdirs();
    }

    public static String saveBitmap(final Context context, Bitmap mBitmap) {
        // A null bitmap returns null before any file is created or deleted.
        if (mBitmap == null) return null;
        File file;
        if (new File(primaryDir).exists()) {
            file = new File(primaryDir, createImageFileName());
        } else {
            file = new File(saveDir, createImageFileName());
        }
        // Deleting first lets the new image replace a file that has the same timestamp name.
        if (file.exists()) file.delete();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // JPEG at quality 100, the highest setting, so the encoder loses as little as it can.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);    //转换完成
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still closes the stream before this null is returned.
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The broadcast runs only after the stream is closed, so receivers find the complete file.
        context.sendBroadcast(new Intent(StringCodec.decode("", ""), Uri.fromFile(file)));
        return file.getAbsolutePath();
    }


    /**
     * 拷贝文件到指定目录
     *
     * @param srcFile 待复制的文件
     * @return 文件绝对路径
     */
    public static String copyFileToSaveDir(Context context, File srcFile) {
        if (srcFile == null) return null;
        File desFile;
        if (new File(primaryDir).exists()) {
            desFile = new File(primaryDir, createCopiedFileName());
        } else {
            // Unlike saveBitmap, the non-primary target here is fallbackDir, not saveDir.
            desFile = new File(fallbackDir, createCopiedFileName());
        }
        if (desFile.exists()) desFile.delete();
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(srcFile));
            bos = new BufferedOutputStream(new FileOutputStream(desFile));
            // 10240-byte buffer; only byteCount bytes are written each pass, so the last short
            // read is not padded: a 25,000-byte file usually goes through as 10240, 10240 and 4520
            // bytes, then read returns -1.
            byte[] buffer = new byte[1024 * 10];
            int byteCount;
            while ((byteCount = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, byteCount);
            }
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block closes both streams before this null is returned.
            return null;
        } finally {
            // 关闭流
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output close, which also flushes its buffer.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 发送广播
        Intent intent = new Intent(StringCodec.decode("", ""), Uri.fromFile(desFile));
        // Sent only after both streams are closed, so the copied file is complete when receivers
        // see it.
        context.sendBroadcast(intent);
        return desFile.getAbsolutePath();
    }
}
