/*
 * Sends device data reports and log entries through RPC service proxies. upload clears the shared
 * static result, starts an UploadTask on a new thread, then blocks under a lock polling that
 * result until the task stores one or time runs out. logCollect calls the bug-track service
 * directly and reads a "success" flag from its JSON reply. getInstance keeps a single instance, so
 * later callers reuse the proxies built on the first call.
 */
package report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa_2;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.ReportUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shares one static last result across all callers; uploads are serialized so each caller waits
 * for its own result.
 */
public class RpcDataReporter implements DataReporter {

    public w_2 rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public static RpcDataReporter instance;
    public static volatile DataReportResult lastResult;

    private static final Object UPLOAD_LOCK = new Object();

    /**
     * Both service proxies come from the same factory and the same config object that was given
     * the tag.
     */
    public RpcDataReporter(final Context context, final String tag) {
        final aa_2 rpcConfig = new aa_2();
        rpcConfig.a(tag);
        rpcFactory = new h_2(context);

        bugTrackService = rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class, rpcConfig);
    }

    /**
     * Synchronized so two concurrent first calls cannot build two instances; once one exists,
     * later context and tag arguments are ignored.
     */
    public static synchronized RpcDataReporter getInstance(final Context context,
                                                           final String tag) {
        if (instance == null) {
            instance = new RpcDataReporter(context, tag);
        }

        return instance;
    }

    @Override
    public DataReportResult upload(DataReportRequest request) throws InterruptedException {
        // A null request returns at once, without taking the lock or touching the shared result.
        if (null == request) {
            return null;
        }

        synchronized (UPLOAD_LOCK) {
            if (null != dataReportService) {
                // Clearing first makes the loop below wait for this task's value rather than
                // return one left by an earlier upload.
                setLastResult(null);

                final UploadTask upload = new UploadTask(RpcDataReporter.this, request);
                new Thread(upload).start();

                // poll every 50 ms, for about 300 seconds at most, until the task stores a result
                for (int i = 300000; RpcDataReporter.lastResult == null && i >= 0; i -= 50) {
                    Thread.sleep(50);
                }
            }

            // Still null after the timeout; if the service proxy was never created, no task runs
            // and the stored result is returned as is.
            return lastResult;
        }
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        JSONObject json = null;
        boolean success = false;

        if (ReportUtil.isEmpty(log)) {
            return false;
        }

        if (null != bugTrackService) {
            String jsonString = null;

            // Any failure of the call or of encoding is swallowed, leaving jsonString null so the
            // method returns false.
            try {
                jsonString = bugTrackService.logCollect(ReportUtil.encodeLog(log));
            } catch (final Throwable throwable) {
            }

            if (!ReportUtil.isEmpty(jsonString)) {
                json = new JSONObject(jsonString);
                // A reply without a "success" key makes get throw JSONException to the caller.
                success = ((Boolean) json.get("success"));
            }
        }

        return success;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportService getDataReportService(RpcDataReporter instance) {
        return instance.dataReportService;
    }

}
