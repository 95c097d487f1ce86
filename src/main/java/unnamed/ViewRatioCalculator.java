package unnamed;

/**
 * The overlap of two rectangles, each given as left, bottom, right, top.
 */
public final class ViewRatioCalculator {

    private ViewRatioCalculator() {
    }

    /** The area that the two rectangles share; 0 when they don't overlap. */
    public static int computeRatio(int left1, int bottom1, int right1, int top1,
            int left2, int bottom2, int right2, int top2) {
        int width = Math.min(right1, right2) - Math.max(left1, left2);
        int height = Math.min(bottom1, bottom2) - Math.max(top1, top2);
        return width > 0 && height > 0 ? width * height : 0;
    }
}
