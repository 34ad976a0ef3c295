/*
 * Reads device identifiers through MdidSdkHelper and reports the outcome to the ResultListener
 * given at construction. getDeviceIds loads a certificate from assets, once per instance if that
 * succeeds, sets a global timeout, starts the SDK with this object as its listener, and then
 * branches on the returned code. onSupport receives a supplier, either from the SDK or directly
 * from getDeviceIds, and forwards the OAID only when the supplier reports support. The static init
 * loads a native library and uses no instance state.
 */
package com.cynevel.encounter.login.thirdparty;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MiitHelper implements IIdentifierListener {

    public static final String TAG = RouteKeys.ValueFactory.resolve("", "");
    // PEM文件名字
    public static final String ASSET_FILE_NAME_CERT = RouteKeys.ValueFactory.resolve("", "");
    /**
     * Becomes true only when InitCert succeeds. While it stays false, every getDeviceIds call
     * reloads the asset and retries the certificate.
     */
    private boolean isCertInit = false;
    
    /**
     * May be null, so each place that notifies the listener checks it first.
     */
    private ResultListener _listener;

    public MiitHelper(ResultListener listener) {
        _listener = listener;
    }

    public static void init() {
        System.loadLibrary(RouteKeys.ValueFactory.resolve("", ""));
    }

    /**
     * @param context      context
     * @param certFileName 证书安全文件名
     * @return 文件内容，读取失败时返回空字符串
     */
    private static String loadPemFromAssetFile(Context context, String certFileName) {
        try {
            // Any IOException while opening or reading, such as a missing asset, skips to the
            // empty-string return below.
            InputStream in = context.getAssets().open(certFileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so a newline is appended to each line. An asset
                // holding A and B on two lines becomes "A\nB\n", even if the last line had no
                // terminator.
                builder.append(line).append((char)10);
            }
            return builder.toString();
        } catch (IOException e) {
        }
        return "";
    }

    public void getDeviceIds(Context context) {
        // Stays 0 if InitSdk throws an Error. Because 0 matches none of the listed codes, the
        // final else then reports onError(0).
        int initCode = 0;
        if (!isCertInit) { //本次运行还没初始化过
            // Error, not Exception, is caught here and below. Error subclasses thrown by the SDK,
            // such as linkage errors, are printed instead of propagating to the caller.
            try {
                String cert = loadPemFromAssetFile(context,ASSET_FILE_NAME_CERT);
                isCertInit = MdidSdkHelper.InitCert(context, cert);
            } catch (Error e) {
                new StringBuilder().append(RouteKeys.ValueFactory.resolve("", "")).append(e);
                e.printStackTrace();
            }
            if (!isCertInit) {
                RouteKeys.ValueFactory.resolve("", "");
            }
        }

        try {
            // Set before InitSdk so that the timeout is already in place when the SDK starts.
            MdidSdkHelper.setGlobalTimeout(5000);
        } catch (Error error) {
            error.printStackTrace();
        }

        try {
            // Passing this registers onSupport as the SDK callback, so identifiers can arrive
            // there as well as through the direct onSupport calls below.
            initCode = MdidSdkHelper.InitSdk(context, false, this);
        } catch (Error e) {
            e.printStackTrace();
        }
        IdSupplier idSupplier = new IdSupplierImpl();
        // 按 SDK 返回码分别处理
        if (initCode == 1008616) {
            RouteKeys.ValueFactory.resolve("", "");
            onSupport(idSupplier);
            if (_listener != null)
                _listener.onError(initCode);
        } else if (initCode == 1008612) {
            RouteKeys.ValueFactory.resolve("", "");
            onSupport(idSupplier);
            if (_listener != null)
                _listener.onError(initCode);
        } else if (initCode == 1008613) {
            RouteKeys.ValueFactory.resolve("", "");
            onSupport(idSupplier);
            if (_listener != null)
                _listener.onError(initCode);
        } else if (initCode == 1008611) {
            RouteKeys.ValueFactory.resolve("", "");
            onSupport(idSupplier);
            if (_listener != null)
                _listener.onError(initCode);
        } else if (initCode == 1008615) {
            RouteKeys.ValueFactory.resolve("", "");
            onSupport(idSupplier);
            if (_listener != null)
                _listener.onError(initCode);
        } else if (initCode == 1008614) {
            RouteKeys.ValueFactory.resolve("", "");
        } else if (initCode == 1008610) {
            RouteKeys.ValueFactory.resolve("", "");
        } else {
            new StringBuilder().append(RouteKeys.ValueFactory.resolve("", "")).append(initCode);
            if (_listener != null)
                _listener.onError(initCode);
        }
    }

    @Override
    public void onSupport(IdSupplier _supplier) {


        // A null supplier or a null listener ends the method before any getter runs, so neither
        // listener method fires.
        if (_supplier == null) {
            RouteKeys.ValueFactory.resolve("", "");
            return;
        }

        if (_listener == null) {
            RouteKeys.ValueFactory.resolve("", "");
            return;
        }

        boolean _supported = _supplier.isSupported();
        boolean _isLimited = _supplier.isLimited();

        String _oaid = _supplier.getOAID();
        String _vaid = _supplier.getVAID();
        String _aaid = _supplier.getAAID();

        StringBuilder builder = new StringBuilder();
        // Assembles the two flags and the three identifiers into idsInfo, which is appended to one
        // more builder; neither string leaves the method.
        builder.append(RouteKeys.ValueFactory.resolve("", "")).append(RouteKeys.ValueFactory.resolve(_supported ? "" : "", _supported ? "" : ""));
        builder.append(RouteKeys.ValueFactory.resolve("", "")).append(RouteKeys.ValueFactory.resolve(_isLimited ? "" : "", _isLimited ? "" : ""));
        builder.append(RouteKeys.ValueFactory.resolve("", "")).append(_oaid);
        builder.append(RouteKeys.ValueFactory.resolve("", "")).append(_vaid);
        builder.append(RouteKeys.ValueFactory.resolve("", "")).append(_aaid).append((char) 10);
        String idsInfo = builder.toString();
        new StringBuilder().append(RouteKeys.ValueFactory.resolve("", "")).append(idsInfo);
        // Only a supported supplier reaches onSuccess, and only the OAID is passed; isLimited has
        // no effect on this.
        if (!_supported){
            return;
        }
        _listener.onSuccess(_oaid);

    }

    /**
     * Listener for results: onError receives the raw SDK code, or 0 when InitSdk threw, and
     * onSuccess receives the OAID.
     */
    public static interface ResultListener {

        void onError(int errorType);

        void onSuccess(String oaid);
    }

}
