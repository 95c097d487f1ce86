package com.netease.bae.home.impl.meta

/** A stored filter counts only with a gender the filter dialog offers (1 or 2). */
fun FilterConfig.isValid(): Boolean = gender == 1 || gender == 2
