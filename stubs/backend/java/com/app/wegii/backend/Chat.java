/*
 * Part of the backend replacement (a test-side stand-in for the app's server): chat rooms between
 * two users and their messages. HTTP actions ws-chat/get_room_list_by_user and
 * get_chat_detail_by_room; the live side (createRoom, sendChatMessage, markAsReadConversation over
 * socket.io on port 3000) is ChatServer, which calls room / send / markRead here.
 * Message types: 0 text, 1 image, 4 PDF, 5 DOC, 7 Excel (files come Base64 and are kept as
 * uploads; the message then holds the file's URL), 8 product card (JSON text).
 */
package com.app.wegii.backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class Chat {
    static final int PAGE_SIZE = 10;
    private static final Set<String> FILE_TYPES = Set.of("1", "4", "5", "7");
    private static final Set<String> TYPES = Set.of("0", "1", "4", "5", "7", "8");
    private static final Map<String, String> MIME = Map.of(
            "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "pdf", "application/pdf",
            "doc", "application/msword",
            "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "xls", "application/vnd.ms-excel",
            "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");

    private Chat() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("ws-chat", "get_room_list_by_user", r -> {
            String userId = user(s, r.need("userId"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> room : s.chatRooms.where(x -> member(x, userId))) {
                Map<String, Object> last = last(s, room);
                if (last != null) rows.add(roomEntry(s, room, last, userId));
            }
            if (rows.isEmpty()) throw new Backend.Fail("No conversations yet");
            rows.sort(Comparator.comparing((Map<String, Object> x) -> Integer.parseInt((String) x.get("conv_id"))).reversed());
            int page = Math.max(1, parseInt(r.str("pageNo")));
            int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
            List<Map<String, Object>> users = rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE));
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("roomids", users.stream().map(x -> (String) x.get("room_id")).collect(Collectors.joining(",")));
            list.put("users", users);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total_records", rows.size());
            data.put("page", page);
            data.put("numPages", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            data.put("data", list);
            return Backend.ok("", data);
        });
        b.on("ws-chat", "get_chat_detail_by_room", r -> {
            String userId = user(s, r.need("userId"));
            Map<String, Object> room = s.chatRooms.get(r.need("roomId"));
            if (room == null || !member(room, userId)) throw new Backend.Fail("Conversation not found");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : messages(s, room)) out.add(event(s, m));
            return Backend.ok("", out);
        });
    }

    /** The room between the two users, made on first contact. */
    static synchronized Map<String, Object> room(Store s, String senderId, String receiverId, String roomName) {
        user(s, senderId);
        user(s, receiverId);
        if (senderId.equals(receiverId)) throw new Backend.Fail("You cannot chat with yourself");
        Map<String, Object> room = s.chatRooms.first(x -> member(x, senderId) && member(x, receiverId));
        if (room != null) return room;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("user1", senderId);
        row.put("user2", receiverId);
        row.put("room_name", roomName == null ? "" : roomName);
        row.put("created_at", Notifications.now());
        return s.chatRooms.insert(row);
    }

    /**
     * Stores a message from a member of the room and returns it as the socket event the app reads;
     * the other member gets a new_chat_message notification.
     */
    static Map<String, Object> send(Store s, String roomId, String senderId, String senderName, String type, String message, String extension) {
        Map<String, Object> room = s.chatRooms.get(roomId);
        if (room == null || !member(room, senderId)) throw new Backend.Fail("Conversation not found");
        if (!TYPES.contains(type)) throw new Backend.Fail("Unknown message type");
        if (message == null || message.trim().isEmpty()) throw new Backend.Fail("Message is empty");
        Map<String, Object> sender = s.users.get(senderId);
        if (FILE_TYPES.contains(type)) {
            String ext = extension == null ? "" : extension.trim().toLowerCase(Locale.ROOT);
            if (!MIME.containsKey(ext)) throw new Backend.Fail("File type not supported");
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(message);
            } catch (IllegalArgumentException e) {
                throw new Backend.Fail("File could not be read");
            }
            if (bytes.length == 0) throw new Backend.Fail("File is empty");
            message = s.saveUpload("chat." + ext, MIME.get(ext), bytes);
        }
        String name = senderName == null || senderName.trim().isEmpty() ? fullName(sender) : senderName.trim();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("room_id", roomId);
        row.put("sender_id", senderId);
        row.put("sender_name", name);
        row.put("message", message);
        row.put("message_type", type);
        row.put("created_at", Notifications.now());
        Map<String, Object> stored = s.chatMessages.insert(row);

        Map<String, Object> note = new LinkedHashMap<>();
        note.put("toUserId", other(room, senderId));
        note.put("fromUserId", senderId);
        note.put("identification", "new_chat_message");
        note.put("notification_type", "New message");
        note.put("notification", name + " sent you a message");
        Notifications.add(s, note);
        return event(s, stored);
    }

    /** The user has read the room up to convId (never moves back). */
    static void markRead(Store s, String roomId, String userId, String convId) {
        Map<String, Object> room = s.chatRooms.get(roomId);
        if (room == null || !member(room, userId)) throw new Backend.Fail("Conversation not found");
        int conv = parseInt(convId);
        if (conv > readUpTo(room, userId)) room.put("read_" + userId, String.valueOf(conv));
    }

    static boolean member(Map<String, Object> room, String userId) {
        return userId.equals(room.get("user1")) || userId.equals(room.get("user2"));
    }

    static String other(Map<String, Object> room, String userId) {
        return userId.equals(room.get("user1")) ? (String) room.get("user2") : (String) room.get("user1");
    }

    private static List<Map<String, Object>> messages(Store s, Map<String, Object> room) {
        return s.chatMessages.where(m -> room.get("id").equals(m.get("room_id")));
    }

    private static Map<String, Object> last(Store s, Map<String, Object> room) {
        List<Map<String, Object>> all = messages(s, room);
        return all.isEmpty() ? null : Collections.max(all, Comparator.comparing(m -> parseInt((String) m.get("id"))));
    }

    private static int readUpTo(Map<String, Object> room, String userId) {
        return parseInt(String.valueOf(room.getOrDefault("read_" + userId, "0")));
    }

    /** A message as MessageModel.Data and the socket's sendChatMessage read it. */
    private static Map<String, Object> event(Store s, Map<String, Object> m) {
        Map<String, Object> sender = s.users.get((String) m.get("sender_id"));
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("conv_id", m.get("id"));
        e.put("room_id", m.get("room_id"));
        e.put("sender_id", m.get("sender_id"));
        e.put("sender_name", m.get("sender_name"));
        e.put("profile_img", sender == null ? "" : str(sender.get("profile_img")));
        e.put("message", m.get("message"));
        e.put("message_type", m.get("message_type"));
        e.put("media_duration", "0");
        e.put("is_forwarded", "0");
        e.put("created_at", m.get("created_at"));
        return e;
    }

    /** One row of MessageUserListModel.Users: the room seen by userId, with its last message. */
    private static Map<String, Object> roomEntry(Store s, Map<String, Object> room, Map<String, Object> last, String userId) {
        Map<String, Object> me = s.users.get(userId);
        Map<String, Object> them = s.users.get(other(room, userId));
        int readUpTo = readUpTo(room, userId);
        long unread = messages(s, room).stream()
                .filter(m -> !userId.equals(m.get("sender_id")) && parseInt((String) m.get("id")) > readUpTo).count();
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("room_id", room.get("id"));
        e.put("room_name", room.get("room_name"));
        e.put("is_group", "0");
        e.put("receiver_id", other(room, userId));
        e.put("rec_firstName", them == null ? "" : str(them.get("firstName")));
        e.put("rec_last_name", them == null ? "" : str(them.get("lastName")));
        e.put("rec_avatar", them == null ? "" : str(them.get("profile_img")));
        e.put("user_id", userId);
        e.put("firstName", str(me.get("firstName")));
        e.put("lastName", str(me.get("lastName")));
        e.put("profile_img", str(me.get("profile_img")));
        e.put("created_at", last.get("created_at"));
        e.put("message_type", last.get("message_type"));
        e.put("message", last.get("message"));
        e.put("media_duration", "0");
        e.put("is_forwarded", "0");
        e.put("conv_id", last.get("id"));
        e.put("unread", String.valueOf(unread));
        return e;
    }

    private static String user(Store s, String id) {
        if (id == null || s.users.get(id) == null) throw new Backend.Fail("User not found");
        return id.trim();
    }

    private static String fullName(Map<String, Object> u) {
        return (str(u.get("firstName")) + " " + str(u.get("lastName"))).trim();
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static int parseInt(String v) {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
