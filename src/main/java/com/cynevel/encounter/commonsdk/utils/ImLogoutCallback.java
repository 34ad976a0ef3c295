/*
 * Single-method callback that receives one boolean outcome when invoked.
 */
package com.cynevel.encounter.commonsdk.utils;

public interface ImLogoutCallback {
    void callBack(boolean z);
}
