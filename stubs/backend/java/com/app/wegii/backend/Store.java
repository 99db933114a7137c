/*
 * Part of the backend replacement (a test-side stand-in for the app's server): its whole state, in
 * memory. Tables of rows (LinkedHashMap, field -> value) with ids handed out in order, and the
 * uploaded files. Actions run one at a time (Backend.dispatch), tests may read and seed directly.
 */
package com.app.wegii.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class Store {
    public final Table users = new Table();
    // products, orders, rides, addresses, rooms, messages, ... join here as their actions are written.

    public record Upload(String type, byte[] bytes) {}

    public final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private int uploadCount;

    /** Keeps a file and returns the URL it is served at (GET, any *.example host). */
    public synchronized String saveUpload(String fileName, String type, byte[] bytes) {
        String name = ++uploadCount + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, new Upload(type == null ? "application/octet-stream" : type, bytes));
        return Backend.UPLOAD_URL + name;
    }

    /** Rows keyed by their "id" (a decimal string, 1, 2, ...). */
    public static final class Table {
        private final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        private int next = 1;

        public synchronized Map<String, Object> insert(Map<String, ?> fields) {
            Map<String, Object> row = new LinkedHashMap<>();
            String id = String.valueOf(next++);
            row.put("id", id);
            row.putAll(fields);
            row.put("id", id);
            rows.put(id, row);
            return row;
        }

        /** The row, or null. */
        public synchronized Map<String, Object> get(String id) {
            return id == null ? null : rows.get(id.trim());
        }

        public synchronized List<Map<String, Object>> where(Predicate<Map<String, Object>> p) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : rows.values()) if (p.test(row)) out.add(row);
            return out;
        }

        public synchronized Map<String, Object> first(Predicate<Map<String, Object>> p) {
            List<Map<String, Object>> l = where(p);
            return l.isEmpty() ? null : l.get(0);
        }

        public synchronized boolean delete(String id) {
            return rows.remove(id) != null;
        }

        public synchronized int size() {
            return rows.size();
        }
    }
}
