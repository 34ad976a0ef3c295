/*
 * Sets up the audio player module at startup on a background thread. It initialises the module,
 * prepares it and then binds its service, passing a callback for the binding.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import audioplayer.AudioPlayerBuilder;

import routekeys.ValueFactory;

public class FileDownloaderTask extends AndroidStartup<Object> {

    @Override
    public Object create(@NonNull Context context) {
        // The application context is passed, which lives as long as the process.
        AudioPlayerBuilder.init(context.getApplicationContext());
        AudioPlayerBuilder.prepare();
        // bindService is called on the instance only after init and prepare above have run.
        AudioPlayerBuilder.getInstance().bindService(new Runnable() {
            @Override
            public void run() {
                String registerService= ValueFactory.decode(
                        "", ""
                );
                //成功绑定
                String e= ValueFactory.decode(
                        "", ""
                );
            }
        });
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }


    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }
}
