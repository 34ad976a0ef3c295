/*
 * Helpers for file extensions, existence checks, deletion and saving a Bitmap to shared storage.
 * Deletion goes through delete(File), which uses deleteRecursively for directories and
 * deleteFileIfExists for everything else; the String-path variants go through toFile, which turns
 * blank paths into null, so those calls return false. saveBitmap depends on the API level: below
 * Android Q it writes a file under external DCIM and broadcasts its Uri; from Q on it inserts a
 * MediaStore image row, writes a PNG into it, then updates two decoded columns on that row.
 * Failures in saveBitmap are only printed and never reported to the caller.
 */
package app.file;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

import static strings.ValueFactory.decode;

public class FileUtils {

    /**
     * Read once when the class loads, using a decoded key; it is null if that property is not set.
     */
    public static final String property = System.getProperty(decode("",""));

    // 去掉 '#'、'?' 之后的部分和 '/' 之前的路径，再取最后一个 '.' 之后的扩展名
    public static String getFileExtension(String s) {
        String ext = "";
        if (!TextUtils.isEmpty(s)) {
            int t = s.lastIndexOf('#');
            // The test is t > 0, not t >= 0, so a '#' or '?' at index 0 is not stripped.
            if (t > 0) {
                s = s.substring(0, t);
            }
            t = s.lastIndexOf('?');
            if (t > 0) {
                s = s.substring(0, t);
            }
            t = s.lastIndexOf('/');
            if (t >= 0) {
                s = s.substring(t + 1);
            }
            // Pattern.matches must match the whole name against the decoded regex; if it does not,
            // no extension is taken.
            if (!s.isEmpty() && Pattern.matches(decode("",""), s)) {
                t = s.lastIndexOf('.');
                if (t >= 0) {
                    ext = s.substring(t + 1);
                }
            }
        }
        return ext;
    }

    public static boolean deleteFileIfExists(File file) {
        // Null gives false; a missing file gives true; an existing plain file gives the result of
        // delete; an existing directory gives false.
        return file != null && (!file.exists() || file.isFile() && file.delete());
    }

    /**
     * Null, empty and whitespace-only strings all count as blank, using Character.isWhitespace.
     */
    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        } else {
            int l = s.length();

            for (int i = 0; i < l; ++i) {
                if (!Character.isWhitespace(s.charAt(i))) {
                    return false;
                }
            }

            return true;
        }
    }

    public static boolean delete(String path) {
        return delete(toFile(path));
    }

    public static boolean existsPath(String path) {
        return existsFile(toFile(path));
    }

    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    public static File toFile(String path) {
        // A blank path becomes null, so existsPath and delete(String) return false for it.
        return isBlank(path) ? null : new File(path);
    }

    public static void saveBitmap(@NonNull Context context, Bitmap bitmap) {

        // Android Q is API 29; from there on the MediaStore path is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // 保存图片的路径
            String saveImgPath = null;
            // If the storage state does not equal the decoded value, saveImgPath stays null, and
            // new File(null) below then throws NullPointerException.
            if (Environment.getExternalStorageState().equals(decode("",""))) {
                saveImgPath = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_DCIM + File.separator + decode("","") + File.separator;
            }
            // 保存的文件名
            String imgName = System.currentTimeMillis() + decode("","");
            // 创建保存图片的文件夹
            File saveImgFile = new File(saveImgPath);
            if (!saveImgFile.exists())
                saveImgFile.mkdirs();
            // 保存图片
            File file = new File(saveImgPath + imgName);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // imgName is the current millis plus a decoded ending, so that ending decides
                // between PNG and JPEG; both use quality 100.
                if (file.getAbsolutePath().toLowerCase().endsWith(decode("",""))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                }
                fos.flush();
                // 发送广播
                if (context != null) {
                    // The broadcast carries a file Uri for the new image and is skipped when
                    // context is null.
                    context.sendBroadcast(new Intent(decode("",""), Uri.fromFile(new File(file.getPath()))));
                }
            } catch (FileNotFoundException e) {
                // Exceptions are only printed, so the caller cannot tell that the save failed.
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
        } else {
            long currentTime = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put(decode("",""), Environment.DIRECTORY_PICTURES + File.separator + decode("",""));
            values.put(decode("",""), System.currentTimeMillis() + decode("",""));
            values.put(decode("",""), decode("",""));
            // Times are stored in seconds. For currentTime 5000 ms this gives 5, and the one-day
            // value below gives (5000 + 86400000) / 1000 = 86405.
            values.put(decode("",""), currentTime / 1000);
            values.put(decode("",""), currentTime / 1000);
            values.put(decode("",""), (currentTime + DateUtils.DAY_IN_MILLIS) / 1000);
            values.put(decode("",""), 1);

            ContentResolver resolver = context.getContentResolver();
            // The Uri of the inserted row is what the image is written to and what the update
            // below changes.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            // 存储图片
            try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                // If compress returns false, an IOException is thrown and then printed; the row
                // update below still runs.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                    throw new IOException(decode("",""));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The values are cleared so that the update changes only the two decoded columns set
            // next.
            values.clear();
            values.put(decode("",""), 0);
            values.putNull(decode("",""));
            resolver.update(uri, values, null, null);
        }
    }

    /**
     * Returns true for a directory that does not exist and false for a non-directory. It stops at
     * the first child it cannot delete, so children already deleted stay gone.
     */
    public static boolean deleteRecursively(File dir) {
        if (dir == null) {
            return false;
        } else if (!dir.exists()) {
            return true;
        } else if (!dir.isDirectory()) {
            return false;
        } else {
            File[] files = dir.listFiles();
            // A null listFiles result is handled like an empty directory, so dir.delete decides
            // the result.
            if (files != null && files.length != 0) {
                File[] children = files;
                int count = files.length;

                for (int i = 0; i < count; ++i) {
                    File child = children[i];
                    if (child.isFile()) {
                        if (!child.delete()) {
                            return false;
                        }
                    } else if (child.isDirectory() && !deleteRecursively(child)) {
                        return false;
                    }
                }
            }

            // The directory is deleted only after its children, because File.delete fails on a
            // non-empty directory.
            return dir.delete();
        }
    }


    /**
     * "photo.jpg" gives ".jpg" and ".bashrc" gives the whole name; null, empty or dotless names
     * give the decoded fallback.
     */
    public static String getSuffixWithDot(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            int dotIndex = fileName.lastIndexOf('.');
            if (dotIndex >= 0) {
                return fileName.substring(dotIndex, fileName.length());
            }
        }
        return decode("","");
    }

    /**
     * Uppercase hex characters, indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};


    public static boolean delete(File file) {
        if (file == null) {
            return false;
        } else {
            // Directories are deleted recursively; anything else, including a path that does not
            // exist, goes to deleteFileIfExists.
            return file.isDirectory() ? deleteRecursively(file) : deleteFileIfExists(file);
        }
    }
}
