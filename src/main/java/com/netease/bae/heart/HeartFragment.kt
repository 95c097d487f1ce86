/*
 * Declares a fragment with no members of its own; everything it does comes from FragmentBase.
 */
package com.netease.bae.heart

import com.netease.appcommon.base.FragmentBase

class HeartFragment : FragmentBase()
