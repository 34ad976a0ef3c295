/*
 * A single method that supplies a StartupConfig to callers.
 */
package app.startup2

import com.rousetime.android_startup.model.StartupConfig

interface ConfigProvider {
    fun getConfig(): StartupConfig
}
