/*
 * Writes a multipart/form-data body by hand onto the connection's output stream: one part per text
 * field, then one part per file, then the closing boundary. Outcomes reach the callback as in
 * GetAsyncTask, and the class shares that class's messages and body reader. doInBackground records
 * any failure in errorMessage and returns null. onPostExecute reports a failure when errorMessage
 * is set and a success otherwise.
 */
package com.app.wegii.asynctask;

import android.os.AsyncTask;

import java.io.DataOutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the text fields and the files as a multipart/form-data POST to the url and hands the
 * response body to the callback. An instance can run only once, so a retry needs a new one.
 */
public class UploadImageAsyncTask extends AsyncTask<Void, Void, String> {

    /** Used for every file when no extension list is given. */
    public static final String DEFAULT_EXTENSION = "jpg";

    /**
     * Multipart lines end in CRLF. Each part opens with "--" plus the boundary.
     */
    private static final String LINE_END = "\r\n";
    private static final String TWO_HYPHENS = "--";

    private String url;
    private OnAsyncResult onAsyncResult;
    private HashMap<String, String> textParams;
    private HashMap<String, byte[]> fileParams;
    private WebServiceConfig config;
    private ArrayList<String> fileExtension;
    private String errorMessage;

    public UploadImageAsyncTask(String url, OnAsyncResult onAsyncResult, HashMap<String, String> textParams, HashMap<String, byte[]> fileParams, WebServiceConfig config) {
        this.url = url;
        this.onAsyncResult = onAsyncResult;
        this.textParams = textParams;
        this.fileParams = fileParams;
        this.config = config;
    }

    /**
     * The i-th file in the map's order is named with the i-th extension of the list.
     */
    public UploadImageAsyncTask(String url, OnAsyncResult onAsyncResult, HashMap<String, String> textParams, HashMap<String, byte[]> fileParams, WebServiceConfig config, ArrayList<String> fileExtension) {
        this(url, onAsyncResult, textParams, fileParams, config);
        this.fileExtension = fileExtension;
    }

    @Override
    protected String doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        // The boundary carries the start time, so it differs between runs. The same value goes
        // into the Content-Type header and every delimiter.
        String boundary = "----WegiiBoundary" + System.currentTimeMillis();
        try {
            // For an https url this is an HttpsURLConnection.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(config.getConnectTimeout());
            connection.setReadTimeout(config.getReadTimeout());
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);

            // Unlike GetAsyncTask, no fixed length is set, since the body size is not counted in
            // advance.
            DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());

            for (Map.Entry<String, String> entry : textParams.entrySet()) {
                outputStream.writeBytes(TWO_HYPHENS + boundary + LINE_END);
                // Lines holding names and values go through getBytes("UTF-8"), because
                // DataOutputStream.writeBytes keeps only the low byte of each char. The ASCII-only
                // lines use writeBytes.
                outputStream.write(("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END).getBytes("UTF-8"));
                // A blank line separates a part's headers from its content.
                outputStream.writeBytes(LINE_END);
                outputStream.write(entry.getValue().getBytes("UTF-8"));
                outputStream.writeBytes(LINE_END);
            }

            int i = 0;
            for (Map.Entry<String, byte[]> entry : fileParams.entrySet()) {
                // With a list, the i-th extension goes to the i-th file in HashMap iteration
                // order, which is not necessarily the order the caller inserted them.
                String extension = fileExtension != null ? fileExtension.get(i) : DEFAULT_EXTENSION;
                // For example, the second file with extension "png" gets a name like
                // "<millis>_1.png", where the clock is read again for each file.
                String fileName = System.currentTimeMillis() + "_" + i + "." + extension;
                outputStream.writeBytes(TWO_HYPHENS + boundary + LINE_END);
                outputStream.write(("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"; filename=\"" + fileName + "\"" + LINE_END).getBytes("UTF-8"));
                outputStream.writeBytes("Content-Type: application/octet-stream" + LINE_END);
                outputStream.writeBytes(LINE_END);
                // The file bytes are written raw, then CRLF before the next delimiter.
                outputStream.write(entry.getValue());
                outputStream.writeBytes(LINE_END);
                i++;
            }

            // The closing delimiter has "--" after the boundary as well, which marks the end of
            // the body.
            outputStream.writeBytes(TWO_HYPHENS + boundary + TWO_HYPHENS + LINE_END);
            outputStream.flush();
            outputStream.close();

            // A status of 400 or above makes getInputStream throw, so it ends as a failure.
            return GetAsyncTask.readBody(connection.getInputStream());
        } catch (SocketTimeoutException e) {
            // Timeouts while connecting, writing or reading all map to the timeout text, and any
            // other exception maps to the general text.
            e.printStackTrace();
            errorMessage = GetAsyncTask.MSG_TIMEOUT;
        } catch (Exception e) {
            e.printStackTrace();
            errorMessage = GetAsyncTask.MSG_ERROR;
        } finally {
            // Runs after both success and failure, so the connection is released either way.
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
}
