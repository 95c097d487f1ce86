package com.netease.live.im.session.context

class SessionContext : ISessionContext
