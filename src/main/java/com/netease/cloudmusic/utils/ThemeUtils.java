/*
 * Builds Android state-dependent visuals for views: StateListDrawable selectors keyed on pressed,
 * enabled, focused, selected and checked states, ColorStateList objects, and round-cornered
 * ShapeDrawables. Most public overloads resolve resource ids or derive alpha-faded copies of a
 * drawable, then hand off to one of the two Drawable-based newSelector methods, which fix the
 * order of state entries. Order matters throughout because StateListDrawable and ColorStateList
 * use the first entry whose state set matches the view's current state. Most resource loading and
 * the derived drawables use the ApplicationWrapper instance, not the passed Context.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.graphics.ColorUtils;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.ui.drawable.DrawableWrapper2;

import java.lang.reflect.Array;

/**
 * Holds no state; every method is static and returns a newly built drawable or color list, except
 * the BitmapDrawable newSelector overload, which returns null for a null drawable.
 */
@Deprecated
public class ThemeUtils {

    private static ShapeDrawable getShapeDrawable(int width, int stroke, int color) {
        // A corner radius of half the width rounds the shape into a circle or pill. For example,
        // width 40 and stroke 2 give outer radii of 20 and inner radii of (40 - 4) / 2 = 18.
        float round = width / 2f;
        float[] outRound = new float[]{round, round, round, round, round, round, round, round};
        ShapeDrawable shapeDrawable;
        // With a nonzero stroke, the inset RectF cuts a hole of the same rounded shape, so only a
        // ring of stroke pixels is painted. With a stroke of 0, the shape is filled solid.
        if (stroke != 0) {
            float inRound = ((width - 2 * stroke) / 2f);
            float[] inRounds = new float[]{inRound, inRound, inRound, inRound, inRound, inRound, inRound, inRound};
            RectF inset = new RectF(stroke, stroke, stroke, stroke);
            shapeDrawable = new ShapeDrawable(new RoundRectShape(outRound, inset, inRounds));
        } else {
            shapeDrawable = new ShapeDrawable(new RoundRectShape(outRound, null, null));
        }
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }


    public static StateListDrawable newCheckSelector(Context context, int defaultDrawable, int checkedDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        Drawable defaultD = null;
        Drawable checkedD = null;
        // An id of -1 leaves the drawable null for that state.
        if (defaultDrawable != -1) {
            defaultD = context.getResources().getDrawable(defaultDrawable);
        }
        if (checkedDrawable != -1) {
            checkedD = context.getResources().getDrawable(checkedDrawable);
        }
        // The checked entry must come before the plain enabled one, or a checked view would match
        // the enabled entry first. A checked view that is disabled matches neither and falls to
        // the empty wildcard, so it shows the default drawable.
        stateListDrawable.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled}, checkedD);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, defaultD);
        stateListDrawable.addState(new int[]{}, defaultD);
        return stateListDrawable;
    }

    /**
     * 生成ColorStateList
     * @param enabledColor enabled Color，设置为null表示没有这个状态
     * @param pressedColor pressed Color
     * @param disabledColor disabled Color
     */
    public static ColorStateList newColorStateList(Context context, Integer enabledColor, Integer pressedColor, Integer disabledColor) {
        // Only non-null colors get an entry, so count is 0 to 3. The i and j indexes always
        // advance together, keeping each state row paired with its color.
        int count = (enabledColor != null ? 1 : 0) + (pressedColor != null ? 1 : 0) + (disabledColor != null ? 1 : 0);
        // Creates count rows of one element each, and every row is then replaced. If all colors
        // are null, both arrays are empty.
        int[][] states = (int[][]) Array.newInstance(int.class, count, 1);
        int colors[] = new int[count];
        int i = 0;
        int j = 0;
        // Pressed is added before enabled because a pressed view is usually also enabled and would
        // otherwise match the enabled entry.
        if (pressedColor != null) {
            states[i++] = new int[]{android.R.attr.state_pressed};
            colors[j++] = pressedColor;
        }
        if (enabledColor != null) {
            states[i++] = new int[]{android.R.attr.state_enabled};
            colors[j++] = enabledColor;
        }
        if (disabledColor != null) {
            // A negated attribute matches when the view is not enabled.
            states[i++] = new int[]{-android.R.attr.state_enabled};
            colors[j++] = disabledColor;
        }
        return new ColorStateList(states, colors);
    }

    public static ColorStateList newColorStateListWithTransparency(Context context, @ColorInt int enabledColor, int transparency) {
        // Works out to 255 * transparency / 100. For example, transparency 30 gives 255 / 3.333 =
        // 76.5, which the cast truncates to alpha 76. A transparency of 0 divides by zero in
        // float, giving infinity and then alpha 0, without throwing.
        float finalA = 255f / (100f / transparency);
        int pressedColor = ColorUtils.setAlphaComponent(enabledColor, (int) finalA);
        // The faded color is used for both pressed and disabled.
        return newColorStateList(context, enabledColor, pressedColor, pressedColor);
    }

    /**
     * 得到颜色的选中效果
     *
     * @param dimensionId  宽度的dimen资源
     * @param stroke       描边宽度
     * @param defaultColor 默认颜色资源
     * @param pressedColor 按下颜色资源
     */
    public static StateListDrawable newRoundRectShapeSelector(Context context, int dimensionId, int stroke, int defaultColor, int pressedColor) {
        // The same stroke is used for both default and pressed shapes. Both color ids are resolved
        // to color values before delegating.
        int width = NeteaseMusicUtils.dimen2px(dimensionId);
        return newRoundRectShapeSelector(context, width, stroke, context.getResources().getColor(defaultColor),
                stroke, context.getResources().getColor(pressedColor), null);
    }

    public static StateListDrawable newSelector(Context context, int normal, int pressed, int focused, int disabled) {
        return newSelector(context, normal, pressed, focused, disabled, -1);
    }

    public static StateListDrawable newRoundRectShapeSelector(Context context, int width, int defaultStroke, int defaultColor,
                                                              int pressedStroke, int pressedColor) {
        return newRoundRectShapeSelector(context, width, defaultStroke, defaultColor, pressedStroke, pressedColor, null);
    }

    public static StateListDrawable newSelector(Context context, int normal, int pressed, int focused, int disabled, int selected) {
        return newSelector(context, normal, pressed, focused, disabled, selected, false);
    }

    /**
     * @param width 参数传入px
     */
    public static StateListDrawable newRoundRectShapeSelector(Context context, int width, int defaultStroke, int defaultColor,
                                                              int pressedStroke, int pressedColor, Integer overlayColor) {
        // All shapes share the width so that they line up.
        ShapeDrawable defaultShapeD = getShapeDrawable(width, defaultStroke, defaultColor);
        ShapeDrawable pressedShapeD = getShapeDrawable(width, pressedStroke, pressedColor);
        ShapeDrawable overlaySD = null;
        if (overlayColor != null) {
            // The overlay ring reuses the default stroke and is placed in the selected slot of the
            // selector. Its focused and disabled slots stay null.
            overlaySD = getShapeDrawable(width, defaultStroke, overlayColor);
        }
        return ThemeUtils.newSelector(context, defaultShapeD, pressedShapeD, null, null, overlaySD);
    }

    // 资源id小于等于0时表示没有这个状态；始终使用应用的Context加载
    public static StateListDrawable newSelector(Context context, int normal, int pressed, int focused, int disabled, int selected,
                                                boolean runInMainThread) {
        Context appContext = ApplicationWrapper.getInstance();
        // Any id of 0 or below becomes a null drawable, meaning that state has no entry. The
        // runInMainThread flag is passed through unchanged.
        return newSelector(appContext,
                normal <= 0 ? null : appContext.getResources().getDrawable(normal),
                pressed <= 0 ? null : appContext.getResources().getDrawable(pressed),
                focused <= 0 ? null : appContext.getResources().getDrawable(focused),
                disabled <= 0 ? null : appContext.getResources().getDrawable(disabled),
                selected > 0 ? appContext.getResources().getDrawable(selected) : null, runInMainThread);
    }

    public static ColorStateList newColorStateList(Integer enabledColor, Integer pressedColor, Integer disabledColor,
                                                   Integer selectedColor) {
        // Up to four entries, built in the same way as the three-color version above.
        int count = (enabledColor != null ? 1 : 0) + (pressedColor != null ? 1 : 0) + (disabledColor != null ? 1 : 0)
                + (selectedColor != null ? 1 : 0);
        int[][] states = (int[][]) Array.newInstance(int.class, count, 1);
        int colors[] = new int[count];
        int i = 0;
        int j = 0;
        // Selected is listed first, so a view that is both selected and pressed gets
        // selectedColor.
        if (selectedColor != null) {
            states[i++] = new int[]{android.R.attr.state_selected};
            colors[j++] = selectedColor;
        }
        if (pressedColor != null) {
            states[i++] = new int[]{android.R.attr.state_pressed};
            colors[j++] = pressedColor;
        }
        if (enabledColor != null) {
            states[i++] = new int[]{android.R.attr.state_enabled};
            colors[j++] = enabledColor;
        }
        if (disabledColor != null) {
            states[i++] = new int[]{-android.R.attr.state_enabled};
            colors[j++] = disabledColor;
        }
        return new ColorStateList(states, colors);
    }

    public static StateListDrawable newSelector(Context context, Drawable normal, Drawable pressed, Drawable focused, Drawable disabled, Drawable selected) {
        return newSelector(context, normal, pressed, focused, disabled, selected, false);
    }


    public static StateListDrawable newSelector(Context context, Drawable normal, Drawable pressed, Drawable focused, Drawable disabled, Drawable selected,
                                                boolean runInMainThread) {
        StateListDrawable result = new StateListDrawable();
        // Each null drawable passed to addState is skipped by the framework, so a missing state
        // falls through to later entries. Order of matching: pressed while enabled, then selected,
        // then focused, then not enabled, then the normal wildcard. A disabled view that is
        // selected therefore shows the selected drawable.
        result.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressed);
        result.addState(new int[]{android.R.attr.state_selected}, selected);
        result.addState(new int[]{android.R.attr.state_focused}, focused);

        result.addState(new int[]{-android.R.attr.state_enabled}, disabled);
        result.addState(new int[]{}, normal);
        return result;
    }

    public static StateListDrawable newSelector(Context context, Drawable normal, Drawable pressed, Drawable focused, Drawable disabled) {
        StateListDrawable result = new StateListDrawable();
        result.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressed);
        // Because the enabled entry comes before the focused-only one, the later focused-only
        // entry is reached only by a view that is focused but not enabled. Such a view shows the
        // focused drawable instead of the disabled one.
        result.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, focused);
        result.addState(new int[]{android.R.attr.state_enabled}, normal);
        result.addState(new int[]{android.R.attr.state_focused}, focused);
        result.addState(new int[]{-android.R.attr.state_enabled}, disabled);
        result.addState(new int[]{}, normal);

        return result;
    }

    public static StateListDrawable newSelector(int resId, int pressedAlpha, int disabledAlpha) {
        // The cast requires the resource to decode as a BitmapDrawable; any other drawable type
        // throws a ClassCastException.
        BitmapDrawable drawable = (BitmapDrawable) ApplicationWrapper.getInstance().getResources().getDrawable(resId);
        return newSelector(drawable, pressedAlpha, disabledAlpha);
    }

    /**
     * 得到一个新的按下的selector
     *
     * @param pressedAlpha  按下状态的透明度，-1表示没有这个状态
     * @param disabledAlpha 不可用状态的透明度，-1表示没有这个状态
     */
    public static StateListDrawable newSelector(Drawable drawable, int pressedAlpha, int disabledAlpha) {

        Drawable pressedDrawable = null;
        if (pressedAlpha != -1) {
            // newDrawable().mutate() gives a copy with its own state, so setAlpha does not fade
            // the original drawable or other drawables sharing its constant state. Alpha runs from
            // 0 to 255.
            pressedDrawable = drawable.getConstantState().newDrawable().mutate();
            pressedDrawable.setAlpha(pressedAlpha);
        }
        Drawable disabledDrawable = null;
        if (disabledAlpha != -1) {
            disabledDrawable = drawable.getConstantState().newDrawable().mutate();
            disabledDrawable.setAlpha(disabledAlpha);
        }
        // Before Lollipop, each faded copy is wrapped in DrawableWrapper2. The normal drawable is
        // never wrapped.
        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (pressedDrawable != null) {
                pressedDrawable = new DrawableWrapper2(pressedDrawable);
            }
            if (disabledDrawable != null) {
                disabledDrawable = new DrawableWrapper2(disabledDrawable);
            }
        }
        return newSelector(ApplicationWrapper.getInstance(), drawable, pressedDrawable, null, disabledDrawable);
    }

    public static StateListDrawable newSelector(BitmapDrawable drawable, int pressedAlpha, int disabledAlpha) {
        if (drawable == null)
            return null;

        Drawable pressedDrawable = null;
        if (pressedAlpha != -1) {
            // Each faded copy is a new BitmapDrawable over the same Bitmap, so it carries its own
            // alpha without altering the normal drawable.
            pressedDrawable = new BitmapDrawable(ApplicationWrapper.getInstance().getResources(), drawable.getBitmap());
            pressedDrawable.setAlpha(pressedAlpha);
        }
        Drawable disabledDrawable = null;
        if (disabledAlpha != -1) {
            disabledDrawable = new BitmapDrawable(ApplicationWrapper.getInstance().getResources(), drawable.getBitmap());
            disabledDrawable.setAlpha(disabledAlpha);
        }
        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (pressedDrawable != null) {
                pressedDrawable = new DrawableWrapper2(pressedDrawable);
            }
            if (disabledDrawable != null) {
                disabledDrawable = new DrawableWrapper2(disabledDrawable);
            }
        }
        return newSelector(ApplicationWrapper.getInstance(), drawable, pressedDrawable, null, disabledDrawable);
    }

    public static StateListDrawable newSelector(int resId, int pressedAlpha, int disabledAlpha, int w, int h) {
        Context context = ApplicationWrapper.getInstance();
        // The raw decode provides both the bitmap and its nine-patch chunk for building faded
        // NinePatchDrawables. If decoding returns null, getNinePatchChunk throws a
        // NullPointerException.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);

        byte[] chunk = bitmap.getNinePatchChunk();

        Drawable normalDrawable = context.getResources().getDrawable(resId);

        Drawable pressedDrawable = null;
        if (pressedAlpha != -1) {
            // The empty Rect gives the copy zero padding. Its bounds are fixed to w by h, since it
            // is built outside the normal resource path.
            pressedDrawable = new NinePatchDrawable(context.getResources(), bitmap, chunk, new Rect(), null);
            pressedDrawable.setBounds(0, 0, w, h);
            pressedDrawable.setAlpha(pressedAlpha);
        }
        Drawable disabledDrawable = null;
        if (disabledAlpha != -1) {
            disabledDrawable = new NinePatchDrawable(context.getResources(), bitmap, chunk, new Rect(), null);
            disabledDrawable.setBounds(0, 0, w, h);
            disabledDrawable.setAlpha(disabledAlpha);
        }
        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (pressedDrawable != null) {
                pressedDrawable = new DrawableWrapper2(pressedDrawable);
            }
            if (disabledDrawable != null) {
                disabledDrawable = new DrawableWrapper2(disabledDrawable);
            }
        }
        return newSelector(ApplicationWrapper.getInstance(), normalDrawable, pressedDrawable, null, disabledDrawable);
    }

    public static StateListDrawable newSelector(int resId, int pressedResId) {
        BitmapDrawable drawableNormal = (BitmapDrawable) ApplicationWrapper.getInstance().getResources().getDrawable(resId);
        BitmapDrawable drawablePressed = (BitmapDrawable) ApplicationWrapper.getInstance().getResources().getDrawable(pressedResId);
        // A disabled alpha of 76 leaves the normal image at about 30% opacity (76 / 255).
        return newSelector(drawableNormal, drawablePressed, 76);
    }

    /**
     * 不可用状态使用normal图加上disabledAlpha透明度，-1表示没有这个状态
     */
    public static StateListDrawable newSelector(BitmapDrawable drawableNormal,
                                                BitmapDrawable drawablePressed,
                                                int disabledAlpha) {


        Drawable disabledDrawable = null;
        if (disabledAlpha != -1) {
            // The disabled image is the normal bitmap faded. The pressed drawable is used as
            // given, with no copy or alpha change.
            disabledDrawable = new BitmapDrawable(ApplicationWrapper.getInstance().getResources(), drawableNormal.getBitmap());
            disabledDrawable.setAlpha(disabledAlpha);
        }
        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (disabledDrawable != null) {
                disabledDrawable = new DrawableWrapper2(disabledDrawable);
            }
        }
        return newSelector(ApplicationWrapper.getInstance(), drawableNormal, drawablePressed, null, disabledDrawable);
    }

    public static ColorStateList newColorStateListWithTransparencyByResColor(Context context, @ColorRes int enabledColor, int transparency) {
        // Resolves the color resource to a color value, then applies the same alpha math as
        // newColorStateListWithTransparency.
        return newColorStateListWithTransparency(context, context.getResources().getColor(enabledColor), transparency);
    }

}
