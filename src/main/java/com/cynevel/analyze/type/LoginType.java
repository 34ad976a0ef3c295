/*
 * Three constants that tag which way a user signed in; nothing else is defined in the file.
 */
package com.cynevel.analyze.type;

/**
 * 登录方式（埋点用）。
 */
public enum LoginType {
    MOBILE,
    ONE_LOGIN,
    QUICK_LOGIN
}
