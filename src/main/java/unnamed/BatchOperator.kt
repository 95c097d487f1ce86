package unnamed

/** A batch of changes applied to a [MutableListSource] at once. */
interface BatchOperator<T>
