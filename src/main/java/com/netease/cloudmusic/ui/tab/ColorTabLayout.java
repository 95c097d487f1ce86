package com.netease.cloudmusic.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's tab bar: a TabLayout whose tabs, selection and click listeners are seen as its own Tab,
 * with an indicator of a set length, lifted by a vertical offset, in one colour or a gradient.
 */
public class ColorTabLayout extends TabLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(@Nullable Tab tab);

        void onTabUnselected(@Nullable Tab tab);

        void onTabReselected(@Nullable Tab tab);
    }

    /** Told of a click on a tab, before the tab is selected. */
    public interface OnTabClickListener {
        void onTabClick(@Nullable Tab tab);
    }

    /** One tab of the bar. */
    public static class Tab {
        private final TabLayout.Tab tab;

        Tab(TabLayout.Tab tab) {
            this.tab = tab;
        }

        public int getPosition() {
            return tab.getPosition();
        }

        @NonNull
        public View getView() {
            return tab.view;
        }

        @Nullable
        public View getCustomView() {
            return tab.getCustomView();
        }

        public Tab setCustomView(@Nullable View view) {
            tab.setCustomView(view);
            return this;
        }

        public Tab setIcon(@Nullable Drawable icon) {
            tab.setIcon(icon);
            return this;
        }

        public Tab setIcon(@DrawableRes int icon) {
            tab.setIcon(icon);
            return this;
        }

        public Tab setText(@Nullable CharSequence text) {
            tab.setText(text);
            return this;
        }
    }

    private final List<OnTabClickListener> clickListeners = new ArrayList<>();
    private final Map<OnTabSelectedListener, TabLayout.OnTabSelectedListener> selectedListeners = new HashMap<>();
    private final Indicator indicator;

    public ColorTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ColorTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.tabStyle);
    }

    public ColorTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        indicator = new Indicator(2 * context.getResources().getDisplayMetrics().density);
        setSelectedTabIndicator(indicator);
    }

    /** The bar's Tab for a TabLayout tab. */
    @Nullable
    public static Tab wrap(@Nullable TabLayout.Tab tab) {
        if (tab == null) {
            return null;
        }
        if (!(tab.getTag() instanceof Tab)) {
            tab.setTag(new Tab(tab));
        }
        return (Tab) tab.getTag();
    }

    public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        TabLayout.OnTabSelectedListener wrapper = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onTabSelected(wrap(tab));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                listener.onTabUnselected(wrap(tab));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                listener.onTabReselected(wrap(tab));
            }
        };
        selectedListeners.put(listener, wrapper);
        addOnTabSelectedListener(wrapper);
    }

    public void removeOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        TabLayout.OnTabSelectedListener wrapper = selectedListeners.remove(listener);
        if (wrapper != null) {
            removeOnTabSelectedListener(wrapper);
        }
    }

    public void addOnTabClickListener(@NonNull OnTabClickListener listener) {
        clickListeners.add(listener);
    }

    /** The one click listener, in place of those added before. */
    public void setOnTabClickListener(@Nullable OnTabClickListener listener) {
        clickListeners.clear();
        if (listener != null) {
            clickListeners.add(listener);
        }
    }

    @Override
    public void addTab(@NonNull TabLayout.Tab tab, int position, boolean setSelected) {
        super.addTab(tab, position, setSelected);
        tab.view.setOnClickListener(v -> {
            for (OnTabClickListener listener : new ArrayList<>(clickListeners)) {
                listener.onTabClick(wrap(tab));
            }
        });
    }

    /** The indicator's length, centred under its tab; 0 spans the tab. */
    public void setSelectedTabIndicatorLength(int length) {
        indicator.length = length;
        invalidate();
    }

    /** How far the indicator stands above the bar's bottom. */
    public void setIndicatorVerticalOffset(int offset) {
        indicator.offset = offset;
        invalidate();
    }

    @Override
    public void setSelectedTabIndicatorColor(int color) {
        super.setSelectedTabIndicatorColor(color);
        if (indicator != null) {
            indicator.colors = new int[]{color};
            invalidate();
        }
    }

    /** A gradient from left to right through colors. */
    public void setSelectedIndicatorColors(@NonNull int... colors) {
        indicator.colors = colors.clone();
        invalidate();
    }

    private static class Indicator extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final float defaultHeight;
        int length;
        int offset;
        int[] colors = {0xFF000000};

        Indicator(float defaultHeight) {
            this.defaultHeight = defaultHeight;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            android.graphics.Rect b = getBounds();
            float width = length > 0 ? Math.min(length, b.width()) : b.width();
            float left = b.exactCenterX() - width / 2;
            RectF rect = new RectF(left, b.top - offset, left + width, b.bottom - offset);
            if (colors.length > 1) {
                paint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, colors, null, Shader.TileMode.CLAMP));
            } else {
                paint.setShader(null);
                paint.setColor(colors.length == 1 ? colors[0] : 0);
            }
            float radius = rect.height() / 2;
            canvas.drawRoundRect(rect, radius, radius, paint);
        }

        @Override
        public int getIntrinsicHeight() {
            return (int) defaultHeight;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
