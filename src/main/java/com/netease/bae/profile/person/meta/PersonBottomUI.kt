/*
 * Declares only private mutable fields that start at null or zero, with no methods and no
 * constructor parameters.
 */
package com.netease.bae.profile.person.meta

class PersonBottomUI {

	private var title: String? = null
	private var items: List<*>? = null
	private var extras: Map<*, *>? = null
	private var labels: Map<*, *>? = null
	private var count = 0
	private var opacity = 0f
	private var height = 0f
	private var width = 0f
	private var depth = 0f
}
