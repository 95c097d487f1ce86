package com.netease.bae.message.impl.session2.v3

import com.netease.bae.message.impl.session2.SessionFragment

/** The session list under the V3 switch: the same list of sessions. */
class SessionListFragmentV3 : SessionFragment()
