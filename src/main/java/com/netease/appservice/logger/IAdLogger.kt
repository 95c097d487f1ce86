package com.netease.appservice.logger

import unnamed.LogEntry

/**
 * The events that the app reports to its ad and attribution networks. A logger overrides the
 * events that its network takes; the others go nowhere.
 */
interface IAdLogger {

    /** A first-time action, one bit of the first-doing flags; each is reported once. */
    fun firstDoing(i: Int) {}

    fun customLog(input: LogEntry) {}

    fun trueperson() {}

    fun completeRegistration(method: String, gender: Int) {}

    fun login() {}

    fun receiveGift() {}

    fun invite(code: String) {}

    fun retention(female: Boolean) {}

    fun purchase(
        contentData: String,
        contentId: String,
        contentType: String,
        items: Int,
        currency: String,
        price: Double,
        paypalToken: Boolean
    ) {}

    fun initiateCheckout(
        contentData: String,
        contentId: String,
        contentType: String,
        numItems: Int,
        paymentInfoAvailable: Boolean,
        currency: String,
        price: Double
    ) {}
}
