/*
 * Runs one data report call on a worker thread and publishes the outcome through RpcDataReporter's
 * shared static result, which upload polls.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.ReportUtil;

/**
 * 用于多线程上传数据
 *
 */
public class UploadTask implements Runnable {
    public final RpcDataReporter reporter;
    public final DataReportRequest request;

    public UploadTask(RpcDataReporter reporter, DataReportRequest request) {
        super();
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        // Every failure becomes a result with success false, so the waiting upload sees a non-null
        // value and stops polling at once instead of running to its timeout.
        try {

            final DataReportService dataReportService = RpcDataReporter.getDataReportService(reporter);
            final DataReportResult reportData = dataReportService.reportData(request);

            RpcDataReporter.setLastResult(reportData);
        } catch (final Throwable e) {
            final DataReportResult failed = new DataReportResult();

            failed.success = false;
            failed.resultCode = ("static data rpc upload error, " + ReportUtil.getErrorMessage(e));
            RpcDataReporter.setLastResult(failed);

            ReportUtil.getErrorMessage(e);
        }
    }
}
