/*
 * Part of the backend replacement (a test-side stand-in for the app's server): one request's form
 * fields, read from the query string and from an application/x-www-form-urlencoded or
 * multipart/form-data body. File parts are stored as uploads at once; files maps each file
 * field's name (e.g. "profile_img", "document[0]") to the URL it is served at.
 */
package com.app.wegii.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Req {
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, String> files = new LinkedHashMap<>();
    /** The host name the app sent the request to. */
    public String host = "";

    /** The field's value, "" when absent. */
    public String str(String name) {
        return params.getOrDefault(name, "");
    }

    /** The field's value; answers status false "<name> is required" when absent or blank. */
    public String need(String name) {
        String v = str(name).trim();
        if (v.isEmpty()) throw new Backend.Fail(name + " is required");
        return v;
    }

    static Req parse(HttpExchange ex, Store store) throws IOException {
        Req r = new Req();
        r.host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
        r.urlEncoded(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.toLowerCase().startsWith("multipart/") && b.find()) r.multipart(body, b.group(1), store);
        else r.urlEncoded(new String(body, StandardCharsets.UTF_8));
        return r;
    }

    private void urlEncoded(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");
    private static final Pattern CTYPE = Pattern.compile("(?im)^content-type:\\s*(\\S[^\\r\\n]*)");

    private void multipart(byte[] body, String boundary, Store store) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2)); // drop CRLF
            Matcher name = NAME.matcher(head.replace("\r\n", ";")), file = FILENAME.matcher(head), ct = CTYPE.matcher(head);
            String contentType = ct.find() ? ct.group(1).trim() : null;
            if (name.find()) {
                String fileName = file.find() ? file.group(1) : null;
                if (fileName != null || (contentType != null && !contentType.startsWith("text/"))) {
                    String stored = fileName == null || fileName.isEmpty() ? name.group(1) : fileName;
                    files.put(name.group(1), store.saveUpload(stored, contentType, content));
                } else {
                    params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
