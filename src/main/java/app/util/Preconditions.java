/*
 * Static argument checks that return the checked value unchanged, so they can be used inline. A
 * null raises NullPointerException and an empty string raises IllegalArgumentException.
 */
package app.util;

import android.text.TextUtils;

/**
 * 参数检查：为 null（或空）时抛出异常，否则原样返回。
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        return requireNonNull(reference);
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        // TextUtils.isEmpty is true for null as well as "", so a null string raises
        // IllegalArgumentException here, not NullPointerException.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
