package com.netease.appservice.logger

/**
 * The Pylong ad network's logger. Its SDK can't be had, so this logger takes no event.
 */
class PylongLogger : IAdLogger
