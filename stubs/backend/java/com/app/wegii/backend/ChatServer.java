/*
 * Part of the backend replacement (a test-side stand-in for the app's server): the chat's socket.io
 * server on port 3000 (the app connects to https://app.example:3000), with the backend's TLS key.
 * netty-socketio 2.0.x speaks the protocol of socket.io-client 2.x (Engine.IO 4); 1.7.x does not.
 * Events (the app's ChatFragment): createRoom {sender_id, receiver_id, room_id, room_name} answers
 * createRoom {room_id} and joins the room; sendChatMessage {room_id, sender_id, sender_name,
 * message_type, message[, extension]} stores the message (Chat.send) and relays it to everyone in
 * the room; markAsReadConversation {conv_id, user_id, room_id} records the read mark and is relayed.
 * A refused event is answered under its own name with {status: false, msg}.
 */
package com.app.wegii.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

final class ChatServer {
    static final int PORT = 3000;

    private ChatServer() {
    }

    /** Starts the server on 127.0.0.1:3000 with the key store the HTTPS side uses. */
    static SocketIOServer start(Backend b, String keyStore, String password) throws Exception {
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(PORT);
        // Each test class has its own JVM: the next one binds while the last one's connections close.
        c.getSocketConfig().setReuseAddress(true);
        try (InputStream in = new FileInputStream(keyStore)) {
            c.setKeyStore(new ByteArrayInputStream(in.readAllBytes()));
        }
        c.setKeyStorePassword(password);
        // Attachments travel Base64 inside one event.
        c.setMaxFramePayloadLength(16 * 1024 * 1024);
        c.setMaxHttpContentLength(16 * 1024 * 1024);
        SocketIOServer server = new SocketIOServer(c) {
            @Override
            protected void initGroups() {
                // Daemon threads, like the HTTPS side's, so the server doesn't keep the JVM alive.
                group("bossGroup", new NioEventLoopGroup(1, new DefaultThreadFactory("chat-boss", true)));
                group("workerGroup", new NioEventLoopGroup(0, new DefaultThreadFactory("chat", true)));
            }

            private void group(String field, NioEventLoopGroup group) {
                try {
                    Field f = SocketIOServer.class.getDeclaredField(field);
                    f.setAccessible(true);
                    f.set(this, group);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };

        on(server, b, "createRoom", (client, d) -> {
            Map<String, Object> room = Chat.room(b.store, str(d, "sender_id"), str(d, "receiver_id"), str(d, "room_name"));
            String roomId = (String) room.get("id");
            client.joinRoom(roomId);
            client.sendEvent("createRoom", Map.of("room_id", roomId));
        });
        on(server, b, "sendChatMessage", (client, d) -> {
            String roomId = str(d, "room_id");
            Map<String, Object> event = Chat.send(b.store, roomId, str(d, "sender_id"), str(d, "sender_name"),
                    str(d, "message_type"), String.valueOf(d.getOrDefault("message", "")), str(d, "extension"));
            client.joinRoom(roomId);
            server.getRoomOperations(roomId).sendEvent("sendChatMessage", event);
        });
        on(server, b, "markAsReadConversation", (client, d) -> {
            String roomId = str(d, "room_id");
            Chat.markRead(b.store, roomId, str(d, "user_id"), str(d, "conv_id"));
            server.getRoomOperations(roomId).sendEvent("markAsReadConversation", d);
        });
        server.start();
        return server;
    }

    private interface Handler {
        void handle(SocketIOClient client, Map<String, Object> data);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void on(SocketIOServer server, Backend b, String event, Handler h) {
        server.addEventListener(event, Map.class, (client, data, ack) -> {
            try {
                synchronized (b) { // the same lock as the HTTP actions
                    h.handle(client, data == null ? new LinkedHashMap<>() : (Map<String, Object>) data);
                }
            } catch (Backend.Fail f) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("status", false);
                answer.put("msg", f.getMessage());
                client.sendEvent(event, answer);
            }
        });
    }

    private static String str(Map<String, Object> d, String key) {
        Object v = d.get(key);
        return v == null ? "" : String.valueOf(v).trim();
    }
}
