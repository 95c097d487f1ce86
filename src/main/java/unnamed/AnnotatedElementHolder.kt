/*
 * Exposes the annotations that an implementing object carries, as a read-only list.
 */
package unnamed

interface AnnotatedElementHolder {
    val annotations: List<Annotation>
}
