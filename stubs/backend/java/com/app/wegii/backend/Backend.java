/*
 * The backend replacement: a test-side stand-in for the app's server.
 * An HTTPS server on port 443 that takes the app's form POSTs at https://<any host>/<path>/ and
 * chooses the handler by the path's first segment plus the form field "action". Answers are the
 * app's envelope {"status", "msg", "data"}. State is plain memory (Store); uploaded files are kept
 * and served back by GET at the URLs handed out.
 */
package com.app.wegii.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    /** One action's work: read the request, change or read the store, return the envelope. */
    public interface Action {
        Map<String, Object> run(Req r) throws Exception;
    }

    /** Thrown by an action (or Req.need) to answer status false with this message. */
    public static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public Fail(String msg) { super(msg, null, false, false); }
    }

    public static final String UPLOAD_URL = "https://shop.example/uploads/";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static Backend instance;

    public final Store store = new Store();
    private final Map<String, Action> actions = new HashMap<>();

    private Backend() {
        // Each area adds its (path, action) pairs here.
        Labels.register(this);
        Accounts.register(this);
        Reviews.register(this);
        Chat.register(this);
        Notifications.register(this);
        Rides.register(this);
        Pages.register(this);
        Addresses.register(this);
        Profiles.register(this);
        Catalogue.register(this);
        Orders.register(this);
        Payments.register(this);
        Details.register(this);
        Selling.register(this);
        SellerOrders.register(this);
    }

    /** Starts the server once per JVM (port 443, and the chat server on 3000). */
    public static synchronized Backend start() {
        if (instance != null) return instance;
        Backend b = new Backend();
        try {
            HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 64);
            server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", b::serve);
            Thread starter = new Thread(server::start); // its dispatcher thread inherits daemon: the JVM may end
            starter.setDaemon(true);
            starter.start();
            starter.join();
            ChatServer.start(b, System.getProperty("backend.keystore"), System.getProperty("backend.keystore.password", "changeit"));
        } catch (Exception e) {
            throw new IllegalStateException("backend replacement could not start on 127.0.0.1:443 and 3000", e);
        }
        return instance = b;
    }

    /** Registers the handler for POST /path/ with form field action=name. */
    public void on(String path, String name, Action a) {
        actions.put(path + "/" + name, a);
    }

    public static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", true);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", false);
        m.put("msg", msg);
        return m;
    }

    /** Adds a user (for tests): the given fields over Accounts' defaults; returns the stored row. */
    public synchronized Map<String, Object> addUser(Map<String, String> fields) {
        return Accounts.addUser(store, fields);
    }

    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("backend.keystore");
        if (path == null) throw new IllegalStateException("system property backend.keystore is not set");
        char[] pw = System.getProperty("backend.keystore.password", "changeit").toCharArray();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(KeyStore.getInstance(new File(path), pw), pw);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String first = path.replaceAll("^/+", "").split("/", 2)[0];
            if (first.equals("uploads") && ex.getRequestMethod().equals("GET")) {
                Store.Upload u = store.uploads.get(path.substring(path.lastIndexOf('/') + 1));
                if (u == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, u.type(), u.bytes());
                return;
            }
            Map<String, Object> answer;
            try {
                answer = dispatch(first, Req.parse(ex, store));
            } catch (Exception e) {
                e.printStackTrace();
                answer = fail("Server error: " + e);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> dispatch(String path, Req r) throws Exception {
        String name = r.str("action");
        Action a = actions.get(path + "/" + name);
        if (Boolean.getBoolean("backend.verbose")) System.err.println("[backend] " + path + "/" + name + " " + r.params.keySet());
        if (a == null) {
            System.err.println("[backend] unknown action " + path + "/" + name);
            return fail("Unknown action '" + name + "' for " + path);
        }
        try {
            synchronized (this) { // one action at a time: the store needs no finer locking
                return a.run(r);
            }
        } catch (Fail f) {
            return fail(f.getMessage());
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
