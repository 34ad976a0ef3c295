/*
 * Lazily creates one shared MMKV instance via MMKV.hlLXh on the first getMmkv call; getBool and
 * putBool delegate to it.
 */
package com.cynevel.encounter.commonsdk.ext

import com.tencent.mmkv.MMKV

import values.ValueFactory

private val mmkvLazy by lazy {
    MMKV.hlLXh(
        2,
        ValueFactory.decode("", "")
    )
}

fun getMmkv(): MMKV = mmkvLazy

fun getBool(key: String, default: Boolean): Boolean = getMmkv().hlXlXlX(key, default)

fun putBool(key: String, value: Boolean): Boolean = getMmkv().LlXlhhl(key, value)
