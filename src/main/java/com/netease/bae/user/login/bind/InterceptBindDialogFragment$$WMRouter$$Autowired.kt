/*
 * Copies the six values that InterceptBindDialogFragment.newInstance puts in its bundle back into
 * the fragment's public fields when inject is called on it.
 */
package com.netease.bae.user.login.bind

import unnamed.AutowiredInjector
import unnamed.RouterService
import unnamed.RouterServiceLoader

/**
 * 把 arguments 中的参数注入 InterceptBindDialogFragment 的字段
 */
public class `InterceptBindDialogFragment$$WMRouter$$Autowired`: AutowiredInjector {
    private var service: RouterService? = null

    override fun inject(obj: Any) {
        service = RouterServiceLoader.getService(RouterService::class.java) as RouterService?
        val target = obj as InterceptBindDialogFragment
        // getArguments()!! throws if the fragment has no arguments. An absent string becomes
        // empty, an absent canSkip becomes false and an absent source becomes 0.
        target.message = target.getArguments()!!.getString("message") ?: ""
        target.title = target.getArguments()!!.getString("title") ?: ""
        target.canSkip = target.getArguments()!!.getBoolean("canSkip")
        target.source = target.getArguments()!!.getInt("source")
        target.type = target.getArguments()!!.getString("type") ?: ""
        target.gifts = target.getArguments()!!.getString("gifts") ?: ""
    }

}
