package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Reporting contract for uploads and log collection.
 */
public interface DataReporter {
    /**
     * upload the report request and wait for its result
     */
    DataReportResult upload(DataReportRequest request) throws InterruptedException;

    /**
     * log collection
     *
     * @param log collected log
     * @return true if log collection succeeds, else false
     */
    boolean logCollect(String log) throws JSONException;
}
