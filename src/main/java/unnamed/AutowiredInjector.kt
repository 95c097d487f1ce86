package unnamed

/**
 * Fills a page's fields from its intent or arguments. KRouter.inject finds it by name beside the
 * page: Page$$WMRouter$$Autowired.
 */
interface AutowiredInjector {
    fun inject(obj: Any)
}
