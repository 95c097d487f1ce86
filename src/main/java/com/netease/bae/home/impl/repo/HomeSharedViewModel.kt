package com.netease.bae.home.impl.repo

/** The home screen's activity-scoped state, shared by its fragments and plugins. */
typealias HomeSharedViewModel = HomeViewModel
