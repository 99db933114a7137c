/*
 * Replaces the shown text of a password field with a masked view of the same length.
 */
package com.app.wegii.util;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Hides typed text behind asterisks, one per character: "123" shows as "***".
 */
public class MyPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new AsteriskCharSequence(source);
    }

    /**
     * Reads the source live rather than copying it, so the masked length follows what is typed
     * after the transformation is made.
     */
    private static class AsteriskCharSequence implements CharSequence {
        private final CharSequence source;

        AsteriskCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public char charAt(int index) {
            // Every position gives '*', whatever the index, so the real characters are never
            // handed out.
            return '*';
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Wraps the matching slice of the source, so it stays masked.
            return new AsteriskCharSequence(source.subSequence(start, end));
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Built from the length rather than from the source, so the string form is masked as
            // well.
            for (int i = 0; i < length(); i++) builder.append('*');
            return builder.toString();
        }
    }
}
