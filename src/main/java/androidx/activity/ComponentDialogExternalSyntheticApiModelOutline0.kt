/*
 * Wraps single platform calls in static overloads of m: each builds a notification channel, job
 * work item or camera configuration from its arguments, reads a dialog's back-invoked dispatcher,
 * or writes one field of a Configuration or window layout params. No state is kept, so overloads
 * can be called in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(
        name: String,
        description: CharSequence,
        importance: Int,
    ): NotificationChannel = NotificationChannel(name, description, importance)

    @JvmStatic
    fun m(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        format: Int,
    ): InputConfiguration = InputConfiguration(width, height, format)

    @JvmStatic
    fun m(width: Int, height: Int, physicalCameraId: String): MultiResolutionStreamInfo =
        MultiResolutionStreamInfo(width, height, physicalCameraId)

    @JvmStatic
    fun m(surfaceSize: Size, surfaceClass: Class<*>): OutputConfiguration =
        OutputConfiguration(surfaceSize, surfaceClass)

    /**
     * Returns the dialog's own dispatcher on each call; nothing is cached here.
     */
    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher =
        dialog.onBackInvokedDispatcher

    @JvmStatic
    fun m() {}

    /**
     * Changes the passed Configuration in place rather than returning a copy.
     */
    @JvmStatic
    fun m(config: Configuration, colorMode: Int) {
        config.colorMode = colorMode
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun noOp() {}
}
