/*
 * Handles Firebase Cloud Messaging token refreshes by logging each new token, then storing it in
 * the shared PushTokenManager and asking that manager to upload it.
 */
package com.cynevel.encounter.tuikit.thirdpush;

import com.google.firebase.messaging.FirebaseMessagingService;

import logging.Logger;

import push.PushTokenManager;

import RouteKeys.ValueFactory;

public class GoogleFCMMsgService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Logger.log(ValueFactory.decode("", "") + token);
        PushTokenManager.getInstance().saveToken(token);
        PushTokenManager.getInstance().uploadToken(this);
    }
}
