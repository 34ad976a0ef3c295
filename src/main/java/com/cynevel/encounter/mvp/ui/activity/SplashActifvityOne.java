/*
 * Empty subclass that reuses SplashActivity as its own activity class.
 */
package com.cynevel.encounter.mvp.ui.activity;

public class SplashActifvityOne extends SplashActivity {
}
