package com.pelvenix.mind_ai

import io.flutter.embedding.android.FlutterActivity

/**
 * Shares its simple name with com.pelvenix.app.MainActivity; only the package tells them apart.
 */
class MainActivity : FlutterActivity()
