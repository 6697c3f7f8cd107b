/*
 * Robolectric test of m overloads on the stub FlutterView and FlutterActivity. The view query
 * gives null until the view is set as content, the int overload sets autofill importance, and
 * another returns the activity's own back dispatcher.
 */
package com.google.common.math;

import static com.google.common.math.Stats$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsExternalSyntheticApiModelOutline0Test {
    @Test
    public void wrapsPlatformCalls() {
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        FlutterView view = new FlutterView(activity);
        assertNull(m(view));
        activity.setContentView(view);
        assertNotNull(m(view));
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        // 2000 milliseconds must come back as a two-second Duration.
        assertEquals(java.time.Duration.ofSeconds(2), m(2000L));
    }
}
