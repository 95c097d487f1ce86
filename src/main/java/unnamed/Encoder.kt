package unnamed

/** Writes values of type T; registered per data class in an [EncoderRegistry]. */
interface Encoder<in T>
