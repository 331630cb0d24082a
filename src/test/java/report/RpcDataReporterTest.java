/*
 * Runs the report upload under Robolectric against a local ReportGateway. A request sent through
 * the reporter from ReportClients reaches the gateway with its bizData intact and comes back as a
 * success. An upload to a gateway that is already closed gives success false and a resultCode
 * naming the rpc upload error.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.Map;

import config.DefaultConfig;
import gateway.ReportGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RpcDataReporterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static DataReportRequest request() {
        DataReportRequest request = new DataReportRequest();
        request.bizType = "1";
        request.os = "android";
        request.bizData = Map.of("apdid", "abc");
        return request;
    }

    @Test
    public void reportReachesGatewayAndResultComesBack() throws Exception {
        try (ReportGateway gateway = new ReportGateway()) {
            DefaultConfig.gatewayUrl = gateway.url();
            // Clears the shared reporter so that ReportClients builds a fresh one, which picks up
            // the gateway URL set just above.
            RpcDataReporter.instance = null;
            DataReportResult result = ReportClients.getDataReporter(context, ReportClients.getDefaultTag()).upload(request());
            assertTrue(result.success);
            assertEquals(1, gateway.reports.size());
            assertEquals("abc", gateway.reports.get(0).bizData.get("apdid"));
        }
    }

    @Test
    public void failedUploadReportsFailure() throws Exception {
        String closed;
        try (ReportGateway gateway = new ReportGateway()) {
            // The URL outlives the try block, so by the time of the upload nothing is listening at
            // it.
            closed = gateway.url();
        }
        DataReportResult result = new RpcDataReporter(context, closed).upload(request());
        assertFalse(result.success);
        // The resultCode doubles as the assertion message, so a failing run shows what came back.
        assertTrue(result.resultCode, result.resultCode.startsWith("static data rpc upload error, "));
    }
}
