// Stand-in for Flutter's FlutterView: no registry here serves Flutter's embedding.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;

/**
 * A plain View here; Flutter's extends FrameLayout and hosts a rendering surface.
 */
public class FlutterView extends View {
    public FlutterView(Context context) {
        super(context);
    }
}
