package com.netease.cloudmusic.meta.virtual

/** A script bundle that a hybrid (RN) page loaded, as its load callbacks hand it on. */
class BundleMetaInfo
