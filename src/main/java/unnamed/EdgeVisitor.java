package unnamed;

/** Told of each overlapping pair that {@link EdgeSolver#solve} finds, by the elements' data. */
public interface EdgeVisitor {
    void onEdge(Object first, Object second);
}
