package com.netease.appservice.period

/** What the review period hides. */
object PeriodState {

    fun isEarningHidden(): Boolean = PeriodManager.isActive()

    fun isIncomeHidden(): Boolean = PeriodManager.isActive()
}
