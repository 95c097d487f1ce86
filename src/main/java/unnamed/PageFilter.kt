package unnamed

/** The kinds of floating notices (msg, push...) that are not shown over the page. */
@Target(AnnotationTarget.CLASS)
annotation class PageFilter(val filterTypes: Array<String>)
