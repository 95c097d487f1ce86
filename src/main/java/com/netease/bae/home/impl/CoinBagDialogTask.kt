package com.netease.bae.home.impl

/** The newcomer coin gift in the main dialog queue. */
typealias CoinBagDialogTask = NewcomerGiftHandler
