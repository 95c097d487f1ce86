package com.netease.appservice.logger

import unnamed.LogEntry

/**
 * The one IAdLogger in the locator: hands each event to every network's logger, in order.
 */
class AdLoggerWrapper(private val loggers: List<IAdLogger>) : IAdLogger {

    override fun firstDoing(i: Int) = loggers.forEach { it.firstDoing(i) }

    override fun customLog(input: LogEntry) = loggers.forEach { it.customLog(input) }

    override fun trueperson() = loggers.forEach { it.trueperson() }

    override fun completeRegistration(method: String, gender: Int) =
        loggers.forEach { it.completeRegistration(method, gender) }

    override fun login() = loggers.forEach { it.login() }

    override fun receiveGift() = loggers.forEach { it.receiveGift() }

    override fun invite(code: String) = loggers.forEach { it.invite(code) }

    override fun retention(female: Boolean) = loggers.forEach { it.retention(female) }

    override fun purchase(
        contentData: String,
        contentId: String,
        contentType: String,
        items: Int,
        currency: String,
        price: Double,
        paypalToken: Boolean
    ) = loggers.forEach { it.purchase(contentData, contentId, contentType, items, currency, price, paypalToken) }

    override fun initiateCheckout(
        contentData: String,
        contentId: String,
        contentType: String,
        numItems: Int,
        paymentInfoAvailable: Boolean,
        currency: String,
        price: Double
    ) = loggers.forEach {
        it.initiateCheckout(contentData, contentId, contentType, numItems, paymentInfoAvailable, currency, price)
    }
}
