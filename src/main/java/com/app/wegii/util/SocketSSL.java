package com.app.wegii.util;

import java.util.concurrent.TimeUnit;

import io.socket.client.IO;
import okhttp3.OkHttpClient;

/**
 * TLS for the chat socket: the socket's polling requests and its WebSocket both go through one
 * OkHttpClient, which checks the server's certificate and host name against the platform's trusted
 * certificates. The client is shared by every chat screen, so reopening a chat reuses its
 * connection pool and threads.
 */
public class SocketSSL {

    private static OkHttpClient client;

    private SocketSSL() {
    }

    /**
     * Makes the options use the shared TLS client for both transports.
     */
    public static void set(IO.Options options) {
        options.secure = true;
        options.callFactory = client();
        options.webSocketFactory = client();
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            // The server pings about every 25 s, so a minute without any data means the connection
            // is gone.
            client = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .build();
        }
        return client;
    }
}
