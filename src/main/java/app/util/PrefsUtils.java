/*
 * Wraps one private SharedPreferences file named share_data; every helper fetches it through sp
 * and writes with apply. Objects are stored as Java-serialized bytes, encoded as Base64 text under
 * an ordinary string key. getObject reverses putObject, so the two calls have to agree on the key
 * and on the object's class.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * SharedPreferences 读写（独立文件），对象以序列化后的 Base64 文本保存。
 */
public class PrefsUtils {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get that follows already sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static void putString4(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from no value.
        return sp(context).getInt(key, -1);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void setLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void remove3(Context context, String key) {
        remove(context, key);
    }

    public static void putObject(Context context, String key, Object value) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // A value that is not Serializable fails this cast; the exception is caught and
            // printed, and nothing is stored.
            oos.writeObject((Serializable) value);
            oos.close();
            // NO_WRAP keeps the Base64 text on one line and has to match the flag that getObject
            // decodes with.
            putString(context, key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Object getObject(Context context, String key) {
        String text = getString(context, key);
        // A missing key reads as "" through getString and gives null; so does text that cannot be
        // decoded or deserialized.
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            Object value = ois.readObject();
            ois.close();
            return value;
        } catch (Exception e) {
            return null;
        }
    }
}
