/*
 * Mutable pair of float coordinates x and y, plus a Point2.
 */
package unnamed;

public class TransformState {

    public float x;
    public float y;
    public final Point2 point;

    public TransformState() {
        super();
        this.x = 0f;
        this.y = 0f;
        this.point = new Point2();
    }

    public TransformState(TransformState transformState) {
        super();
        this.y = transformState.y;
        this.x = transformState.x;
        // The copy's point comes from point.clone(), not from the source's reference.
        this.point = transformState.point.clone();
    }

    @Override
    public TransformState clone() {
        // Delegates to the copy constructor.
        return new TransformState(this);
    }
}
