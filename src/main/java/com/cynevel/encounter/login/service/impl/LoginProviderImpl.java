/*
 * Registers a LoginProvider with ARouter under a fixed route path so it can be looked up by that
 * path. Its init hook receives a context but does no work.
 */
package com.cynevel.encounter.login.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.expose.router.provider.LoginProvider;

@Route(path = "/login/provider_login")
public class LoginProviderImpl implements LoginProvider {
    @Override
    public void init(Context context) {
    }

}
