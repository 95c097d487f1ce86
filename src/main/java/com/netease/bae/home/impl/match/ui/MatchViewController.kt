package com.netease.bae.home.impl.match.ui

import androidx.fragment.app.Fragment
import unnamed.PluginLocator

/** The match guide over the home list: placed through [locator] above the bottom space. No server call names the guide's data, so it stays empty. */
class MatchViewController(val host: Fragment, val locator: PluginLocator)
