/*
 * Subclasses FlutterActivity with no overrides, so Flutter's default activity behavior applies
 * unchanged.
 */
package my.awesome.tooros

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
