package unnamed

/** Turns each input into an output; null when this input gives none. */
interface Calculator<IN, OUT> {
    fun calculate(input: IN): OUT?
}
