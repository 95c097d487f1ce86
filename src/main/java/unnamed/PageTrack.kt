package unnamed

/** Marks a page for the app's page tracking. */
@Target(AnnotationTarget.CLASS)
annotation class PageTrack
