/*
 * Robolectric tests that hold each overload of m to the platform call it stands for. Objects built
 * by m are compared by equals with ones built directly, the dispatcher is compared by identity,
 * and the two setters are checked by reading back the fields they write.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.*;
import android.util.Size;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
    @Test
    public void constructsPlatformObjects() {
        assertEquals(new NotificationChannel("id", "Name", 4), m("id", "Name", 4));
        Intent intent = new Intent();
        assertSame(intent, m(intent).getIntent());
        assertEquals(new InputConfiguration(640, 480, 35), m(640, 480, 35));
        assertEquals(new MultiResolutionStreamInfo(320, 240, "2"), m(320, 240, "2"));
        Size size = new Size(640, 480);
        assertEquals(new OutputConfiguration(size, SurfaceTexture.class), m(size, SurfaceTexture.class));
        // An output class that OutputConfiguration does not accept, such as String, must reach the
        // caller as IllegalArgumentException and not be swallowed by m.
        assertThrows(IllegalArgumentException.class, () -> m(size, String.class));
    }

    @Test
    public void returnsDialogBackDispatcher() {
        ComponentDialog dialog = new ComponentDialog(Robolectric.setupActivity(Activity.class));
        // assertSame shows that m returns the dialog's own dispatcher, not a new one.
        assertSame(dialog.getOnBackInvokedDispatcher(), m(dialog));
    }

    @Test
    public void writesIntoCallersObjects() {
        Configuration configuration = new Configuration();
        m(configuration, 8);
        assertEquals(8, configuration.colorMode);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }
}
