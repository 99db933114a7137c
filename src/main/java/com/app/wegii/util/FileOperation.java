package com.app.wegii.util;

import android.content.Context;

import com.app.wegii.ui.splash.AppConstantItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Keeps the get_constant response (the label texts in the user's language) in a file in the app's
 * files directory, so every screen can read the labels without asking the server again.
 */
public class FileOperation {

    public static final String FILE_NAME = "app_constant.json";

    private Context context;

    private FileOperation(Context context) {
        this.context = context;
    }

    public static FileOperation getInstance(Context context) {
        return new FileOperation(context);
    }

    /**
     * Replaces the stored response with data, the whole response body as received.
     */
    public void writeData(String data) {
        try (FileOutputStream outputStream = context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE)) {
            outputStream.write(data.getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the stored response again on every call and returns its "data" object as labels.
     * Before anything is stored, or when the file can't be read, every label is "" so callers fall
     * back to their own string resources.
     */
    public AppConstantItem getConstantData() {
        AppConstantItem constantItem = new AppConstantItem();
        try (FileInputStream inputStream = context.openFileInput(FILE_NAME)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }

            JsonObject jsonObject = JsonParser.parseString(outputStream.toString("UTF-8")).getAsJsonObject();
            constantItem = new Gson().fromJson(jsonObject.get("data"), AppConstantItem.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return constantItem;
    }
}
