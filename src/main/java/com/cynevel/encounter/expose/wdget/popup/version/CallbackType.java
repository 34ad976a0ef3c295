/*
 * Names two kinds of update callback, UPDATE and APP_UPDATE.
 */
package com.cynevel.encounter.expose.wdget.popup.version;

/**
 * 版本更新相关回调的登记类型。
 */
public enum CallbackType {
    UPDATE,
    APP_UPDATE
}
