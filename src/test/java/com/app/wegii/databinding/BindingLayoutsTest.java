/*
 * Inflates, through DataBindingUtil, every layout that the generated DataBinderMapperImpl maps,
 * and checks that each gives a binding class named after the layout in camel case followed by
 * BindingImpl. Any exception or error is recorded with its innermost cause, so all failures are
 * reported together at the end.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.DataBinderMapperImpl;
import com.app.wegii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Every layout the mapper knows inflates through DataBindingUtil into its own BindingImpl. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper knows a binding layout by its "layout/<name>_0" tag; 0 means the layout
            // has no binding.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            mapped++;
            StringBuilder camel = new StringBuilder();
            // Turns item_menu into ItemMenu, the prefix of the expected ItemMenuBindingImpl.
            for (String part : name.split("_")) camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                binding.executePendingBindings();
                if (!binding.getClass().getSimpleName().equals(camel + "BindingImpl")) failures.add(name + " → " + binding.getClass().getSimpleName());
            } catch (Exception | Error e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(name + " → " + cause);
            }
        }
        // Pinned at 198, so a layout that joins or leaves the mapper shows up here.
        assertEquals(198, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
