package unnamed;

/** An axis-aligned box in the plane, from its lower corner to its upper corner. */
public class Bounds {
    public final Point2 lower = new Point2();
    public final Point2 upper = new Point2();

    public Bounds() {
    }

    public Bounds(Bounds other) {
        lower.x = other.lower.x;
        lower.y = other.lower.y;
        upper.x = other.upper.x;
        upper.y = other.upper.y;
    }
}
