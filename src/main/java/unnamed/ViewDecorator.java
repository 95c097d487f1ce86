package unnamed;

import android.graphics.Canvas;
import android.view.View;

/**
 * Draws on top of a host view at a level: draw hands on to drawContent, and setLevel tells
 * onLevelChanged of a new level.
 */
public abstract class ViewDecorator<V extends View> {

    private final V host;
    private int level;

    public ViewDecorator(V host, int level) {
        this.host = host;
        this.level = level;
    }

    public V getHost() {
        return host;
    }

    public void setLevel(int level) {
        if (this.level != level) {
            this.level = level;
            onLevelChanged(level);
        }
    }

    public void draw(Canvas canvas) {
        drawContent(canvas);
    }

    protected void drawContent(Canvas canvas) {
    }

    protected abstract void onLevelChanged(int level);
}
