package unnamed

/**
 * The page injector under the name that some injectors implement.
 */
typealias IRouterInjector = AutowiredInjector
