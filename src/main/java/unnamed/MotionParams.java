/*
 * Plain mutable holder for a visibility flag, a position, a radius and an integer width and
 * height.
 */
package unnamed;

public class MotionParams {
    public boolean visible;
    public float x;
    public float y;
    public float radius;
    public int width;
    public int height;
}
