package com.netease.bae.profile.person

import androidx.fragment.app.Fragment
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.person.meta.PersonUserBase
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import unnamed.BindingLayoutIds
import unnamed.LayoutItemPersonCertificationInfoBinding
import unnamed.PluginLocator
import unnamed.RouteUri

/**
 * The person page's real-person block (layout_item_person_certification_info), shown while the
 * check hasn't passed: a tap opens the photo check (route person/auth).
 */
class PersonBaseCertificationPlugin(locator: PluginLocator, private val host: Fragment) :
    LifecyclePlugin<LayoutItemPersonCertificationInfoBinding, PersonUserBase>(locator, host) {

    override fun getLayoutId(): Int = BindingLayoutIds.layout_item_person_certification_info

    fun bind(meta: PersonUserBase) = showPlugin(meta)

    override fun bindMeta(meta: PersonUserBase, refresh: Boolean) {
        getCurrentBinding()?.root?.setOnClickListener {
            KRouter.routeInternal(host.requireContext(), RouteUri.build(arrayListOf("person/auth")).toString())
        }
    }
}
