package com.app.wegii;

import android.content.Context;
import android.os.AsyncTask;

import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.backend.Backend;
import com.app.wegii.util.FileOperation;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** What the tests send the backend replacement as another user's app would (e.g. a buyer's), and the splash's label download. */
public final class Forms {
    private Forms() {
    }

    /** Posts a form (its "action" among the fields) to the backend, and returns the answer's JSON. */
    public static JsonObject post(String path, Map<String, String> form) {
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : form.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            }
            HttpURLConnection c = (HttpURLConnection) new URL("https://shop.example/" + path + "/").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Fetches the label texts as the splash does (ws-language/get_constant) and keeps them. */
    public static void labels(Context app) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_constant");
        params.put("locale", "en");
        String[] body = new String[1];
        new WebServiceCall(app, "https://api.example/ws-language/", params, String.class, false, null, new WebServiceConfig(60000),
                new WebServiceCall.OnResultListener() {
                    public void onResult(boolean isSuccess, Object object) {
                        body[0] = String.valueOf(object);
                    }

                    public void onAsync(AsyncTask asyncTask) {
                    }

                    public void onCancelled() {
                    }
                });
        Await.until(() -> body[0] != null);
        FileOperation.getInstance(app).writeData(body[0]);
    }

    /** The handler the backend runs for this action, so a test can wrap it and put it back. */
    @SuppressWarnings("unchecked")
    public static Backend.Action action(Backend backend, String path, String action) {
        try {
            Field actions = Backend.class.getDeclaredField("actions");
            actions.setAccessible(true);
            return ((Map<String, Backend.Action>) actions.get(backend)).get(path + "/" + action);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The backend answers the next request of this action whose field has this value with a failure, as a lost connection would end it. */
    public static void failOnce(Backend backend, String path, String action, String field, String value) {
        Backend.Action real = action(backend, path, action);
        boolean[] failed = {false};
        backend.on(path, action, r -> {
            if (!failed[0] && value.equals(r.str(field))) {
                failed[0] = true;
                throw new Backend.Fail("Timeout");
            }
            return real.run(r);
        });
    }
}
