/*
 * A text view that also claims drawables held in its list of weak references, so invalidation
 * requests from those drawables redraw it. Any other drawable goes to the standard
 * AppCompatTextView check.
 */
package com.netease.cloudmusic.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

public class ChatTextView extends AppCompatTextView {
    private List<WeakReference<Drawable>> drawableRefs;

    public ChatTextView(Context context) {
        super(context);
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable) {
        if (drawableRefs != null) {
            Iterator<WeakReference<Drawable>> iterator = drawableRefs.iterator();
            while (iterator.hasNext()) {
                WeakReference<Drawable> ref = iterator.next();
                // Cleared references are removed through the iterator during the scan, so the list
                // shrinks as drawables are collected without a ConcurrentModificationException.
                if (ref.get() == null) {
                    iterator.remove();
                }
                if (ref.get() != null && ref.get() == drawable) {
                    return true;
                }
            }
        }
        return super.verifyDrawable(drawable);
    }

    public ChatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
