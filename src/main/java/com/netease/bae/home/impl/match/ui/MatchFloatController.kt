package com.netease.bae.home.impl.match.ui

import androidx.fragment.app.Fragment
import unnamed.PluginLocator

/** The floating match view of the home list: placed through [locator] above the bottom space. No server call names its data, so it stays empty. */
class MatchFloatController(val host: Fragment, val locator: PluginLocator)
