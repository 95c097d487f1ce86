package com.netease.live.im.session.context

/** The context the IM sessions run in, registered at start for the parts that look it up. */
interface ISessionContext
