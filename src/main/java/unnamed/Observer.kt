package unnamed

/** Something told of values of type T; a [ResultObserver] says how. */
interface Observer<T>
