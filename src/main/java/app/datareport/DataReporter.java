package app.datareport;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Contract for reporting data and log messages.
 */
public interface DataReporter {
    /**
     * Reports data.
     *
     * @param request DataReportRequest containing the data to report.
     * @return DataReportResult indicating the result of the report operation.
     */
    DataReportResult reportData(DataReportRequest request) throws InterruptedException;

    /**
     * Sends a log message.
     *
     * @param log Log content.
     * @return True if the log was sent successfully, false otherwise.
     */
    boolean sendLog(String log) throws JSONException;
}
