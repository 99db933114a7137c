/*
 * Part of the backend replacement (a test-side stand-in for the app's server): static pages and the
 * contact form. ws-static-page/<page> answers data.page_desc, the page's HTML in the request's
 * language (en, de) read from /pages/<lang>/<page>.html; ws-contactus/submitContact stores the
 * message in Store.contactMessages.
 */
package com.app.wegii.backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

final class Pages {
    private static final String[] PAGES = {"about-us", "privacy-policy", "terms_condition", "impressum"};
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    static void register(Backend b) {
        for (String page : PAGES) {
            b.on("ws-static-page", page, r -> {
                String lang = r.str("language").trim().toLowerCase().startsWith("de") ? "de" : "en";
                String html = load(lang, page);
                if (html == null) throw new Backend.Fail("Page not found");
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("page_title", page);
                data.put("page_desc", html);
                return Backend.ok("", data);
            });
        }
        b.on("ws-contactus", "submitContact", r -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("userId", r.str("userId"));
            row.put("firstName", r.need("firstName"));
            row.put("lastName", r.need("lastName"));
            String email = r.need("email");
            if (!EMAIL.matcher(email).matches()) throw new Backend.Fail("Please enter a valid email address");
            row.put("email", email);
            row.put("message", r.need("message"));
            b.store.contactMessages.insert(row);
            return Backend.ok("Thank you for your message. We will get back to you soon.", null);
        });
    }

    private static String load(String lang, String page) throws IOException {
        try (InputStream in = Pages.class.getResourceAsStream("/pages/" + lang + "/" + page + ".html")) {
            if (in == null) return null;
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceFirst("^<!--.*?-->\\s*", "");
        }
    }
}
