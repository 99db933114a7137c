package com.app.wegii.asynctask;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the text fields as an application/x-www-form-urlencoded POST to the url and hands the
 * response body to the callback. An instance can run only once, so a retry needs a new one.
 */
public class GetAsyncTask extends AsyncTask<Void, Void, String> {

    /**
     * WebServiceCall compares the failure text with this exact sentence to tell a timeout apart
     * from other failures.
     */
    public static final String MSG_TIMEOUT = "Connection has timed out. Do you want to retry?";
    public static final String MSG_ERROR = "Something went wrong. Do you want to retry?";

    private String url;
    private OnAsyncResult onAsyncResult;
    private LinkedHashMap<String, String> params;
    private WebServiceConfig config;
    private String errorMessage;

    public GetAsyncTask(String url, OnAsyncResult onAsyncResult, LinkedHashMap<String, String> params, WebServiceConfig config) {
        this.url = url;
        this.onAsyncResult = onAsyncResult;
        this.params = params;
        this.config = config;
    }

    @Override
    protected String doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        try {
            // The fields are encoded in the map's order.
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (body.length() > 0)
                    body.append("&");
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                body.append("=");
                body.append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
            byte[] bytes = body.toString().getBytes("UTF-8");

            // For an https url this is an HttpsURLConnection.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(config.getConnectTimeout());
            connection.setReadTimeout(config.getReadTimeout());
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setFixedLengthStreamingMode(bytes.length);

            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(bytes);
            outputStream.flush();
            outputStream.close();

            // A status of 400 or above makes getInputStream throw, so it ends as a failure.
            return readBody(connection.getInputStream());
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            errorMessage = MSG_TIMEOUT;
        } catch (Exception e) {
            e.printStackTrace();
            errorMessage = MSG_ERROR;
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        if (errorMessage != null)
            onAsyncResult.OnFailure(errorMessage);
        else
            onAsyncResult.OnSuccess(result);
    }

    @Override
    protected void onCancelled(String result) {
        onAsyncResult.OnCancelled("Cancelled");
    }

    static String readBody(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
        inputStream.close();
        return outputStream.toString("UTF-8");
    }
}
