// Stand-in for Flutter's FlutterActivity: no registry here serves Flutter's embedding.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty here, unlike Flutter's, which starts an engine and shows content.
 */
public class FlutterActivity extends Activity {
}
