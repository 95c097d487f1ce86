package com.netease.bae.message.impl.vchat.match.dialog

import meta.Request
import unnamed.AutowiredInjector
import unnamed.MatchEntryService
import unnamed.ServiceProvider

// Found by name by the router; fills the activity's request from the intent extras
class `MatchEntryActivity$$WMRouter$$Autowired` : AutowiredInjector {
    private var service: MatchEntryService? = null

    override fun inject(`object`: Any) {
        service = ServiceProvider.get(MatchEntryService::class.java)
        // Throws if handed any other object.
        val instance = `object` as MatchEntryActivity
        // Leaves request null when the extra is absent; a non-Request extra throws
        // ClassCastException.
        instance.request = instance.intent.getSerializableExtra("VCHAT_REQUEST") as Request?
    }
}
