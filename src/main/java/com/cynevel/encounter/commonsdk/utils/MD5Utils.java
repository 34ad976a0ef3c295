/*
 * Hashes a string's MD5 via AppUtils; null hashes the same as an empty string.
 */
package com.cynevel.encounter.commonsdk.utils;

import app.util.AppUtils;

/**
 * MD5 摘要（小写十六进制）。
 */
public class MD5Utils {

    public static String getMD5String(String text) {
        return AppUtils.md5Hex(text == null ? "" : text);
    }
}
