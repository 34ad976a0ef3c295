/*
 * A two-method contract: send a log string and get a boolean back, or send a request model and
 * receive a response model.
 */
package hintView;

import com.alipay.security.mobile.module.http.model.c;
import com.alipay.security.mobile.module.http.model.d;

import org.json.JSONException;

public abstract interface KeyResolver {
    public boolean isValid(String s) throws JSONException;
    public c sendReport(d requestModel) throws InterruptedException;
}
