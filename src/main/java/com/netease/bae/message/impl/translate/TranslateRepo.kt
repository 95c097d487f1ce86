package com.netease.bae.message.impl.translate

/**
 * Translates a message's text. Nothing asks it for a load yet.
 */
class TranslateRepo
