package com.netease.bae.pay.impl

import com.netease.bae.pay.impl.meta.ProductMeta
import unnamed.AutowiredInjector

// Found by name by the router; fills the order page's product, source and type from the extras
class `OrderConfirmActivity$$WMRouter$$Autowired` : AutowiredInjector {

    override fun inject(`object`: Any) {
        val instance = `object` as OrderConfirmActivity
        val intent = instance.intent
        instance.product = intent.getSerializableExtra("ORDER_CONFIRM_PRODUCT") as ProductMeta?
        instance.paySource = intent.getStringExtra("PAY_SOURCE") ?: instance.paySource
        instance.rechargeType = intent.getStringExtra("RECHARGE_TYPE") ?: instance.rechargeType
    }
}
