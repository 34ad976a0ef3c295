/*
 * Another empty subclass giving SplashActivity a further separate activity class.
 */
package com.cynevel.encounter.mvp.ui.activity;

public class SplashActifvityThree extends SplashActivity {

}
