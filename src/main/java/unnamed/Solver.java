package unnamed;

/** Told of each element that a {@link Graph} query finds; returning false ends the query. */
public interface Solver {
    boolean addEdge(int e);
}
