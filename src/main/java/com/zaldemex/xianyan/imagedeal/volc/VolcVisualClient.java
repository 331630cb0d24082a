package com.zaldemex.xianyan.imagedeal.volc;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Posts the Volcengine visual request bodies as JSON under their JSON names and reads the replies into the
 * response classes. Call it off the main thread.
 */
public final class VolcVisualClient {

    /**
     * System property naming the URL the visual requests are posted to, e.g. http://127.0.0.1:8080/.
     */
    public static final String ENDPOINT_PROPERTY = "volc.visual.endpoint";

    /** Action and API version per request body. */
    private static final Map<Class<?>, String[]> ACTIONS = new HashMap<>();

    static {
        ACTIONS.put(EyeClose2OpenRequest.class, new String[]{"EyeClose2Open", "2020-08-26"});
        ACTIONS.put(FacePrettyRequest.class, new String[]{"FacePretty", "2020-08-26"});
        ACTIONS.put(HairStyleRequest.class, new String[]{"HairStyle", "2020-08-26"});
        ACTIONS.put(VisualPotraitEffectRequest.class, new String[]{"PotraitEffect", "2020-08-26"});
        ACTIONS.put(DollyZoomRequest.class, new String[]{"Img2Video3D", "2022-08-31"});
        ACTIONS.put(Img2ImgStyleRequest.class, new String[]{"Img2ImgStyle", "2022-08-31"});
        ACTIONS.put(FaceFusionMovieRequest.class, new String[]{"FaceFusionMovieSubmitTask", "2022-08-31"});
        ACTIONS.put(FaceFusionMovieGetRequest.class, new String[]{"FaceFusionMovieGetResult", "2022-08-31"});
    }

    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(new HttpLoggingInterceptor(VolcLogger::log).setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build();

    /**
     * Sends one request body (one of this package's *Request classes) and reads the reply as responseType.
     * A reply's code is 10000 on success; otherwise code and message tell what failed.
     */
    public <T> T send(Object body, Class<T> responseType) throws IOException {
        String[] action = ACTIONS.get(body.getClass());
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        if (endpoint == null) {
            throw new IOException(ENDPOINT_PROPERTY + " is not set");
        }
        HttpUrl url = HttpUrl.get(endpoint).newBuilder()
                .addQueryParameter("Action", action[0])
                .addQueryParameter("Version", action[1])
                .build();
        Request request = new Request.Builder()
                .url(url)
                .header("Accept", "application/json")
                .post(RequestBody.create(JSON.toJSONString(body), JSON_TYPE))
                .build();
        try (Response response = http.newCall(request).execute()) {
            String text = response.body().string();
            if (!text.startsWith("{")) {
                throw new IOException("HTTP " + response.code() + " from " + action[0]);
            }
            return JSON.parseObject(text, responseType);
        }
    }
}
