/*
 * Static entry points that return null for a null context and otherwise return process-wide
 * singletons: ReportServiceImpl's instance as a hintView KeyResolver, or the ReportClient as a
 * DataReporter.
 */
package app.datareport;

import android.content.Context;

import hintView.KeyResolver;
import hintView.ReportServiceImpl;

/**
 * Factory for the RPC and data report clients.
 */
public class ReportClientFactory {

    public static String getDefaultKey() {
        return null;
    }

    public static KeyResolver createRpcClient(Context context, String productKey) {
        if (context == null) {
            return null;
        }
        KeyResolver reportService = ReportServiceImpl.getInstance(context, productKey);
        return reportService;
    }

    public static DataReporter createReporter(Context context, String productKey) {
        if (context == null) {
            return null;
        }
        return ReportClient.getInstance(context, productKey);
    }
}
