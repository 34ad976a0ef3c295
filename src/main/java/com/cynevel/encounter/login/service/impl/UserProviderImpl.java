/*
 * Implements UserProvider with an init hook that receives a context and does nothing with it.
 */
package com.cynevel.encounter.login.service.impl;

import android.content.Context;

import com.cynevel.encounter.expose.router.provider.UserProvider;

public class UserProviderImpl implements UserProvider {
    @Override
    public void init(Context context) {
    }
}
