package com.netease.bae.message.impl.translate

/**
 * Reads the user's default translation setting. Nothing asks it for a load yet.
 */
class GetSettingRepo
