package com.app.wegii.host;

import android.app.Application;

import org.robolectric.TestLifecycleApplication;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Method;

/**
 * The device's application for the start and the tests (robolectric.properties): frames come one
 * per vsync as the clock moves (Start and the tests' Await move it), as on a device. Robolectric's
 * default runs the next frame at once, so a screen that asks for a new layout on every layout pass
 * (HomeFragment's two shimmer listeners when only one of its lists has products) would keep the
 * looper busy for ever.
 */
public class VsyncPacedApplication extends Application implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        ShadowChoreographer.setPaused(true);
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
