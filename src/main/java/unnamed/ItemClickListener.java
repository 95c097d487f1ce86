package unnamed;

import android.view.View;

/**
 * Told when a view of a list row is clicked: the view, the row's position and its item. Rows call
 * it under several names; all of them reach onItemClick.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);

    default void onClick(View view, int position, T item) {
        onItemClick(view, position, item);
    }

    default void invoke(View view, int position, T item) {
        onItemClick(view, position, item);
    }

    /** Handed a row's view while it renders, before the row sets its own click handling. */
    default void renderClick(View view, int position, T item) {
    }
}
