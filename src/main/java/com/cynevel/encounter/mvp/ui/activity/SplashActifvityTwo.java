/*
 * Empty subclass; all its behaviour is inherited from SplashActivity.
 */
package com.cynevel.encounter.mvp.ui.activity;

public class SplashActifvityTwo extends SplashActivity {
}
