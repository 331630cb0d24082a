// Stand-in for the app's back end (the /qionqi/app/... service behind AppApi): users, orders and settings kept in
// memory, loaded from a small data file (stubs/backend/backend-data.json), answered in BaseResponse's shape; the
// feature templates' images (plain placeholders, one colour each) under templates/; and the web pages its settings
// name under h5/ (the pay pages pay_a and pay_b, the refund page).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import javax.imageio.ImageIO;

/**
 * Listens on loopback. Every call is a POST; the body is JSON except queryUser's form field. A user
 * is created by createUser (not a member), becomes a member only through a paid order, and
 * unifiedorder places an unpaid order: no payment provider can confirm one here.
 */
public class BackendServer {
    public static final Path DATA_FILE = Path.of("stubs/backend/backend-data.json");

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, JsonElement> config = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> emergencies = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private final AtomicLong orderNumber = new AtomicLong(1);
    private HttpServer server;

    public BackendServer(Path dataFile) throws IOException {
        JsonObject data = new JsonParser().parse(Files.readString(dataFile)).getAsJsonObject();
        data.getAsJsonObject("config").entrySet().forEach(e -> config.put(e.getKey(), e.getValue()));
        data.getAsJsonArray("products").forEach(p -> products.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject()));
        data.getAsJsonArray("users").forEach(u -> users.put(u.getAsJsonObject().get("userId").getAsString(), u.getAsJsonObject()));
        data.getAsJsonArray("orders").forEach(o -> orders.add(o.getAsJsonObject()));
    }

    /** Starts on 127.0.0.1:port (0 for any free port). */
    public synchronized BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/qionqi/app/user/createUser", this::createUser);
        route("/qionqi/app/user/bindUser", this::bindUser);
        route("/qionqi/app/config/queryConfig", this::queryConfig);
        route("/qionqi/app/user/queryUser", this::queryUser);
        route("/qionqi/app/pay/queryOrderListByAccount", this::queryOrderList);
        route("/qionqi/app/emergency/send", this::sendEmergency);
        route("/qionqi/app/pay/unifiedorder", this::unifiedOrder);
        server.createContext("/templates/", exchange -> get(exchange, "/templates/", "image/png", this::template));
        server.createContext("/h5/", exchange -> get(exchange, "/h5/", "text/html;charset=UTF-8", this::page));
        server.start();
        return this;
    }

    /** Stops listening; not under the server's lock, which a call being answered may still be waiting for. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) running.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The paths called so far, in order. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public synchronized JsonObject user(String userId) {
        return users.get(userId);
    }

    private void route(String path, Function<String, Object> handler) {
        server.createContext(path, exchange -> {
            try {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    return;
                }
                String body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Object data;
                synchronized (this) {
                    calls.add(path);
                    data = handler.apply(body);
                }
                JsonObject response = new JsonObject();
                response.addProperty("succ", data != null);
                response.add("data", data == null ? null : gson.toJsonTree(data));
                send(exchange, response);
            } catch (RuntimeException e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    /** A GET under prefix: what make answers for the rest of the path, of the given type, or 404 where it has none. */
    private void get(HttpExchange exchange, String prefix, String type, Function<String, byte[]> make) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring(prefix.length());
            byte[] body = "GET".equals(exchange.getRequestMethod()) ? make.apply(name) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            synchronized (this) {
                calls.add(prefix + name);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** templates/NAME.png: the template's placeholder image, in its number's colour (a preview's and its background's). */
    private byte[] template(String name) {
        if (!name.matches("[a-z_]+[0-9]+\\.png")) return null;
        int number = Integer.parseInt(name.replaceAll("\\D", ""));
        BufferedImage image = new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB);
        // hues a golden-ratio turn apart, so neighbouring numbers lie far apart on the colour wheel; a men's template
        // (ai_man_N, hair_man_N) lies half a turn from the other templates of its number
        float hue = number * 0.618034f + (name.contains("_man_") ? 0.5f : 0);
        int color = java.awt.Color.HSBtoRGB(hue % 1, 0.5f, 0.9f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, color);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    /**
     * h5/NAME.html: the pay page (one page at both pay_a and pay_b) lists the products unifiedorder sells, each
     * bought through the page bridge (android.goBuyVip(id, payChannel)), with a close (android.onClose()); its
     * pictures, videos and buy button have the names the app serves from its assets. The refund page is a short text.
     */
    private byte[] page(String name) {
        String body;
        if (name.equals("refund.html")) {
            body = "<h3>退款服务</h3><p>如需退款，请通过“联系我们”告知订单号，核实后款项将原路退回。</p>";
        } else if (name.equals("pay_a.html") || name.equals("pay_b.html")) {
            StringBuilder page = new StringBuilder("<button onclick=\"android.onClose()\" style=\"float:right\">×</button>"
                    + "<h3>开通会员</h3><img src=\"img/ai_img.jpg\" width=\"48%\"> "
                    + "<img src=\"img/dong_img.jpg\" width=\"48%\">"
                    + "<video src=\"video/time_one.mp4\" width=\"48%\" autoplay muted loop></video> "
                    + "<video src=\"video/time_two.mp4\" width=\"48%\" autoplay muted loop></video>");
            String button = "<button onclick=\"android.goBuyVip(%d,'%s')\" style=\"background:url(img/goumai_btn.gif);"
                    + "border:0;padding:12px;color:#fff;font-weight:bold\">%s</button> ";
            for (JsonObject product : products.values()) {
                int id = product.get("id").getAsInt();
                double price = product.get("fee").getAsInt() / 100.0;
                page.append(String.format(Locale.ROOT, "<p>%s ¥%.2f</p>", string(product, "name"), price))
                        .append(String.format(button, id, "alipay", "支付宝支付"))
                        .append(String.format(button, id, "weixin", "微信支付"));
            }
            body = page.toString();
        } else {
            return null;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"></head><body>" + body + "</body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private void send(HttpExchange exchange, JsonObject response) throws IOException {
        byte[] bytes = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject json(String body) {
        return body.isEmpty() ? new JsonObject() : new JsonParser().parse(body).getAsJsonObject();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        for (String name : new String[]{"userId", "name", "isMember", "isBindPhone"}) info.add(name, user.get(name));
        return info;
    }

    /** Registers the device's user, or updates the one already known; answers the user's info. */
    private Object createUser(String body) {
        JsonObject request = json(body);
        String userId = string(request, "userId");
        if (userId.isEmpty()) return null;
        JsonObject user = users.computeIfAbsent(userId, id -> {
            JsonObject created = new JsonObject();
            created.addProperty("userId", id);
            created.addProperty("name", "用户" + id.substring(Math.max(0, id.length() - 4)));
            created.addProperty("isMember", "0");
            created.addProperty("isBindPhone", 0);
            return created;
        });
        for (String name : new String[]{"appCode", "isGenuine", "systemVersion", "brand", "appVersion", "attribution",
                "imei", "androidId", "group"}) {
            if (request.has(name)) user.add(name, request.get(name));
        }
        return userInfo(user);
    }

    /** Binds a phone (the one-tap login's token) to a known user. */
    private Object bindUser(String body) {
        JsonObject request = json(body);
        JsonObject user = users.get(string(request, "userId"));
        if (user == null || string(request, "token").isEmpty()) return null;
        user.addProperty("isBindPhone", 1);
        user.addProperty("phoneToken", string(request, "token"));
        return userInfo(user);
    }

    private Object queryConfig(String body) {
        String key = string(json(body), "profileKey");
        JsonElement value = config.get(key);
        if (value == null) return null;
        Map<String, String> model = new LinkedHashMap<>();
        model.put("profileKey", key);
        model.put("profileValue", value.isJsonPrimitive() ? value.getAsString() : gson.toJson(value));
        return model;
    }

    private Object queryUser(String body) {
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2 && field[0].equals("userId")) {
                JsonObject user = users.get(URLDecoder.decode(field[1], StandardCharsets.UTF_8));
                return user == null ? null : userInfo(user);
            }
        }
        return null;
    }

    /** The user's paid orders, newest first. */
    private Object queryOrderList(String body) {
        String userId = string(json(body), "userId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : orders) {
            if (order.get("userId").getAsString().equals(userId) && !string(order, "payedTime").isEmpty()) {
                list.add(0, order);
            }
        }
        return list;
    }

    /** Keeps a client's error report. */
    private Object sendEmergency(String body) {
        JsonObject report = json(body);
        report.addProperty("receivedAt", System.currentTimeMillis());
        emergencies.add(report);
        return new JsonObject();
    }

    /** Places an unpaid order for a product; answers what the Alipay or WeChat Pay client needs to pay it. */
    private Object unifiedOrder(String body) {
        JsonObject request = json(body);
        JsonObject product = products.get(request.has("id") ? request.get("id").getAsInt() : -1);
        String userId = string(request, "userId");
        String payChannel = string(request, "payChannel");
        if (product == null || !users.containsKey(userId) || !(payChannel.equals("alipay") || payChannel.equals("weixin"))) {
            return null;
        }
        String orderId = new SimpleDateFormat("'P'yyyyMMddHHmmss").format(new Date()) + orderNumber.getAndIncrement();
        JsonObject order = new JsonObject();
        order.addProperty("payOrderId", orderId);
        order.addProperty("userId", userId);
        order.addProperty("payChannel", payChannel);
        order.addProperty("realTotalFee", product.get("fee").getAsInt());
        order.addProperty("payedTime", "");
        order.add("refundStatus", null);
        orders.add(order);
        String nonce = UUID.randomUUID().toString().replace("-", "");
        JsonObject weChatPay = new JsonObject();
        weChatPay.addProperty("appId", "");
        weChatPay.addProperty("partnerid", "");
        weChatPay.addProperty("prepayid", orderId);
        weChatPay.addProperty("package", "Sign=WXPay");
        weChatPay.addProperty("nonceStr", nonce);
        weChatPay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        weChatPay.addProperty("sign", "");
        JsonObject info = new JsonObject();
        info.addProperty("payStr", "out_trade_no=" + orderId + "&total_amount=" + product.get("fee").getAsInt() / 100.0
                + "&subject=" + string(product, "name"));
        info.add("payParam", weChatPay);
        return info;
    }
}
