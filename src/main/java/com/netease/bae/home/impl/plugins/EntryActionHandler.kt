package com.netease.bae.home.impl.plugins

import androidx.fragment.app.Fragment

/** The actions of the home tab's entries, run from [host]. */
class EntryActionHandler(private val host: Fragment)
