/*
 * Exercises WebServiceCall the way the splash screen calls it, against the backend started before
 * each test. call() sends one request with a 60000 ms WebServiceConfig, stores the two arguments
 * of onResult in an array and waits until the first is set; onAsync and onCancelled are ignored.
 * The language test fetches get_constant, writes the answer through FileOperation and reads it
 * back as AppConstantItem, comparing with the JSON label files under /constants on the test
 * classpath. The other tests cover autoLogin for a stored and an unknown user, and a server that
 * cannot be reached.
 */
package com.app.wegii.asynctask;

import android.content.Context;
import android.os.AsyncTask;

import com.app.wegii.Await;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** WebServiceCall against the backend replacement, called the way SplashActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceCallTest {
    private Context context;
    private Backend backend;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        backend = Backend.start();
    }

    /** Sends one request and waits for the listener: {isSuccess, object}. */
    private Object[] call(String url, LinkedHashMap<String, String> params, Object model) {
        // result[0] stays null until onResult runs, which is what the wait below polls for.
        Object[] result = new Object[2];
        new WebServiceCall(context, url, params, model, false, null, new WebServiceConfig(60000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        result[0] = isSuccess;
                        result[1] = object;
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                    }

                    @Override
                    public void onCancelled() {
                    }
                });
        Await.until(() -> result[0] != null);
        return result;
    }

    private AppConstantItem labelsIn(String language) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_constant");
        params.put("locale", language);
        params.put("userId", "");
        // Asking for String.class leaves result[1] as the raw response text, which writeData
        // stores as it came.
        Object[] result = call("https://api.example/ws-language/", params, String.class);
        assertEquals(true, result[0]);
        FileOperation.getInstance(context).writeData(result[1].toString());
        // Reading back through getConstantData checks the stored copy, not just the response.
        return FileOperation.getInstance(context).getConstantData();
    }

    /**
     * Loads the label file for the language from the test resources and returns the text under the
     * key.
     */
    private static String serverText(String language, String key) {
        JsonObject labels = new Gson().fromJson(new InputStreamReader(
                WebServiceCallTest.class.getResourceAsStream("/constants/" + language + ".json"),
                StandardCharsets.UTF_8), JsonObject.class);
        return labels.get(key).getAsString();
    }

    @Test
    public void constantsAreStoredAndReadBackInEachLanguage() {
        AppConstantItem english = labelsIn("en");
        assertEquals(serverText("en", "login_required"), english.getLogin_required());
        assertEquals(serverText("en", "order_sent"), english.getOrderSent());

        AppConstantItem german = labelsIn("de");
        assertEquals(serverText("de", "login_required"), german.getLogin_required());
        // The German label must differ from the English one, so a locale parameter that was
        // ignored would fail here.
        assertFalse(german.getLogin_required().equals(english.getLogin_required()));
    }

    @Test
    public void autoLoginAnswersAStoredUserAndRefusesAnUnknownId() {
        Map<String, Object> user = backend.addUser(Map.of("firstName", "Ann", "email", "ann@mail.example", "type", "c"));
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "autoLogin");
        params.put("userId", String.valueOf(user.get("id")));
        Object[] result = call("https://api.example/ws-login/", params, CommonPojoWithData.class);
        assertEquals(true, result[0]);
        CommonPojoWithData answer = (CommonPojoWithData) result[1];
        assertTrue(answer.isStatus());
        assertEquals("Ann", answer.getData().get("firstName").getAsString());
        assertEquals("c", answer.getData().get("type").getAsString());
        // The answer's data carries the user's fields but not the password.
        assertFalse(answer.getData().has("password"));
        // every request carries the language the app uses
        assertEquals("en", params.get("language"));

        // The same map, language included, is sent again with an id no user has.
        params.put("userId", "no-such-user");
        result = call("https://api.example/ws-login/", params, CommonPojoWithData.class);
        // An unknown id gives isSuccess false with the server's message as the object, not a
        // parsed pojo.
        assertEquals(false, result[0]);
        assertEquals("User not found", result[1]);
    }

    @Test
    public void aServerOutOfReachIsReportedToTheListener() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "autoLogin");
        params.put("userId", "");
        // Port 1 answers nothing, so the listener receives false and the text "Error".
        Object[] result = call("https://api.example:1/ws-login/", params, CommonPojoWithData.class);
        assertEquals(false, result[0]);
        assertEquals("Error", result[1]);
    }
}
