/*
 * Static I/O helpers: Java serialization to and from byte arrays, a connectivity check using the
 * Context stored in AppContext, reading and writing whole files as bytes, and finding the content
 * length behind a Uri. Each helper catches its I/O exceptions, prints the stack trace, and returns
 * null, -1 or a fallback value instead of throwing.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import strings.StringDecoder;

public class IoUtils {

    /**
     * 对象序列化成byte数组
     */
    public static byte[] serialize(Object object) {
        // Stays null if writing fails, for example with a NotSerializableException, which is an
        // IOException, so callers must handle a null result.
        byte[] bytes = null;
        ObjectOutputStream objectOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(object);
            objectOutputStream.flush();
            bytes = byteArrayOutputStream.toByteArray();
            objectOutputStream.close();
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    public static Object deserialize(byte[] bytes) {
        Object object = null;
        ObjectInputStream objectInputStream = null;
        ByteArrayInputStream bais = null;
        try {
            bais = new ByteArrayInputStream(bytes);
            objectInputStream = new ObjectInputStream(bais);
            object = objectInputStream.readObject();
            objectInputStream.close();
            bais.close();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Null when reading fails with an I/O error or when the serialized class cannot be found.
        return object;
    }

    /**
     * 判断网络可用
     */
    public static boolean isNetworkConnected() {
        Context context = AppContext.getContext();
        if (context == null) {
            // With no stored context or no system service, the device is reported as connected, so
            // callers are not blocked offline by default.
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        if (manager == null) {
            return true;
        }
        NetworkInfo networkinfo = manager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected.
        return !(networkinfo == null || !networkinfo.isConnected());
    }

    public static void writeBytes(String filePath, byte[] content) {
        FileOutputStream fos = null;
        try {
            // Opens the file fresh, replacing any existing content; failures are printed and not
            // reported to the caller.
            fos = new FileOutputStream(filePath);
            fos.write(content);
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
    }

    public static byte[] readBytes(String filePath) {
        byte[] content = null;
        File file = new File(filePath);
        try {
            // The buffer is sized from File.length(), which is 0 for a missing file. In that case
            // opening the file throws, the exception is caught, and an empty array is returned
            // rather than null.
            content = new byte[(int) file.length()];
            FileInputStream fis = new FileInputStream(file);
            try {
                fis.read(content);
            } finally {
                fis.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    public static long getContentLength(Uri uri, ContentResolver cr) {
        String scheme = uri.getScheme();
        // In the first scheme branch, the size is read from a named column of the first row of the
        // resolver query. The result is -1 if the cursor is null or has no rows.
        if (StringDecoder.decode("", "").equals(scheme)) {
            long size = -1;
            Cursor c = cr.query(uri, null, null, null, null);
            try {
                if (c != null) {
                    int sizeIndex = c.getColumnIndex(StringDecoder.decode("", ""));
                    if (!c.moveToFirst()) return -1;
                    size = c.getLong(sizeIndex);
                }
            } finally {
                if (c != null) c.close();
            }
            return size;
        } else if (StringDecoder.decode("", "").equals(scheme)) {
            File file = new File(uri.getPath());
            return file.length();
        }
        return -1;
    }

}
