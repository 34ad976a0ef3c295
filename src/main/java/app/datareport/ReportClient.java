/*
 * Sends logs and report data through two services taken from one RPC client built from a context
 * and a product key. reportData runs the upload on a new ReportUploadTask thread and polls the
 * static lastResult, which that task sets, for about 300 seconds. sendLog calls its service
 * directly and reads a success flag from the JSON reply.
 */
package app.datareport;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.KeyResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for reporting data and logs to the server.
 */
public class ReportClient implements DataReporter {
    public static ReportClient instance;
    /**
     * Written by the upload thread and read by the polling loop in reportData; volatile makes that
     * write visible to the loop.
     */
    public static volatile DataReportResult lastResult;
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;

    public ReportClient(Context context, String productKey) {
        aa rpcServiceOption = new aa();
        rpcServiceOption.a(productKey);
        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcServiceOption);
        reportService = rpcClient.a(DataReportService.class, rpcServiceOption);
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * Only the first call's context and productKey are used; later calls return that instance
     * whatever key they pass.
     */
    public static synchronized ReportClient getInstance(Context context, String productKey) {
        if (instance == null) {
            instance = new ReportClient(context, productKey);
        }
        return instance;
    }

    public static DataReportService getReportService(ReportClient reportClient) {
        return reportClient.reportService;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        return lastResult = result;
    }

    @Override
    public boolean sendLog(String log) throws JSONException {
        boolean success = false;
        if (KeyResolver.isBlank(log)) {
            return false;
        }
        if (bugTrackService != null) {
            String encoded = null;
            try {
                encoded = log;
                encoded = KeyResolver.encodeParam(encoded);
                encoded = bugTrackService.logCollect(encoded);
            } catch (Throwable t) {
                // Any failure in encoding or in the RPC call ends as a false return, not an
                // exception.
                encoded = null;
            }
            if (!KeyResolver.isBlank(encoded)) {
                // A reply that is not valid JSON, or that lacks a "success" key, throws
                // JSONException out of this method.
                JSONObject jsonObj = new JSONObject(encoded);
                success = (Boolean) jsonObj.get("success");
            }
        }
        return success;
    }

    @Override
    public synchronized DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (reportService != null) {
            // Cleared first so that a result left by an earlier call cannot end this wait.
            lastResult = null;
            Thread thread = new Thread(new ReportUploadTask(this, request));
            thread.start();
            // Poll for the upload result for up to 300 seconds
            int totalWaitTime = 300000;
            // Steps of 50 ms from 300000 run at most 6001 times, since the loop still runs at 0.
            // On timeout lastResult stays null and null is returned, while the upload thread may
            // still be running.
            while (lastResult == null && totalWaitTime >= 0) {
                Thread.sleep(50);
                totalWaitTime -= 50;
            }
        }
        return lastResult;
    }
}
