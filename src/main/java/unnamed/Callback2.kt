package unnamed

/** A callback taking an A and giving a B. */
interface Callback2<in A, out B>
