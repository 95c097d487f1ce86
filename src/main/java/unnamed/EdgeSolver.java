/*
 * Finds pairs of items whose bounds overlap, working from a stack of ids that were added or moved
 * since the last solve. solve runs one graph query per stacked id, with that id set as current,
 * and addEdge turns each id reported to it into an ordered pair with current. The pairs are then
 * sorted, and each is handed to the visitor once with its stored data. The stack and the pair list
 * are then emptied for the next round. remove goes through invalidate so that stacked ids of
 * deleted items are skipped.
 */
package unnamed;

import java.util.Arrays;

public class EdgeSolver implements Solver
{

    private int count = 0;
    private int[] stack;
    private int current;
    private final Graph graph;
    private int stackCapacity;
    private int stackSize;

    private int capacity = 16;
    private int edgeCount = 0;
    /**
     * Pair records are allocated up front and reused between rounds; growth doubles the capacity
     * and fills the new slots with fresh records.
     */
    private EdgeRecord[] edges = new EdgeRecord[16];

    public EdgeSolver(Graph g)
    {
        int i;
        for (i = 0; i < this.capacity; ++i)
        {
            edges[i] = new EdgeRecord();
        }
        this.stackCapacity = 16;
        this.stackSize = 0;
        this.stack = new int[16];
        this.graph = g;
        this.current = -1;
    }

    @Override
    public final boolean addEdge(int e)
    {
        // An id never pairs with itself.
        if (e == this.current)
        {
            return true;
        }
        if (this.edgeCount == this.capacity)
        {
            int i;
            EdgeRecord[] oldEdges = this.edges;
            this.edges = new EdgeRecord[this.capacity *= 2];
            System.arraycopy(oldEdges, 0, this.edges, 0, oldEdges.length);
            for (i = oldEdges.length; i < this.capacity; ++i)
            {
                edges[i] = new EdgeRecord();
            }
        }
        // Storing the smaller id first makes (7,3) and (3,7) the same pair. Example: current 7 and
        // e 3 give first 3, second 7.
        if (e < this.current)
        {
            this.edges[edgeCount].first = e;
            this.edges[edgeCount].second = this.current;
        }
        else
        {
            this.edges[edgeCount].first = this.current;
            this.edges[edgeCount].second = e;
        }
        ++edgeCount;
        return true;
    }

    protected final void push(int e)
    {
        if (this.stackSize == this.stackCapacity)
        {
            int[] oldStack = this.stack;
            this.stack = new int[this.stackCapacity *= 2];
            System.arraycopy(oldStack, 0, this.stack, 0, oldStack.length);
        }
        this.stack[this.stackSize] = e;
        ++this.stackSize;
    }

    public final int add(Bounds b, Object o)
    {
        int e = graph.insert(b, o);
        ++count;
        push(e);
        return e;
    }

    public final void remove(int o)
    {
        invalidate(o);
        --count;
        graph.delete(o);
    }

    public final void addIfAllowed(int e, Bounds b, Point2 v)
    {
        // The id is pushed only when move returns true, so an item whose move returns false is not
        // queried in the next solve.
        if (graph.move(e, b, v))
        {
            push(e);
        }
    }

    public boolean overlaps(int a, int b)
    {
        Bounds k = graph.getBounds(a);
        Bounds l = graph.getBounds(b);

        // Two boxes count as apart only when the gap on some axis is strictly positive, so edges
        // that touch, with a gap of 0, count as overlapping.
        if ((l.lower.x - k.upper.x > 0.0f || l.lower.y - k.upper.y > 0.0f) || (k.lower.x - l.upper.x > 0.0f || k.lower.y - l.upper.y > 0.0f))
        {
            return false;
        }
        return true;
    }

    protected final void invalidate(int e)
    {
        int i;
        for (i = 0; i < this.stackSize; ++i)
        {
            if (this.stack[i] == e)
            {
                // Every copy is marked, because the same id can be pushed more than once between
                // solves.
                this.stack[i] = -1;
            }
        }
    }

    public final void solve(EdgeVisitor ev)
    {
        this.edgeCount = 0;
        int i;
        for (i = 0; i < this.stackSize; ++i)
        {
            this.current = this.stack[i];
            if (this.current != -1)
            {
                Bounds b = graph.getBounds(this.current);
                graph.query(this, b);
            }
        }

        this.stackSize = 0;
        EdgeRecord edge;
        EdgeRecord ownEdge;

        // Sorting places equal pairs next to each other, and the loop below reports the first of
        // each run. Example: (3,7),(3,7),(5,9) reports (3,7) and then (5,9). Two moved items that
        // overlap each record the pair, which is where the duplicates come from.
        Arrays.sort(this.edges, 0, this.edgeCount);
        i = 0;
        while (i < this.edgeCount)
        {
            edge = this.edges[i];
            ev.onEdge(graph.getData(edge.first), graph.getData(edge.second));
            // skip the duplicates of the pair just reported
            do
            {
                ++i;
                if (i >= this.edgeCount)
                {
                    break;
                }
                ownEdge = this.edges[i];
            }
            while (ownEdge.first == edge.first && ownEdge.second == edge.second);
        }
    }

    public Object getElement(int id)
    {
        return graph.getData(id);
    }
}
