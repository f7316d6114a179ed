/*
 * Hosts the Flutter UI through FlutterActivity, adding no Android-side behavior of its own.
 */
package com.pelvenix.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
