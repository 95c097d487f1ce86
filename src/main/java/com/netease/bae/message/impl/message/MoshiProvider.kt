/*
 * Supplies the Moshi instance held by the registered INetworkService, looked up again on each
 * invocation.
 */
package com.netease.bae.message.impl.message

import com.netease.cloudmusic.network.INetworkService
import com.squareup.moshi.Moshi
import unnamed.ServiceRegistry

internal object MoshiProvider : () -> Moshi {

    override fun invoke(): Moshi {
        return ServiceRegistry.getService(INetworkService::class.java).moshi
    }

}
