/*
 * Part of the backend replacement (a test-side stand-in for the app's server).
 */
package com.app.wegii.backend;

final class Profiles {
    static void register(Backend b) {
    }
}
