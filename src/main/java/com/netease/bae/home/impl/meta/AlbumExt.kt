package com.netease.bae.home.impl.meta

import java.io.Serializable

/** Album details of a home list item; the list shows none of them. */
class AlbumExt : Serializable
