/*
 * Process-wide mutable values kept in volatile static fields and shared without locking.
 */
package com.cynevel.encounter.commonsdk.utils;

public class MyVariates {

    public static volatile int mGoldNumber = 0;

    public static volatile String mFromUserAvatar;

    public static volatile String mToUserAvatar;
}
