// Stand-in for android-startup (com.rousetime.android_startup, not served here).
package com.rousetime.android_startup.model;

/** Settings of a start-up run (the app only passes it around). */
public class StartupConfig {
}
