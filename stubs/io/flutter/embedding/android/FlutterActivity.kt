// Stand-in for the Flutter engine's activity, which is not rebuilt here.
package io.flutter.embedding.android

/**
 * Empty body here, so no Flutter engine starts, unlike the real class.
 */
open class FlutterActivity : android.app.Activity()
