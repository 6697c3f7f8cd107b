/*
 * Static helpers that each forward to one FlutterView or FlutterActivity method or build a
 * Duration, so callers reach each API through one plain call.
 */
package com.google.common.math;

import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.time.Duration;

public final class Stats$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets m(FlutterView flutterView) {
        // Returns null while the view is not attached to a window.
        return flutterView.getRootWindowInsets();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * For example, 1500 gives a Duration of 1.5 seconds.
     */
    public static Duration m(long millis) {
        return Duration.ofMillis(millis);
    }

    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
