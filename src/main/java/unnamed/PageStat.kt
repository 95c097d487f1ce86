package unnamed

/** Marks a page for the app's page statistics. */
@Target(AnnotationTarget.CLASS)
annotation class PageStat
