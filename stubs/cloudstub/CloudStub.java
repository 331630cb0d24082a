// Stands in for the Tencent Cloud Face Makeup API and the Volcengine visual API: a loopback server that edits the sent image.
package cloudstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntUnaryOperator;

import javax.imageio.ImageIO;

import client.CloudAiClient;

/**
 * Serves both clients at url(): a form POST with an Action parameter is a Tencent request (signed with the key
 * pair given to start), a JSON POST with Action in the query is a Volcengine one. Each action answers with the
 * request's image put through its own plain edit:
 * BeautifyPic whitens by Whitening %, StyleImagePro mirrors, TryLipstickPic tints with the first RGBA colour;
 * FacePretty whitens by 50 %, EyeClose2Open flips upside down, HairStyle greys, PotraitEffect inverts,
 * Img2ImgStyle swaps red and blue, Img2Video3D turns by 180 degrees. StyleImagePro's FilterType, HairStyle's
 * hair_type and Img2ImgStyle's prompt vary the edit by their mark. FaceFusionMovieSubmitTask blends the photo
 * with the template image fetched from video_url or image_url where this machine serves it, else halves the
 * brightness varied by the URL's mark, and keeps the result for FaceFusionMovieGetResult, which answers the
 * status "generating" to a task's first query and "done" with the result after that. A form POST to
 * BODY_SEG_PATH is a Baidu body segmentation: the pixels that differ from the top-left corner's colour are the
 * person, the rest turns transparent. A missing or unreadable image is an error answer.
 */
public final class CloudStub implements Closeable {
    private final HttpServer server;
    private final String secretId;
    private final String secretKey;
    /** The path of the Baidu body segmentation call, after the server's url(). */
    public static final String BODY_SEG_PATH = "rest/2.0/image-classify/v1/body_seg";
    private final Map<String, String> tasks = new ConcurrentHashMap<>();
    private final Set<String> queried = ConcurrentHashMap.newKeySet();

    private CloudStub(String secretId, String secretKey, int port) throws IOException {
        this.secretId = secretId;
        this.secretKey = secretKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts a server on 127.0.0.1 at a free port; Tencent requests must be signed with this key pair.
     */
    public static CloudStub start(String secretId, String secretKey) throws IOException {
        return start(secretId, secretKey, 0);
    }

    /** Starts a server on 127.0.0.1 at the given port (0: a free one). */
    public static CloudStub start(String secretId, String secretKey, int port) throws IOException {
        return new CloudStub(secretId, secretKey, port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        TreeMap<String, String> query = form(exchange.getRequestURI().getRawQuery());
        JSONObject reply;
        int status = 200;
        if (exchange.getRequestURI().getPath().endsWith(BODY_SEG_PATH)) {
            reply = bodySeg(form(body));
        } else if (query.containsKey("Action")) {
            reply = volc(query.get("Action"), JSON.parseObject(body));
            if (reply.getIntValue("code") != 10000) {
                status = 400;
            }
        } else {
            String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
            JSONObject response = tencent(form(body), "POST" + host + exchange.getRequestURI().getRawPath());
            reply = new JSONObject();
            reply.put("Response", response);
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject tencent(TreeMap<String, String> params, String hostAndPath) {
        JSONObject response = new JSONObject();
        response.put("RequestId", UUID.randomUUID().toString());
        if (!secretId.equals(params.get("SecretId"))
                || !CloudAiClient.sign(secretKey, hostAndPath, params).equals(params.get("Signature"))) {
            return tencentError(response, "AuthFailure.SignatureFailure", "the request signature does not match");
        }
        BufferedImage image = decode(params.get("Image"));
        if (image == null) {
            return tencentError(response, "FailedOperation.ImageDecodeFailed", "the image is missing or unreadable");
        }
        String action = params.get("Action");
        if (action.equals("BeautifyPic")) {
            int whitening = Integer.parseInt(params.getOrDefault("Whitening", "30"));
            image = edit(image, false, false, pixel -> channels(pixel, c -> c + (255 - c) * whitening / 100));
        } else if (action.equals("StyleImagePro")) {
            image = vary(edit(image, true, false, pixel -> pixel), params.get("FilterType"));
        } else if (action.equals("TryLipstickPic") && params.containsKey("LipColorInfos.0.RGBA.R")) {
            int alpha = Integer.parseInt(params.getOrDefault("LipColorInfos.0.RGBA.A", "255"));
            int colour = Integer.parseInt(params.get("LipColorInfos.0.RGBA.R")) << 16
                    | Integer.parseInt(params.get("LipColorInfos.0.RGBA.G")) << 8
                    | Integer.parseInt(params.get("LipColorInfos.0.RGBA.B"));
            image = edit(image, false, false, pixel -> mix(pixel, colour, alpha));
        } else {
            return tencentError(response, "InvalidParameter", "unknown action or missing LipColorInfos: " + action);
        }
        response.put("ResultImage", encode(image));
        return response;
    }

    private static JSONObject tencentError(JSONObject response, String code, String message) {
        JSONObject error = new JSONObject();
        error.put("Code", code);
        error.put("Message", message);
        response.put("Error", error);
        return response;
    }

    private JSONObject volc(String action, JSONObject request) {
        JSONObject reply = new JSONObject();
        reply.put("request_id", UUID.randomUUID().toString());
        reply.put("time_elapsed", "1ms");
        reply.put("status", 0);
        JSONObject data = new JSONObject();
        if (action.equals("FaceFusionMovieGetResult")) {
            String result = tasks.get(request.getString("task_id"));
            if (result == null) {
                return volcError(reply, 50400, "no such task");
            }
            if (queried.add(request.getString("task_id"))) {
                data.put("status", "generating");
                return volcSuccess(reply, data);
            }
            data.put("resp_data", result);
            data.put("status", "done");
            return volcSuccess(reply, data);
        }
        JSONArray images = request.getJSONArray("binary_data_base64");
        BufferedImage image = decode(images != null && !images.isEmpty() ? images.getString(0) : request.getString("image_base64"));
        if (image == null) {
            return volcError(reply, 50215, "the image is missing or unreadable");
        }
        switch (action) {
            case "FacePretty":
                data.put("image", encode(edit(image, false, false, pixel -> channels(pixel, c -> c + (255 - c) / 2))));
                break;
            case "EyeClose2Open":
                data.put("image", encode(edit(image, false, true, pixel -> pixel)));
                break;
            case "HairStyle":
                String hairType = request.getString("hair_type");
                data.put("image", encode(vary(edit(image, false, false, CloudStub::grey), hairType)));
                break;
            case "PotraitEffect":
                data.put("image", encode(edit(image, false, false, pixel -> channels(pixel, c -> 255 - c))));
                break;
            case "Img2ImgStyle":
                BufferedImage swapped = edit(image, false, false,
                        pixel -> pixel & 0xff00ff00 | (pixel & 0xff) << 16 | (pixel >> 16) & 0xff);
                data.put("binary_data_base64", new JSONArray().fluentAdd(encode(vary(swapped, request.getString("prompt")))));
                break;
            case "Img2Video3D":
                data.put("binary_data_base64", new JSONArray().fluentAdd(encode(edit(image, true, true, pixel -> pixel))));
                break;
            case "FaceFusionMovieSubmitTask":
                String taskId = UUID.randomUUID().toString();
                String url = request.containsKey("video_url") ? request.getString("video_url") : request.getString("image_url");
                BufferedImage template = template(url);
                tasks.put(taskId, encode(template != null ? blend(image, template)
                        : vary(edit(image, false, false, pixel -> channels(pixel, c -> c / 2)), url)));
                data.put("task_id", taskId);
                break;
            default:
                return volcError(reply, 50100, "unknown action " + action);
        }
        return volcSuccess(reply, data);
    }

    private static JSONObject bodySeg(TreeMap<String, String> params) {
        JSONObject reply = new JSONObject();
        reply.put("log_id", System.nanoTime());
        BufferedImage image = decode(params.get("image"));
        if (image == null) {
            reply.put("error_code", 216201);
            reply.put("error_msg", "image format error");
            return reply;
        }
        int background = image.getRGB(0, 0);
        BufferedImage foreground = edit(image, false, false, pixel -> distance(pixel, background) > 48 ? pixel : 0);
        int left = image.getWidth(), top = image.getHeight(), right = -1, bottom = -1;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (foreground.getRGB(x, y) != 0) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        JSONArray people = new JSONArray();
        if (right >= 0) {
            JSONObject person = new JSONObject();
            person.put("left", left);
            person.put("top", top);
            person.put("width", right - left + 1);
            person.put("height", bottom - top + 1);
            person.put("score", 1.0);
            people.add(person);
        }
        reply.put("foreground", encode(foreground));
        reply.put("person_num", people.size());
        reply.put("person_info", people);
        return reply;
    }

    private static int distance(int pixel, int other) {
        int sum = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            sum += Math.abs((pixel >> shift & 0xff) - (other >> shift & 0xff));
        }
        return sum;
    }

    private static JSONObject volcSuccess(JSONObject reply, JSONObject data) {
        reply.put("code", 10000);
        reply.put("message", "Success");
        reply.put("data", data);
        return reply;
    }

    private static JSONObject volcError(JSONObject reply, int code, String message) {
        reply.put("code", code);
        reply.put("message", message);
        return reply;
    }

    /** Pixel (x, y) of the result is colour(pixel of the source at x or its mirror, y or its flip). */
    private static BufferedImage edit(BufferedImage source, boolean mirror, boolean flip, IntUnaryOperator colour) {
        int width = source.getWidth();
        int height = source.getHeight();
        BufferedImage result = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = source.getRGB(mirror ? width - 1 - x : x, flip ? height - 1 - y : y);
                result.setRGB(x, y, colour.applyAsInt(pixel));
            }
        }
        return result;
    }

    /**
     * The colour bits a choice the app sent flips in each pixel (the low six of each channel, from the choice's
     * text), so that two choices give two pictures.
     */
    public static int mark(String choice) {
        return choice.hashCode() * 0x9E3779B9 >>> 8 & 0x3f3f3f;
    }

    /** The edit varied by a choice: its mark flipped in each pixel; no choice leaves it. */
    private static BufferedImage vary(BufferedImage image, String choice) {
        return choice == null || choice.isEmpty() ? image : edit(image, false, false, pixel -> pixel ^ mark(choice));
    }

    /** The template image at url when this machine serves it, else null; no other host is called. */
    private static BufferedImage template(String url) {
        try {
            boolean served = url != null && Set.of("127.0.0.1", "localhost").contains(new URL(url).getHost());
            return served ? ImageIO.read(new URL(url)) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The photo with the template, scaled to its size, laid over at half opacity. */
    private static BufferedImage blend(BufferedImage photo, BufferedImage template) {
        BufferedImage result = edit(photo, false, false, pixel -> pixel);
        Graphics2D graphics = result.createGraphics();
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));
        graphics.drawImage(template, 0, 0, photo.getWidth(), photo.getHeight(), null);
        graphics.dispose();
        return result;
    }

    /** Applies op to red, green and blue; alpha stays. */
    private static int channels(int pixel, IntUnaryOperator op) {
        return pixel & 0xff000000 | op.applyAsInt(pixel >> 16 & 0xff) << 16
                | op.applyAsInt(pixel >> 8 & 0xff) << 8 | op.applyAsInt(pixel & 0xff);
    }

    private static int grey(int pixel) {
        int luma = ((pixel >> 16 & 0xff) * 299 + (pixel >> 8 & 0xff) * 587 + (pixel & 0xff) * 114) / 1000;
        return channels(pixel, c -> luma);
    }

    /** Lays colour over pixel with the given opacity (0..255). */
    private static int mix(int pixel, int colour, int alpha) {
        int[] shift = {16, 8, 0};
        int result = pixel & 0xff000000;
        for (int s : shift) {
            result |= ((pixel >> s & 0xff) * (255 - alpha) + (colour >> s & 0xff) * alpha) / 255 << s;
        }
        return result;
    }

    private static BufferedImage decode(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static String encode(BufferedImage image) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static TreeMap<String, String> form(String encoded) {
        TreeMap<String, String> params = new TreeMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
