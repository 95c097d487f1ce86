package unnamed;

/**
 * A point (or vector) in the plane.
 */
public class Point2 implements Cloneable {
    public float x;
    public float y;

    public Point2() {
    }

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Point2 clone() {
        return new Point2(x, y);
    }
}
