package unnamed

/** The ids of the order confirm page's layouts and views. */
object PayResIds {
    @JvmField
    val fragment_order_confirm = R.layout.fragment_order_confirm

    @JvmField
    val item_order_confirm = R.layout.item_order_confirm

    @JvmField
    val order_confirm_divider = R.id.order_confirm_divider

    @JvmField
    val order_confirm_pay_options = R.id.order_confirm_pay_options
}
