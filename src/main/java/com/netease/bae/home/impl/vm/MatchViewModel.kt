package com.netease.bae.home.impl.vm

/** The match entries' state, under the name the home entries read it. */
typealias MatchViewModel = com.netease.bae.home.impl.match.vm.MatchViewModel
