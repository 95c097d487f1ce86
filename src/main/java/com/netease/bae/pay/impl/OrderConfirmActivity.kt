/*
 * Shows the order confirmation page in immersive mode with a title, and places an
 * OrderConfirmFragment built from the routed product, pay source and recharge type. Router extras
 * are injected into the annotated fields first, so the fragment receives their values. The page
 * closes when the pay event center's finish-page signal emits true. When KHelper.isEnabled, a
 * ConnectionService connection is started in onCreate and ended in onDestroy, so the two calls
 * pair across the activity's lifetime.
 */
package com.netease.bae.pay.impl

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase
import com.netease.appservice.router.KRouter
import com.netease.bae.pay.impl.meta.ProductMeta
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.ConnectionService
import unnamed.ImmersiveConfig
import unnamed.LogHub
import unnamed.PayEvents
import unnamed.ServiceHub
import unnamed.ServiceRegistry2

/**
 * 下单确认
 */
class OrderConfirmActivity : ActivityBase() {
    @JvmField
    @WMRouterAutowired(key = "ORDER_CONFIRM_PRODUCT")
    var product: ProductMeta? = null
    @JvmField
    @WMRouterAutowired(key = "PAY_SOURCE")
    var paySource: String? = ""
    @JvmField
    @WMRouterAutowired(key = "RECHARGE_TYPE")
    var rechargeType: String? = ""
    /**
     * Lazy, so the event center is first looked up when onCreate subscribes to it.
     */
    private val eventCenter: PayEvents by lazy {
        ServiceRegistry2.getService(IEventCenter::class.java)
            .of(PayEvents::class.java)
    }

    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        config.setImmersive(true)
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the fragment is created below, because newInstance reads these fields.
        KRouter.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_confirm)

        setTitle(R.string.recharge_orderConfirm)

        // The fragment is replaced on every onCreate, including recreation, so it is always
        // rebuilt from the freshly injected fields. commitAllowingStateLoss lets the transaction
        // commit even after state has been saved.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.order_confirm_container,
                OrderConfirmFragment.newInstance(product, paySource, rechargeType)
            )
            .commitAllowingStateLoss()

        // Observed with this activity as owner; only a true value finishes the page, and false or
        // null is ignored.
        eventCenter.finishPage().observeNoSticky(this) {
            if (it == true) {
                finish()
            }
        }

        if (KHelper.isEnabled) {
            ServiceHub.get(ConnectionService::class.java)?.startConnection(this)
        }
    }

    override fun onDestroy() {
        if (KHelper.isEnabled) {
            ServiceHub.get(ConnectionService::class.java)?.endConnection()
        }
        super.onDestroy()
    }

    override fun onIconClick() {
        // The click point is logged before the default icon handling runs.
        LogHub.getInstance().doLog {
            setPointId("26.P30.S000.M000.K71.4326")
        }
        super.onIconClick()
    }

}
