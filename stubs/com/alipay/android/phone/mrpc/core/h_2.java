// Stands in for the mobile-gateway RPC client of the payment SDK: a call posts its arguments as JSON, the reply is the return value.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import config.DefaultConfig;

public class h_2 implements w_2 {
    public final Context context;
    public final Gson gson = new Gson();

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(final Class<T> service, final aa_2 config) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args) : call(config, method, args)));
    }

    /** Posts the arguments to the gateway under the header Operation-Type "<interface>.<method>". */
    public Object call(aa_2 config, Method method, Object[] args) throws Exception {
        String url = config.gatewayUrl == null || config.gatewayUrl.isEmpty() ? DefaultConfig.gatewayUrl : config.gatewayUrl;
        if (url == null) {
            throw new RpcException("no gateway url");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Operation-Type", method.getDeclaringClass().getName() + "." + method.getName());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(gson.toJson(args == null ? new Object[0] : args).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new RpcException(code, connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                return gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), method.getGenericReturnType());
            }
        } finally {
            connection.disconnect();
        }
    }
}
