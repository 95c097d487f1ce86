package unnamed;

import java.util.ArrayList;

/**
 * The elements that an {@link EdgeSolver} pairs: each id holds a copy of its bounds and its data,
 * and a query reports every live element whose bounds overlap the given ones.
 */
public class Graph {

    private final ArrayList<Bounds> bounds = new ArrayList<>();
    private final ArrayList<Object> data = new ArrayList<>();

    public int insert(Bounds b, Object o) {
        bounds.add(new Bounds(b));
        data.add(o);
        return bounds.size() - 1;
    }

    public void delete(int id) {
        bounds.set(id, null);
        data.set(id, null);
    }

    /** Takes the new bounds; every move counts, so it always returns true. */
    public boolean move(int id, Bounds b, Point2 displacement) {
        bounds.set(id, new Bounds(b));
        return true;
    }

    public Bounds getBounds(int id) {
        return bounds.get(id);
    }

    public Object getData(int id) {
        return data.get(id);
    }

    /** Boxes that only touch count as overlapping, as in {@link EdgeSolver#overlaps}. */
    public void query(Solver solver, Bounds b) {
        for (int id = 0; id < bounds.size(); id++) {
            Bounds k = bounds.get(id);
            if (k == null || k.lower.x > b.upper.x || k.lower.y > b.upper.y
                    || b.lower.x > k.upper.x || b.lower.y > k.upper.y) {
                continue;
            }
            if (!solver.addEdge(id)) {
                return;
            }
        }
    }
}
