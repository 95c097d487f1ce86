/*
 * Builds Android state-driven drawables and colour lists for views: StateListDrawable selectors
 * made from drawables, resource ids, generated rounded shapes or alpha-adjusted copies of one
 * image, and ColorStateList objects made from colour ints. Overloads that take resource ids or
 * alpha values first turn their inputs into Drawable objects through the application's Resources.
 * They then delegate to a few Drawable-based newSelector overloads, which fix the state order. A
 * StateListDrawable or ColorStateList picks the first entry whose state set matches, so the
 * builders add their most specific states first and end with an empty state set as the catch-all.
 * No state is kept between calls.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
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

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.ui.drawable.DrawableWrapper2;

import java.util.ArrayList;

public class StateListFactory {

    /**
     * Each non-null drawable gets a single-state entry, checked in the order pressed, selected,
     * focused. A view that is both pressed and selected therefore shows pressed. The empty state
     * set added last matches every other state, so normal shows whenever none of the others apply.
     */
    public static StateListDrawable createStateListDrawable(Drawable pressed, Drawable selected, Drawable focused, Drawable normal) {
        StateListDrawable listDrawable = new StateListDrawable();
        if (pressed != null) {
            listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        }
        if (selected != null) {
            listDrawable.addState(new int[]{android.R.attr.state_selected}, selected);
        }
        if (focused != null) {
            listDrawable.addState(new int[]{android.R.attr.state_focused}, focused);
        }
        listDrawable.addState(new int[0], normal);
        return listDrawable;
    }

    /**
     * Resource-id version of the overload above. An id of zero or less skips that state, while
     * normal is always loaded and must be a valid id. Drawables come from the application
     * instance's Resources, not from a caller's context.
     */
    public static StateListDrawable createStateListDrawable(int pressed, int selected, int focused, int normal) {
        StateListDrawable listDrawable = new StateListDrawable();
        Resources res = ApplicationWrapper.getInstance().getResources();
        if (pressed > 0) {
            listDrawable.addState(new int[]{android.R.attr.state_pressed}, res.getDrawable(pressed));
        }
        if (selected > 0) {
            listDrawable.addState(new int[]{android.R.attr.state_selected}, res.getDrawable(selected));
        }
        if (focused > 0) {
            listDrawable.addState(new int[]{android.R.attr.state_focused}, res.getDrawable(focused));
        }
        listDrawable.addState(new int[0], res.getDrawable(normal));
        return listDrawable;
    }

    /**
     * Two-entry selector: checked shows while the view carries state_checked, and normal shows
     * otherwise.
     */
    public static StateListDrawable createStateListDrawable(Drawable checked, Drawable normal) {
        StateListDrawable listDrawable = new StateListDrawable();
        if (checked != null) {
            listDrawable.addState(new int[]{android.R.attr.state_checked}, checked);
        }
        listDrawable.addState(new int[0], normal);
        return listDrawable;
    }

    /**
     * A colour of zero skips its entry, so fully transparent (0x00000000) cannot be used for
     * pressed, customState or selected; normal is always added. customState is bound to the
     * negated enabled attribute, so it applies to a disabled view. Because it comes first, it wins
     * over pressed and selected.
     */
    public static ColorStateList createColorStateList(int pressed, int customState, int selected, int normal) {
        ArrayList<int[]> stateList = new ArrayList<>();
        ArrayList<Integer> colorList = new ArrayList<>();
        if (customState != 0) {
            stateList.add(new int[]{-android.R.attr.state_enabled});
            colorList.add(customState);
        }

        if (pressed != 0) {
            stateList.add(new int[]{android.R.attr.state_pressed});
            colorList.add(pressed);
        }

        if (selected != 0) {
            stateList.add(new int[]{android.R.attr.state_selected});
            colorList.add(selected);
        }

        // The empty state set matches any state, so normal is the fallback and must come last. For
        // example, pressed=red, customState=0 and selected=0 give states [[pressed], []] with
        // colours [red, normal].
        stateList.add(new int[0]);
        colorList.add(normal);

        // Copies the two parallel lists into the arrays ColorStateList needs; index i of states
        // pairs with index i of colors.
        int size = stateList.size();
        int[][] states = new int[size][];
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            states[i] = stateList.get(i);
            colors[i] = colorList.get(i);
        }

        return new ColorStateList(states, colors);
    }

    /**
     * Same as the four-argument version but without the disabled entry: zero skips pressed or
     * selected, pressed wins over selected, and normal is the fallback.
     */
    public static ColorStateList createColorStateList(int pressed, int selected, int normal) {
        ArrayList<int[]> stateList = new ArrayList<>();
        ArrayList<Integer> colorList = new ArrayList<>();
        if (pressed != 0) {
            stateList.add(new int[]{android.R.attr.state_pressed});
            colorList.add(pressed);
        }
        if (selected != 0) {
            stateList.add(new int[]{android.R.attr.state_selected});
            colorList.add(selected);
        }
        stateList.add(new int[0]);
        colorList.add(normal);
        int size = stateList.size();
        int[][] states = new int[size][];
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            states[i] = stateList.get(i);
            colors[i] = colorList.get(i);
        }
        return new ColorStateList(states, colors);
    }

    /**
     * Disabled views (enabled state absent) use disable; every other state falls through to
     * enable.
     */
    public static ColorStateList createColorStateList(int disable, int enable) {
        int[][] states = {new int[]{-android.R.attr.state_enabled}, new int[0]};
        int[] colors = {disable, enable};
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a pill shape whose corner radius is half of size and fills it with textColor. A
     * non-zero colorStrokeWidth turns the shape into a ring. The inner rectangle is inset by the
     * stroke width on every side and rounded with a smaller radius, so only the band between the
     * outer and inner edges is painted. For example, size 40 with stroke 2 gives an outer radius
     * of 20 and an inner radius of (40 - 4) / 2 = 18.
     */
    private static ShapeDrawable getShapeDrawable(int size, int colorStrokeWidth, int textColor) {
        float round = size / 2.0F;
        float[] outerRadius = new float[]{round, round, round, round, round, round, round, round};
        ShapeDrawable drawable;
        if (colorStrokeWidth != 0) {
            int inset = colorStrokeWidth;
            round = (size - colorStrokeWidth * 2) / 2.0F;
            float[] innerRadius = new float[]{round, round, round, round, round, round, round, round};
            RoundRectShape rr = new RoundRectShape(outerRadius, new RectF(inset, inset, inset, inset), innerRadius);
            drawable = new ShapeDrawable(rr);
        } else {
            RoundRectShape rr = new RoundRectShape(outerRadius, null, null);
            drawable = new ShapeDrawable(rr);
        }

        drawable.getPaint().setColor(textColor);
        return drawable;
    }

    /**
     * Converts height through NeteaseMusicUtils.dimen2px and both colour resource ids through the
     * context's Resources before delegating. colorStrokeWidth is passed both as textStroke and as
     * textColor, which the seven-argument overload uses as the stroke width of its second shape.
     * The trailing null leaves out the extra shape.
     */
    public static StateListDrawable newRoundRectShapeSelector(Context context, int height, int colorStrokeWidth, int colorFill, int colorStroke) {
        return newRoundRectShapeSelector(context, NeteaseMusicUtils.dimen2px(height),
                colorStrokeWidth, context.getResources().getColor(colorFill),
                colorStrokeWidth, context.getResources().getColor(colorStroke), null);
    }

    /**
     * Passes the arguments through with no extra shape, so the selected slot of the resulting
     * selector stays null.
     */
    public static StateListDrawable newRoundRectShapeSelector(Context context, int height, int textStroke, int textInnerColor, int textColor, int textStateColor) {
        return newRoundRectShapeSelector(context, height,
                textStroke, textInnerColor,
                textColor, textStateColor, null);
    }

    /**
     * Builds up to three shapes of the given height: one from textStroke and textInnerColor, and
     * one whose stroke width is textColor and whose colour is textStateColor. A third, from
     * textStroke and textDefaultColor, is built only when textDefaultColor is non-null. The
     * six-drawable newSelector receives them as its normal, stated and others arguments. They
     * therefore show for the fallback, pressed-and-enabled and selected states respectively.
     */
    public static StateListDrawable newRoundRectShapeSelector(Context context, int height, int textStroke, int textInnerColor, int textColor, int textStateColor, Integer textDefaultColor) {
        ShapeDrawable pressedState = getShapeDrawable(height, textStroke, textInnerColor);
        ShapeDrawable normalState = getShapeDrawable(height, textColor, textStateColor);
        ShapeDrawable drawable = textDefaultColor == null ? null : getShapeDrawable(height, textStroke, textDefaultColor);
        return newSelector(context, pressedState, normalState, null, null, drawable);
    }

    /**
     * Four entries are matched in order: checked and enabled, checked and disabled, unchecked and
     * disabled, then the empty set, which therefore only receives unchecked enabled views. Each
     * row allocated by int[4][1] is replaced below, so that initial length has no effect.
     */
    public static ColorStateList newCheckedColorStateList(int gouEnable, int gouDisable, int notGouDisable, int notGouEnable) {
        int[][] states = new int[4][1];
        int[] colors = new int[4];
        states[0] = new int[]{android.R.attr.state_checked, android.R.attr.state_enabled};
        colors[0] = gouEnable;
        states[1] = new int[]{android.R.attr.state_checked, -android.R.attr.state_enabled};
        colors[1] = gouDisable;
        states[2] = new int[]{-android.R.attr.state_checked, -android.R.attr.state_enabled};
        colors[2] = notGouDisable;
        states[3] = new int[0];
        colors[3] = notGouEnable;
        return new ColorStateList(states, colors);
    }

    /**
     * An id of -1 leaves that drawable null. Checked plus enabled shows checked. Any other enabled
     * state, and the fallback, both show unchecked, so a disabled checked view also shows
     * unchecked.
     */
    public static StateListDrawable newCheckSelector(Context context, int uncheckedResId, int checkedResId) {
        Drawable checked = null, unchecked = null;

        if (uncheckedResId != -1) {
            unchecked = context.getResources().getDrawable(uncheckedResId);
        }

        if (checkedResId != -1) {
            checked = context.getResources().getDrawable(checkedResId);
        }

        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled}, checked);
        selector.addState(new int[]{android.R.attr.state_enabled}, unchecked);
        selector.addState(new int[0], unchecked);
        return selector;
    }

    /**
     * Delegates with -1 for others; that slot stays empty because only ids above zero are loaded.
     */
    public static StateListDrawable newSelector(Context context, int normal, int stated, int focused, int disabled) {
        return newSelector(context, normal, stated, focused, disabled, -1);
    }

    public static StateListDrawable newSelector(Context context, int normal, int stated, int focused, int disabled, int others) {
        return newSelector(context, normal, stated, focused, disabled, others, false);
    }

    /**
     * Resolves each id greater than zero to a drawable through the application instance's
     * Resources and leaves the slot null otherwise. The drawables are handed, with the ninePatch
     * flag, to the Drawable overload. The application instance is also the context passed on.
     */
    public static StateListDrawable newSelector(Context context, int normal, int stated, int focused, int disabled, int others, boolean ninePatch) {
        Drawable normalState = null;
        Drawable stateState = null;
        Drawable focusedState = null;
        Drawable disabledState = null;
        Drawable othersState = null;
        Context appContext = ApplicationWrapper.getInstance();
        Resources resource = appContext.getResources();
        if (normal > 0) {
            normalState = resource.getDrawable(normal);
        }
        if (stated > 0) {
            stateState = resource.getDrawable(stated);
        }
        if (focused > 0) {
            focusedState = resource.getDrawable(focused);
        }
        if (disabled > 0) {
            disabledState = resource.getDrawable(disabled);
        }
        if (others > 0) {
            othersState = resource.getDrawable(others);
        }
        return newSelector(appContext, normalState, stateState, focusedState, disabledState, othersState, ninePatch);
    }

    /**
     * Entries are matched top to bottom: pressed and enabled shows stated, enabled and focused
     * shows focused, and any other enabled state shows normal. That enabled entry catches every
     * enabled view, so the later focused entry can only match a disabled focused view, and
     * selected state has no entry. Other disabled views show disabled, and the empty set falls
     * back to normal.
     */
    public static StateListDrawable newSelector(Context context, Drawable normal, Drawable stated, Drawable focused, Drawable disabled) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, stated);
        selector.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, focused);
        selector.addState(new int[]{android.R.attr.state_enabled}, normal);
        selector.addState(new int[]{android.R.attr.state_focused}, focused);
        selector.addState(new int[]{-android.R.attr.state_enabled}, disabled);
        selector.addState(new int[0], normal);
        return selector;
    }

    /**
     * Bounds of the 0 to 255 alpha range, used to decide whether a pressed alpha is applied.
     */
    private static final int FULLY_OPAQUE = 255;
    private static final int FULLY_TRANSPARENT = 0;

    public static StateListDrawable newSelector(Context context, Drawable normal, Drawable stated, Drawable focused, Drawable disabled, Drawable others) {
        return newSelector(context, normal, stated, focused, disabled, others, false);
    }

    /**
     * Five entries in match order: pressed and enabled shows stated, selected shows others,
     * focused shows focused, disabled shows disabled, and the empty set shows normal. A view that
     * is selected and pressed shows stated. One that is selected but disabled shows others, since
     * selected is checked before the negated enabled entry.
     */
    public static StateListDrawable newSelector(Context context, Drawable normal, Drawable stated, Drawable focused, Drawable disabled, Drawable others, boolean ninePatch) {
        StateListDrawable selector = new StateListDrawable();
        //小tip:状态的顺序有影响，后加入的放在最下面，否则会被上面的操作给覆盖
        selector.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, stated);
        selector.addState(new int[]{android.R.attr.state_selected}, others);
        selector.addState(new int[]{android.R.attr.state_focused}, focused);
        selector.addState(new int[]{-android.R.attr.state_enabled}, disabled);
        selector.addState(new int[0], normal);
        return selector;
    }

    /**
     * Entries run from most to least specific: enabled, selected and pressed maps to stateVar3;
     * enabled and selected to stateVar2; enabled and pressed to stateVar; disabled to stateVar4. A
     * view that is enabled, selected and pressed thus reaches stateVar3 before the shorter entries
     * can claim it. Ids of zero or less skip their entry, while defaultState is always loaded as
     * the fallback.
     */
    public static StateListDrawable createStateListDrawable(int defaultState, int stateVar, int stateVar2, int stateVar3, int stateVar4) {
        StateListDrawable background = new StateListDrawable();
        Resources res = ApplicationWrapper.getInstance().getResources();

        if (stateVar3 > 0) {
            background.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected, android.R.attr.state_pressed}, res.getDrawable(stateVar3));
        }
        if (stateVar2 > 0) {
            background.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected}, res.getDrawable(stateVar2));
        }
        if (stateVar > 0) {
            background.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, res.getDrawable(stateVar));
        }
        if (stateVar4 > 0) {
            background.addState(new int[]{-android.R.attr.state_enabled}, res.getDrawable(stateVar4));
        }
        background.addState(new int[0], res.getDrawable(defaultState));
        return background;
    }

    /**
     * Uses the same entry order and state sets as the resource-id version, with null instead of a
     * non-positive id meaning skip. defaultState is added as the fallback even when it is null.
     */
    public static StateListDrawable createStateListDrawable(Drawable defaultState, Drawable stateVar, Drawable stateVar2, Drawable stateVar3, Drawable stateVar4) {
        StateListDrawable background = new StateListDrawable();

        if (stateVar3 != null) {
            background.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected, android.R.attr.state_pressed}, stateVar3);
        }
        if (stateVar2 != null) {
            background.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected}, stateVar2);
        }
        if (stateVar != null) {
            background.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, stateVar);
        }
        if (stateVar4 != null) {
            background.addState(new int[]{-android.R.attr.state_enabled}, stateVar4);
        }
        background.addState(new int[0], defaultState);
        return background;
    }

    /**
     * 参数中的一个drawable，复制成不同的alpha值做成一个selector
     */
    public static StateListDrawable newSelector(BitmapDrawable bd, int pressedAlpha, int selectAlpha) {
        // A null bitmap drawable gives a null selector rather than an exception.
        if (bd == null) {
            return null;
        }
        Drawable pressedState = null;
        Drawable selectedPressedState = null;
        // -1 skips a copy; any other value is applied through setAlpha. Each copy is a new
        // BitmapDrawable over the same Bitmap, so changing its alpha leaves bd's own alpha
        // unchanged.
        if (pressedAlpha != -1) {
            pressedState = new BitmapDrawable(ApplicationWrapper.getInstance().getResources(), bd.getBitmap());
            pressedState.setAlpha(pressedAlpha);
        }
        if (selectAlpha != -1) {
            selectedPressedState = new BitmapDrawable(ApplicationWrapper.getInstance().getResources(), bd.getBitmap());
            selectedPressedState.setAlpha(selectAlpha);
        }
        // Below Lollipop, each non-null copy is wrapped in DrawableWrapper2 before it goes into
        // the selector.
        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (pressedState != null) {
                pressedState = new DrawableWrapper2(pressedState);
            }
            if (selectedPressedState != null) {
                selectedPressedState = new DrawableWrapper2(selectedPressedState);
            }
        }
        // In the five-argument newSelector, bd becomes the normal and fallback image, and the
        // pressed copy shows while the view is pressed and enabled.
        return newSelector(ApplicationWrapper.getInstance(), bd, pressedState, null, selectedPressedState);
    }

    /**
     * 用一张.9图资源，复制成不同的alpha值做成一个selector
     */
    public static StateListDrawable newSelector(int resId, int pressedAlpha, int selectAlpha, int viewWidth, int viewHeight) {
        Drawable pressedState = null;
        Drawable selectedPressedState = null;
        Context context = ApplicationWrapper.getInstance();
        // Decodes the resource to a Bitmap and reads its nine-patch chunk, so both copies stretch
        // like the original nine-patch; the normal drawable is loaded separately through
        // getDrawable.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        byte[] chunk = bitmap.getNinePatchChunk();

        Drawable bmDw = context.getResources().getDrawable(resId);

        if (pressedAlpha != -1) {
            // Each copy is a NinePatchDrawable built from the shared bitmap and chunk with an
            // empty padding rectangle. It is sized to viewWidth by viewHeight and given its own
            // alpha; -1 skips the copy.
            pressedState = new NinePatchDrawable(context.getResources(), bitmap, chunk, new Rect(), null);
            pressedState.setBounds(0, 0, viewWidth, viewHeight);
            pressedState.setAlpha(pressedAlpha);
        }
        if (selectAlpha != -1) {
            selectedPressedState = new NinePatchDrawable(context.getResources(), bitmap, chunk, new Rect(), null);
            selectedPressedState.setBounds(0, 0, viewWidth, viewHeight);
            selectedPressedState.setAlpha(selectAlpha);
        }

        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (pressedState != null) {
                pressedState = new DrawableWrapper2(pressedState);
            }
            if (selectedPressedState != null) {
                selectedPressedState = new DrawableWrapper2(selectedPressedState);
            }
        }

        // The resource drawable loaded above is the normal image; the copies are placed as in the
        // bitmap-drawable variant.
        return newSelector(ApplicationWrapper.getInstance(), bmDw, pressedState, null, selectedPressedState);
    }

    public static StateListDrawable newSelector(int resId, int pressedAlpha, int selectAlpha) {
        // The resource must resolve to a BitmapDrawable, or the cast throws ClassCastException.
        BitmapDrawable bd = (BitmapDrawable) ApplicationWrapper.getInstance().getResources().getDrawable(resId);
        return newSelector(bd, pressedAlpha, selectAlpha);
    }

    /**
     * Both resources must be BitmapDrawable. The pressed image is used as is, and the normal image
     * is copied at alpha 76 for the selected state.
     */
    public static StateListDrawable newSelector(int normalResId, int pressedResId) {
        return newSelector((BitmapDrawable) ApplicationWrapper.getInstance().getResources().getDrawable(normalResId),
                (BitmapDrawable) ApplicationWrapper.getInstance().getResources().getDrawable(pressedResId), 76);
    }

    /**
     * 按下态用传入的drawable，选中态复制normal并设置alpha
     */
    public static StateListDrawable newSelector(BitmapDrawable normal, BitmapDrawable pressed, int selectAlpha) {
        // Unlike the alpha-only variants, this uses the six-drawable newSelector. normal is the
        // fallback, pressed shows while pressed and enabled, and the alpha copy of normal shows
        // while selected. A selectAlpha of -1 leaves the selected entry null.
        Drawable selectedState = null;
        if (selectAlpha != -1) {
            selectedState = new BitmapDrawable(ApplicationWrapper.getInstance().getResources(), normal.getBitmap());
            selectedState.setAlpha(selectAlpha);
        }
        if (!CompatibleUtils.isVersionLollipopAndUp() && selectedState != null) {
            selectedState = new DrawableWrapper2(selectedState);
        }
        return newSelector(ApplicationWrapper.getInstance(), normal, pressed, null, null, selectedState);
    }

    /**
     * 参数中的一个drawable，复制同一个drawable做成一个selector
     */
    public static StateListDrawable newSelector(Drawable drawable, int pressedAlpha, int selectAlpha) {
        // Copies come from getConstantState().newDrawable(), and mutate() gives each its own
        // state. setAlpha therefore does not change the source drawable or others created from the
        // same resource. The drawable must supply a constant state whenever either alpha is not
        // -1.
        Drawable pressedState = null;
        Drawable selectedPressedState = null;
        if (pressedAlpha != -1) {
            pressedState = drawable.getConstantState().newDrawable().mutate();
            pressedState.setAlpha(pressedAlpha);
        }
        if (selectAlpha != -1) {
            selectedPressedState = drawable.getConstantState().newDrawable().mutate();
            selectedPressedState.setAlpha(selectAlpha);
        }
        if (!CompatibleUtils.isVersionLollipopAndUp()) {
            if (pressedState != null) {
                pressedState = new DrawableWrapper2(pressedState);
            }
            if (selectedPressedState != null) {
                selectedPressedState = new DrawableWrapper2(selectedPressedState);
            }
        }
        return newSelector(ApplicationWrapper.getInstance(), drawable, pressedState, null, selectedPressedState);
    }

    /**
     * An alpha within 0..255 produces a mutated copy at that alpha. Any other value, such as -1,
     * reuses the drawable itself, so the selected state looks the same as normal. The result shows
     * the copy only while the view is selected.
     */
    public static StateListDrawable newSelector(Drawable drawable, int pressedAlpha) {
        Drawable pressedState = drawable;
        if (pressedAlpha >= FULLY_TRANSPARENT && pressedAlpha <= FULLY_OPAQUE) {
            pressedState = drawable.getConstantState().newDrawable().mutate();
            pressedState.setAlpha(pressedAlpha);
        }
        return newSelector(pressedState, drawable);
    }

    /**
     * The drawable named pressed is registered only under state_selected; every other state,
     * including pressed alone, shows normal.
     */
    public static StateListDrawable newSelector(Drawable pressed, Drawable normal) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_selected}, pressed);
        selector.addState(new int[0], normal);
        return selector;
    }
}
