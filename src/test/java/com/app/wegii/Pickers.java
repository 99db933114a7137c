package com.app.wegii;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a user does in the screens the app opens for a result from the stand-ins in stubs/libraries:
 * the Places autocomplete (type, tap a suggestion) and the image picker and cropper (pick a file,
 * tap Crop). Each delivers the result back to the app's activity as Android would.
 */
public final class Pickers {
    private Pickers() {
    }

    /** The autocomplete the app opened last: types text and taps the first suggestion. */
    public static void pickPlace(Activity app, String typed) {
        ShadowActivity.IntentForResult request = shadowOf(app).getNextStartedActivityForResult();
        assertNotNull("no screen was opened for a result", request);
        assertEquals(AutocompleteActivity.class.getName(), request.intent.getComponent().getClassName());
        ActivityController<AutocompleteActivity> c = Robolectric.buildActivity(AutocompleteActivity.class, request.intent).setup();
        ViewGroup root = (ViewGroup) c.get().findViewById(android.R.id.content);
        ViewGroup column = (ViewGroup) root.getChildAt(0);
        ((EditText) column.getChildAt(0)).setText(typed);
        ListView list = (ListView) column.getChildAt(1);
        assertEquals("no suggestion for " + typed, true, list.getAdapter().getCount() > 0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getAdapter().getItemId(0));
        deliver(app, request.intent, c.get());
    }

    /** The image chooser the app opened last: picks the file, then taps Crop on the crop screen it opens. */
    public static void pickImage(Activity app, Uri file) {
        ShadowActivity.IntentForResult chooser = shadowOf(app).getNextStartedActivityForResult();
        assertNotNull("no picker was opened", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        shadowOf(app).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        Taps.idle();
        ShadowActivity.IntentForResult crop = shadowOf(app).getNextStartedActivityForResult();
        assertNotNull("no crop screen was opened", crop);
        ActivityController<CropImageActivity> c = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup();
        ViewGroup column = (ViewGroup) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
        ((Button) column.getChildAt(1)).performClick();
        deliver(app, crop.intent, c.get());
    }

    private static void deliver(Activity app, Intent request, Activity picker) {
        assertEquals(true, picker.isFinishing());
        shadowOf(app).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Taps.idle();
    }
}
