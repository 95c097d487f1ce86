package unnamed

/**
 * What a fragment route request hands on for starting its fragment ("StartFragmentAction").
 */
interface m26
