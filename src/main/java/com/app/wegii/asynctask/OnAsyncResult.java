package com.app.wegii.asynctask;

/**
 * Receives the outcome of a GetAsyncTask or UploadImageAsyncTask on the main thread. Exactly one
 * of the three methods is called per run.
 */
public interface OnAsyncResult {
    /** The response body as sent by the server. */
    void OnSuccess(String string);

    /** The request could not be completed; the text says why. */
    void OnFailure(String string);

    void OnCancelled(String string);
}
