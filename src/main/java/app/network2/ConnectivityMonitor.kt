/*
 * Forwards broadcasts whose action matches a filtered action to one Listener as connect or
 * disconnect callbacks. The filter is built once during object initialization. Register and
 * unregister are synchronized and checked against the registered flag, so the shared lazy receiver
 * is added or removed only once per cycle.
 */
package app.network2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.routekeys.ValueFactory
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 广播监听：将指定的广播动作转发给 [Listener]
 */

object ConnectivityMonitor {

    var intentFilter: IntentFilter? = null
    val registered = AtomicBoolean(false)
    /**
     * Starts true so init builds the filter once, then is cleared.
     */
    val filterBuilt = AtomicBoolean(true)
    @JvmField
    var listener: Listener? = null

    init {
        if (filterBuilt.get()) {
            intentFilter = IntentFilter().apply {
                addAction(ValueFactory.create("", ""))
                addAction(ValueFactory.create("", ""))
                addAction(ValueFactory.create("", ""))
            }
            filterBuilt.set(false)
        }
    }

    val receiver by lazy {
        ConnectivityReceiver()
    }

    interface Listener {
        fun onConnected()
        fun onDisconnected()
    }

    class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            when (intent?.action) {
                // Each action is compared with a fresh ValueFactory.create result; unmatched
                // actions do nothing.
                ValueFactory.create("", "") -> listener?.onConnected()
                ValueFactory.create("", "") -> listener?.onDisconnected()
            }
        }
    }

    @Synchronized
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    @Synchronized
    fun register(context: Context) {
        if (!registered.get()) {
            try {
                context.registerReceiver(receiver, intentFilter!!)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            registered.set(true)
        }
    }

    @Synchronized
    fun unregister(context: Context) {
        if (registered.get()) {
            try {
                context.unregisterReceiver(receiver)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Because unregistering clears the listener, setListener must be called again after
            // the next register.
            listener = null
            registered.set(false)
        }
    }
}
