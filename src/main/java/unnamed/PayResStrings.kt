package unnamed

/** The texts of the order confirm page. */
object PayResStrings {
    @JvmField
    val recharge_topUpAmount = R.string.recharge_topUpAmount

    @JvmField
    val vipRecharge_showMonth = R.string.vipRecharge_showMonth

    @JvmField
    val vipRecharge_months = R.string.vipRecharge_months

    @JvmField
    val common_coins = R.string.common_coins
}
