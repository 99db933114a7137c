/*
 * Static helpers for account-screen tests that act on an Activity through Robolectric: typing into
 * a TextView, clicking by id, reading the next started intent, and completing a start-for-result
 * round trip. openForResult and answer work as a pair. openForResult only peeks at the pending
 * request to build the screen from its intent. answer later takes that same request and hands the
 * screen's result code and result intent back to the host, so it must be called after the screen
 * has set its result. PdfStore is a ContentProvider, registered under MediaStore.AUTHORITY, that
 * answers queries with one row per file given to holds.
 */
package com.app.wegii.ui.login;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;


import com.app.wegii.Await;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on the account screens: type, tap drawer entries, let a picked screen answer. */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    public static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        Await.until(() -> true);
    }

    /** The screen the activity started last (waits for it). */
    public static Intent next(Activity a) {
        // The array lets the lambda store the intent it polled for.
        Intent[] next = new Intent[1];
        Await.until(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the screen the activity opened for a result and hands its answer back. */
    public static <T extends Activity> T openForResult(Activity host, Class<T> screen) {
        // Peeking leaves the request queued, so answer can still take it.
        ShadowActivity.IntentForResult request = shadowOf(host).peekNextStartedActivityForResult();
        assertNotNull("no screen was opened for a result", request);
        return Robolectric.buildActivity(screen, request.intent).setup().get();
    }

    public static void answer(Activity host, Activity screen) {
        // Unlike the peek in openForResult, this removes the request from the queue.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Await.until(() -> true);
    }

    /** The device's media store, holding the given files as PDF documents. */
    public static class PdfStore extends ContentProvider {
        /**
         * Static, so the file list is shared with the provider instance Robolectric creates; holds
         * replaces it before registering the provider.
         */
        static File[] files = {};

        public static void holds(File... pdfs) {
            files = pdfs;
            Robolectric.setupContentProvider(PdfStore.class, MediaStore.AUTHORITY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor's columns are exactly the requested projection, with one row per held
            // file.
            MatrixCursor c = new MatrixCursor(projection);
            for (int i = 0; i < files.length; i++) {
                Object[] row = new Object[projection.length];
                for (int j = 0; j < projection.length; j++) {
                    String col = projection[j];
                    // DATA gets the file path, MIME_TYPE "application/pdf", SIZE the file length,
                    // and any other column the row's one-based index, so the second file's other
                    // columns read 2.
                    row[j] = col.equals(MediaStore.Files.FileColumns.DATA) ? files[i].getPath()
                            : col.equals(MediaStore.Files.FileColumns.MIME_TYPE) ? "application/pdf"
                            : col.equals(MediaStore.Files.FileColumns.SIZE) ? files[i].length() : (Object) (i + 1);
                }
                c.addRow(row);
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
