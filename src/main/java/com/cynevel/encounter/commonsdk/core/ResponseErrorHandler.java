/*
 * Turns a Throwable from a network call into user messages and failover bookkeeping. The exception
 * class selects a string resource. ConnectException is counted in HostFailover, which may switch
 * host groups. HTTP status codes map to messages, and 401 also navigates to a route. ApiException
 * messages are toasted depending on their code. Every throwable whose class is not exactly
 * ApiException is then passed to AuthDispatcher with the current service host.
 */
package com.cynevel.encounter.commonsdk.core;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;

import logging.Logger;
import routing.RouterHolder;
import routekeys.ValueFactory;
import app.listener.AuthDispatcher;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

public class ResponseErrorHandler implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context mContext, Throwable t) {

        Logger.log(ValueFactory.get("", "") + t.getMessage());


        String resultX = ValueFactory.get("", "");


        // Order matters: ConnectException is a SocketException, so it must be tested first.
        // SocketTimeoutException is an InterruptedIOException, so timeouts land in the silent
        // branch rather than the SocketException one.
        if (t instanceof UnknownHostException || t instanceof SSLHandshakeException) {

            resultX = mContext.getString(R.string.error_unknown_host);
            Logger.error(t);
        } else if (t instanceof ConnectException) {
            // The key is the fully qualified class name, so all ConnectExceptions share one
            // counter; the third one switches the host group.
            HostFailover.recordFailure(t.getClass().getName());
            Logger.error(t);
        } else if (t instanceof InterruptedIOException) {
            //中断异常不做处理
        } else if (t instanceof SocketException) {

            resultX = mContext.getString(R.string.error_socket_timeout);
            Logger.error(t);
        } else if (t instanceof HttpException) {

            resultX = getHttpErrorMessage(mContext, (HttpException) t);
            Logger.error(t);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException) {

            resultX = mContext.getString(R.string.error_data_parse);
            Logger.error(t);
        } else if (t.getClass().getName().equals(ApiException.class.getName())) {
            resultX = t.getMessage();
            if (TextUtils.isEmpty(resultX))
                return;
            if (t instanceof ApiException) {
                //判断是否需要弹框提示的异常
                ApiException e = (ApiException) t;
                // A toast is shown for any code except 10004, or for 10004 when the logged-in
                // user's edit-sex flag is set. Code 44444 is never toasted.
                if (e.getCode() != 10004 || (e.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag())) {
                    if (e.getCode() != 44444) {
                        Toaster.show(resultX);
                    }
                }
            }
        } else {
            resultX = ValueFactory.get("", "");
        }

        //分发异常
        if (!t.getClass().getName().equals(ApiException.class.getName())) {
            AuthDispatcher.dispatchThrowable(mContext, t, t.getMessage(), BackupHostUtils.getCurrentGroup().serviceHost);
        }
    }

    /**
     * Maps 500, 404, 403 and 401 to their own strings; any other status reuses the unknown-host
     * message. For 401 it also navigates to a route with an int extra of 1 and still returns the
     * message.
     */
    public final String getHttpErrorMessage(Context mContext, HttpException e) {
        String message;
        if (e.code() == 500) {
            message = mContext.getString(R.string.error_http_500);
        } else if (e.code() == 404) {
            message = mContext.getString(R.string.error_http_404);
        } else if (e.code() == 403) {
            message = mContext.getString(R.string.error_http_403);
        } else if (e.code() == 401) {
            message = mContext.getString(R.string.error_http_401);
            RouterHolder.getInstance().build(ValueFactory.get("", ""))
                    .withInt(ValueFactory.get("", ""), 1)
                    .navigation(mContext);

        } else {
            message = mContext.getString(R.string.error_unknown_host);
        }
        return message;
    }

}
