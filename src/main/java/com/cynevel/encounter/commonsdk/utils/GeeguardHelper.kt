/*
 * Fetches a GeeGuard receipt and maps its result code to a token for the caller. Codes 200, -500,
 * -501 and -300 store a token in preToken and pass it to getTokenSuccess, -200 goes to
 * tokenFaiure, and any other code throws inside the SDK callback.
 */
package com.cynevel.encounter.commonsdk.utils

import android.content.Context
import android.util.Log
import com.geetest.core.GeeGuard
import RouteKeys.ValueFactory

/**
 * Description: 极验
 */
object GeeguardHelper {

    /**
     * 最近一次获取到的极验令牌
     */
    var preToken: String = ""

    fun getGeeToken(context: Context, htProtectTokenCallback: HTProtectTokenCallback?) {
        val tag = ValueFactory.getTag("", "")
        GeeGuard.submitReceipt(context, null) { resultId, geeGuardReceipt ->
            when (resultId) {
                200 -> {
                    preToken = geeGuardReceipt!!.respondedGeeToken
                    htProtectTokenCallback?.getTokenSuccess(geeGuardReceipt.respondedGeeToken)
                }
                -200 -> {
                    Log.e(tag, ValueFactory.getTag("", ""))
                    htProtectTokenCallback?.tokenFaiure()
                }
                -500, -501, -300 -> {
                    // 没有回执时不做处理
                    if (geeGuardReceipt != null) {
                        // These codes use geeToken rather than respondedGeeToken, and a null
                        // receipt leaves preToken at its previous value with no callback.
                        htProtectTokenCallback?.getTokenSuccess(geeGuardReceipt.geeToken)
                        preToken = geeGuardReceipt.geeToken
                    }
                }
                else -> {
                    throw IllegalStateException(ValueFactory.getTag("", ""))
                }
            }
        }
    }


    interface HTProtectTokenCallback {
        fun getTokenSuccess(validate: String)
        fun tokenFaiure()
    }


}
