package com.netease.bae.flutter

import io.flutter.embedding.android.FlutterFragment

/** The Flutter page of HeatupFlutterActivity, built on the cached engine named in its arguments. */
class BaeFlutterFragment : FlutterFragment()
