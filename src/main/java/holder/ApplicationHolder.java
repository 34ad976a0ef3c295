/*
 * Returns null until AppContextHolder holds a context; otherwise it casts that context's
 * application context, throwing ClassCastException if it is not an Application.
 */
package holder;

import android.app.Application;
import android.content.Context;

import appcontext.AppContextHolder;

/** The running Application, as kept by {@link AppContextHolder}. */
public final class ApplicationHolder {

    private ApplicationHolder() {
    }

    public static Application getApplication() {
        Context context = AppContextHolder.getContext();
        return context == null ? null : (Application) context.getApplicationContext();
    }
}
