package unnamed

import androidx.fragment.app.Fragment

/**
 * The messages plugin that PluginProvider.createMessagePlugin builds on a page with the service
 * locator. Nothing in the app asks for one and its callers tell no more of it, so it holds only
 * what it is built with.
 */
class MessagePlugin(val host: Fragment, val locator: ServiceLocator2)
