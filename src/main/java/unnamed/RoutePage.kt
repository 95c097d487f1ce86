package unnamed

/** Marks an activity that the router opens as a page, its fields filled by KRouter.inject. */
@Target(AnnotationTarget.CLASS)
annotation class RoutePage
