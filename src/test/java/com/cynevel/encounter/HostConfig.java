/*
 * Robolectric uses the Config returned here as the default for every test, so an unset
 * start.application changes nothing and a set one replaces the application class.
 */
package com.cynevel.encounter;

import android.app.Application;

import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;

/** The start command's -Dstart.application: builds that Application in place of the manifest's (README). */
public class HostConfig implements GlobalConfigProvider {

    @Override
    @SuppressWarnings("unchecked")
    public Config get() {
        String application = System.getProperty("start.application", "");
        if (application.isEmpty()) {
            return new Config.Builder().build();
        }
        try {
            return new Config.Builder().setApplication((Class<? extends Application>) Class.forName(application)).build();
        } catch (ClassNotFoundException e) {
            // An unknown class name aborts with IllegalArgumentException wrapping the
            // ClassNotFoundException, rather than falling back to the manifest's application.
            throw new IllegalArgumentException(e);
        }
    }
}
