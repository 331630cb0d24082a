// Stands in for the mobile gateway's report services (DataReportService, BugTrackMessageService), on loopback.
package gateway;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records each report and log it gets. A report that is not one request object with a bizType is
 * malformed and answered with success false.
 */
public class ReportGateway implements Closeable {
    public final List<DataReportRequest> reports = new CopyOnWriteArrayList<>();
    public final List<String> logs = new CopyOnWriteArrayList<>();
    public final HttpServer server;
    public final Gson gson = new Gson();

    public ReportGateway() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/mgw.htm", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/mgw.htm";
    }

    public void handle(HttpExchange exchange) throws IOException {
        String operation = String.valueOf(exchange.getRequestHeaders().getFirst("Operation-Type"));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Object reply;
        if (operation.endsWith("DataReportService.reportData")) {
            reply = report(body);
        } else if (operation.endsWith("BugTrackMessageService.logCollect")) {
            reply = logCollect(body);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public DataReportResult report(String body) {
        DataReportResult result = new DataReportResult();
        DataReportRequest request = null;
        try {
            JsonArray args = new JsonParser().parse(body).getAsJsonArray();
            request = args.size() == 1 ? gson.fromJson(args.get(0), DataReportRequest.class) : null;
        } catch (RuntimeException e) {
            // malformed
        }
        if (request == null || request.bizType == null || request.bizType.isEmpty()) {
            result.success = false;
            result.resultCode = "malformed report";
        } else {
            reports.add(request);
            result.success = true;
            result.resultCode = "accepted";
        }
        return result;
    }

    /** The reply is a JSON text with a boolean "success", as the client reads it. */
    public String logCollect(String body) {
        try {
            String log = new JsonParser().parse(body).getAsJsonArray().get(0).getAsString();
            logs.add(new String(Base64.getDecoder().decode(log), StandardCharsets.UTF_8));
            return "{\"success\":true}";
        } catch (RuntimeException e) {
            return "{\"success\":false}";
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
