/*
 * Sets up MMKV under the app's files directory and copies SharedPreferences data into MMKV; initSp
 * must run before migrateSPtoMMKV.
 */
package com.cynevel.encounter.commonsdk.utils

import nativeloader.LibraryLoader
import android.content.Context
import android.util.Log
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import RouteKeys.ValueFactory

object MMKVInitializer {

    private val TAG = ValueFactory.getTag("", "")

    fun initSp(context: Context) {
        // 初始化 MMKV
        val fc: String = context.filesDir.absolutePath + ValueFactory.getTag("", "")
        // Native libraries are loaded through LibraryLoader, and only error-level logs are kept.
        val init = MMKV.initialize(context, fc, { s -> LibraryLoader.loadLibrary(context, s) }, MMKVLogLevel.LevelError)
        Log.e(TAG, ValueFactory.getTag("", "") + init
        )
    }

    fun migrateSPtoMMKV(context: Context, spName: String?) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        val mmkv = MMKV.mmkvWithID(spName)
        // An empty preferences file is skipped; the source is cleared after import, so a repeat
        // call copies nothing.
        if (sp.all.size > 0) {
            mmkv.importFromSharedPreferences(sp)
            // migrate succeeded, remove old data
            sp.edit().clear().apply()
        }
    }
}
