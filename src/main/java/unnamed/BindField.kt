package unnamed

/** Marks a message property that JsonFieldBinder must leave alone (value false). */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class BindField(val value: Boolean = true)
