package com.netease.bae.message.impl.translate

/**
 * Changes the user's default translation setting. Nothing asks it for a load yet.
 */
class ModifySettingRepo
