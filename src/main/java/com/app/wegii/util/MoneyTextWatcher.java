package com.app.wegii.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a price field as a German-style amount ("1.234,56") on every edit, reading the typed
 * digits as cents, so the text always matches Helper.AMOUNT_REGEX.
 */
public class MoneyTextWatcher implements TextWatcher {

    private final WeakReference<EditText> editTextWeakReference;

    public MoneyTextWatcher(EditText editText) {
        editTextWeakReference = new WeakReference<>(editText);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        EditText editText = editTextWeakReference.get();
        if (editText == null) return;
        String s = editable.toString().trim();
        // An empty field stays empty, so the user can clear it.
        if (s.isEmpty()) return;
        String cleanString = s.replaceAll("[^0-9]", "");
        if (cleanString.isEmpty()) cleanString = "0";
        editText.removeTextChangedListener(this);
        BigDecimal parsed = new BigDecimal(cleanString).setScale(2, RoundingMode.FLOOR).divide(new BigDecimal(100), RoundingMode.FLOOR);
        String formatted = NumberFormat.getCurrencyInstance(Locale.GERMANY).format(parsed).replace("€", "").trim().replaceAll("\\p{Z}", "");
        editText.setText(formatted);
        editText.setSelection(formatted.length());
        editText.addTextChangedListener(this);
    }
}
