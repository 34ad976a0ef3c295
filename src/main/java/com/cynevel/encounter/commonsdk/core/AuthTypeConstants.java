package com.cynevel.encounter.commonsdk.core;

/**
 * 页面与路由常量（与 CoreConfig.AuthTypeConstants 相同）。
 */
public class AuthTypeConstants extends CoreConfig.AuthTypeConstants {
}
