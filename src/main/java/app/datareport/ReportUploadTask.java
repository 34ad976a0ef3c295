/*
 * Runnable that makes one blocking reportData call for ReportClient and stores the outcome in
 * ReportClient's static lastResult, which reportData is polling.
 */
package app.datareport;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.KeyResolver;

/**
 * A task to upload report data to a server asynchronously.
 */
public class ReportUploadTask implements Runnable {
    public final ReportClient reportClient;
    public final DataReportRequest request;

    public ReportUploadTask(ReportClient reportClient, DataReportRequest request) {
        this.reportClient = reportClient;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportService service = ReportClient.getReportService(reportClient);
            DataReportResult result = service.reportData(request);
            // If the service returns null, lastResult stays null and the caller waits out its full
            // timeout.
            ReportClient.setLastResult(result);
        } catch (Throwable e) {
            // Storing a non-null failure result ends the poll in reportData at once rather than
            // after the full wait; resultCode carries the error text from KeyResolver.describe.
            ReportClient.setLastResult(new DataReportResult());
            ReportClient.getLastResult().success = false;
            ReportClient.getLastResult().resultCode = "static data rpc upload error, " + KeyResolver.describe(e);
            KeyResolver.describe(e);
        }
    }
}
