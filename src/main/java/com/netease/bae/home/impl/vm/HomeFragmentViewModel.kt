package com.netease.bae.home.impl.vm

import androidx.lifecycle.ViewModel

/** The home tab fragment's own state, kept by its plugins. */
class HomeFragmentViewModel : ViewModel()
