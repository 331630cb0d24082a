// Stands in for the Tencent Cloud Face Makeup client (FmuClient, API 2019-12-13): signed form POSTs, JSON replies.
package client;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.beauty.BeautyRequest;
import app.beauty.FilterParams;
import app.beauty.LipColorRequest;
import app.beauty.ResultBundle;
import app.beauty.ResultPayload;
import app.beauty.ResultRecord;
import auth.Credential;
import model.BaseModel;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import profile.ClientProfile;
import serial.Exposed;
import serial.FieldName;

public class CloudAiClient {
    private static final String VERSION = "2019-12-13";
    private static final OkHttpClient HTTP = new OkHttpClient();
    /** Reads only @Exposed fields, each under its @FieldName. */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> field.getAnnotation(FieldName.class).value())
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes field) {
                    return field.getAnnotation(Exposed.class) == null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> type) {
                    return false;
                }
            })
            .create();

    private final Credential credential;
    private final String region;
    private final ClientProfile profile;

    public CloudAiClient(Credential credential, String region, ClientProfile profile) {
        this.credential = credential;
        this.region = region;
        this.profile = profile;
    }

    public ResultBundle beautify(BeautyRequest request) throws IOException {
        return call("BeautifyPic", request, ResultBundle.class);
    }

    public ResultRecord filter(FilterParams request) throws IOException {
        return call("StyleImagePro", request, ResultRecord.class);
    }

    public ResultPayload tryLipstick(LipColorRequest request) throws IOException {
        return call("TryLipstickPic", request, ResultPayload.class);
    }

    private <T> T call(String action, BaseModel request, Class<T> responseType) throws IOException {
        String endpoint = profile.getEndpoint();
        if (endpoint == null) {
            throw new IOException(ClientProfile.ENDPOINT_PROPERTY + " is not set");
        }
        HttpUrl url = HttpUrl.get(endpoint);
        HashMap<String, String> flat = new HashMap<>();
        request.fillMap(flat, "");
        TreeMap<String, String> params = new TreeMap<>(flat);
        params.put("Action", action);
        params.put("Version", VERSION);
        params.put("Region", region);
        params.put("Timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("Nonce", String.valueOf(new Random().nextInt(Integer.MAX_VALUE)));
        params.put("SecretId", credential.getSecretId());
        params.put("SignatureMethod", "HmacSHA256");
        params.put("Signature", sign(credential.getSecretKey(), "POST" + url.host() + url.encodedPath(), params));
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
            String text = response.body().string();
            // A reply that is not JSON, or one carrying Response.Error, becomes an IOException
            // here, whereas the Tencent Cloud SDK throws TencentCloudSDKException in these cases.
            if (!text.startsWith("{")) {
                throw new IOException("HTTP " + response.code() + " from " + action);
            }
            JsonObject reply = new JsonParser().parse(text).getAsJsonObject().getAsJsonObject("Response");
            JsonObject error = reply.getAsJsonObject("Error");
            if (error != null) {
                throw new IOException(error.get("Code").getAsString() + ": " + error.get("Message").getAsString());
            }
            return GSON.fromJson(reply, responseType);
        }
    }

    /**
     * Tencent Cloud's signature v1: HMAC of "POST" + host + path + "?" + the sorted parameters, Base64.
     */
    public static String sign(String secretKey, String hostAndPath, TreeMap<String, String> params) {
        StringBuilder source = new StringBuilder(hostAndPath).append('?');
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (!param.getKey().equals("Signature")) {
                source.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
        }
        source.setLength(source.length() - 1);
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(source.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
