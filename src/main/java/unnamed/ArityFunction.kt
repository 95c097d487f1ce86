package unnamed

/**
 * Exposes the number of arguments the function accepts, alongside its result.
 */
public interface ArityFunction<R> : ResultFunction<R> {
  public val arity: Int
}
