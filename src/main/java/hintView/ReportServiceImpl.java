/*
 * A lazily created shared KeyResolver that forwards log strings and report requests to a
 * DataReporter built by ReportClientFactory. The reporter and the instance both live in static
 * fields and are set together on the first call that has a non-null context.
 */
package hintView;

import android.content.Context;

import com.alipay.security.mobile.module.http.model.b;
import com.alipay.security.mobile.module.http.model.c;
import com.alipay.security.mobile.module.http.model.d;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import app.datareport.DataReporter;
import app.datareport.ReportClientFactory;

import org.json.JSONException;

public class ReportServiceImpl implements KeyResolver{
    public static DataReporter AppConfig;
    public static KeyResolver delegate;

    public static KeyResolver getInstance(Context context, String s) {
        // A null context returns null and leaves both static fields untouched, even when an
        // instance already exists.
        if(context == null) {
            return null;
        }
        // The context and String are used only on first creation. Later calls return the cached
        // instance whatever arguments they pass.
        if(delegate == null) {
            AppConfig = ReportClientFactory.createReporter(context, s);
            delegate = new ReportServiceImpl();
        }
        return delegate;
    }

    @Override
    public boolean isValid(String s) throws JSONException {
        // AppConfig is set only inside getInstance, so getInstance must first have run with a
        // non-null context.
        return AppConfig.sendLog(s);
    }

    @Override
    public c sendReport(d requestModel) throws InterruptedException {
        // The request model is turned into a DataReportRequest by b.a and sent through the static
        // reporter, and the reply is turned back into a c by another b.a overload. The local name
        // shadows the static field, hence this.AppConfig below.
        DataReportRequest AppConfig = b.a(requestModel);
        return b.a(this.AppConfig.reportData(AppConfig));
    }
}
