/*
 * Empties the app's local chat, invite and pickup stores each time startup runs, as a background
 * step that the main thread does not wait for and that depends on no other step.
 */
package com.cynevel.encounter.launcher.task;

import app.data.store.ChatStateCache;
import app.data.store.InviteDao;
import app.data.store.GroupWelcomeDao;
import app.data.store.UserChatUpCache;
import app.data.store.PickupListCache;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

public class BoxClearTask extends AndroidStartup<Object> {
    @Override
    public Object create(@NonNull Context context) {
        // The three caches are cleared first, then the two DAOs, in sequence; if any call throws,
        // the clears after it do not run.
        PickupListCache.getInstance().clear();
        ChatStateCache.getInstance().clear();
        UserChatUpCache.getInstance().clear();
        InviteDao.getInstance().clearAll();
        GroupWelcomeDao.getInstance().clearAll();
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
