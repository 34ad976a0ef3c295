// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Obfuscated name of the default RPC factory. Its clients reach no gateway: every call (other than the Object
 * methods) throws {@link IllegalStateException} naming the gateway and method.
 */
public class h implements w {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(final Class<T> service, final aa options) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return service.getName() + " client";
                }
            }
            throw new IllegalStateException("no RPC gateway (" + (options != null ? options.getGwUrl() : null)
                    + ") for " + service.getSimpleName() + "." + method.getName());
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler));
    }
}
