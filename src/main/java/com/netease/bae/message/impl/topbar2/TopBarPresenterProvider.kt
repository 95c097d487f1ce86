/*
 * Supplies a new TopBarPresenter each time it is invoked, for use as a lazy initializer.
 */
package com.netease.bae.message.impl.topbar2

import unnamed.TopBarPresenter

internal object TopBarPresenterProvider : Function0<TopBarPresenter> {

    override fun invoke(): TopBarPresenter {
        return TopBarPresenter()
    }

}
