package unnamed;

/** A pair of element ids, ordered by first and then second id. */
public class EdgeRecord implements Comparable<EdgeRecord> {
    public int first;
    public int second;

    @Override
    public int compareTo(EdgeRecord other) {
        if (first != other.first) {
            return Integer.compare(first, other.first);
        }
        return Integer.compare(second, other.second);
    }
}
