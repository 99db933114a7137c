/*
 * Part of the backend replacement (a test-side stand-in for the app's server): the app's label
 * texts. Action ws-language/get_constant answers the labels of the language asked for (param
 * locale, else language, else en), read from the class path at /constants/<lang>.json.
 */
package com.app.wegii.backend;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Labels {
    static void register(Backend b) {
        b.on("ws-language", "get_constant", r -> {
            String lang = r.str("locale").isBlank() ? r.str("language") : r.str("locale");
            Map<String, String> labels = load(lang.trim().toLowerCase().split("[-_]")[0]); // de_DE -> de
            if (labels == null) labels = load("en");
            if (labels == null) return Backend.fail("No labels for language " + lang);
            // The app keeps the whole body; FileOperation reads data into AppConstantItem.
            return Backend.ok("", labels);
        });
    }

    /** The labels of one language, or null when there is no such file. */
    static Map<String, String> load(String lang) throws IOException {
        if (!lang.matches("[a-z]{2,3}")) return null;
        try (InputStream in = Labels.class.getResourceAsStream("/constants/" + lang + ".json")) {
            if (in == null) return null;
            return Backend.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<LinkedHashMap<String, String>>() {}.getType());
        }
    }
}
