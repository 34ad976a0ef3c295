// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

/** The app's default preferences (utilcodex's {@link SPUtils#getInstance()}). */
public final class XXllhXlhhh_2 {

    private final SPUtils sp;

    private XXllhXlhhh_2(SPUtils sp) {
        this.sp = sp;
    }

    /** The default preferences. */
    public static XXllhXlhhh_2 LLhXh() {
        return new XXllhXlhhh_2(SPUtils.getInstance());
    }

    /** Stores a string. */
    public void LLLLLLlX(String key, String value) {
        sp.put(key, value);
    }

    /** Stores a boolean. */
    public void LXhhhl(String key, boolean value) {
        sp.put(key, value);
    }

    /** Stores a long. */
    public void XhXXLhLX(String key, long value) {
        sp.put(key, value);
    }

    /** Stores an int. */
    public void lLhLXXXlL(String key, int value) {
        sp.put(key, value);
    }

    /** Removes a key. */
    public void lXlLLLL(String key) {
        sp.remove(key);
    }

    /** A string, "" when absent. */
    public String LlXlhhl(String key) {
        return sp.getString(key);
    }

    /** A string, {@code defaultValue} when absent. */
    public String XlhhXhhhh(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /** A boolean, false when absent. */
    public boolean lXhhLll(String key) {
        return sp.getBoolean(key);
    }

    /** A boolean, {@code defaultValue} when absent. */
    public boolean LlXlXlh(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    /** A long, -1 when absent. */
    public long hllXLLL(String key) {
        return sp.getLong(key);
    }

    /** A long, {@code defaultValue} when absent. */
    public long hLXl(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    /** An int, -1 when absent. */
    public int hXLXLLlXXl(String key) {
        return sp.getInt(key);
    }

    /** An int, {@code defaultValue} when absent. */
    public int XXlLhllLh(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }
}
