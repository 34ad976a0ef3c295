/*
 * Singleton lifecycle observer that registers a TimeChangeReceiver on the application context when
 * its observed lifecycle is created and unregisters it on destroy. The receiver calls
 * notifyListeners, which calls update on every Refreshable in listeners. The three decoded actions
 * added to the filter decide which broadcasts reach the receiver.
 */
package com.cynevel.encounter.commonres.util

import android.content.IntentFilter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.commonres.receiver.TimeChangeReceiver

import log.Refreshable

import values.ValueFactory

object TimeChangeMonitor : LifecycleObserver {

    private var receiver: TimeChangeReceiver? = null

    private var listeners = arrayListOf<Refreshable>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun register() {
        // Unregistering first avoids registering a second receiver if ON_CREATE fires again.
        if (receiver != null) {
            unRegister()
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction(ValueFactory.decode("", ""))
        intentFilter.addAction(ValueFactory.decode("", ""))
        intentFilter.addAction(ValueFactory.decode("", ""))
        receiver = receiver ?: TimeChangeReceiver()
        BaseApplication.application.registerReceiver(receiver, intentFilter)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun unRegister() {
        if (receiver != null) {
            BaseApplication.application.unregisterReceiver(receiver)
            receiver = null
        }
    }

    fun notifyListeners() {
        listeners.forEach { it.update() }
    }
}
