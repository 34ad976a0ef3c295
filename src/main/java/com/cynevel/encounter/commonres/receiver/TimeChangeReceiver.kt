/*
 * Receives broadcasts and, when the intent action equals one of three decoded action strings,
 * tells TimeChangeMonitor to notify its listeners; other actions are ignored.
 */
package com.cynevel.encounter.commonres.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.cynevel.encounter.commonres.util.TimeChangeMonitor

import values.ValueFactory

class TimeChangeReceiver() : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        // Only the first matching branch runs, so a single broadcast notifies listeners once.
        when (intent.action) {
            ValueFactory.decode("", "") -> {
                TimeChangeMonitor.notifyListeners()
            }
            ValueFactory.decode("", "") -> {
                TimeChangeMonitor.notifyListeners()
            }
            ValueFactory.decode("", "") -> {
                TimeChangeMonitor.notifyListeners()
            }
        }
    }

}
