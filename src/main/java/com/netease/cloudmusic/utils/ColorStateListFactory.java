/*
 * Builds ColorStateList objects that map view states to colors. Android uses the first state set
 * that matches, so each builder orders its entries from most specific to least. Where an empty
 * state set is added, it comes last as the catch-all. Some builders treat a color of 0 as absent
 * and others treat null as absent, and that decides how many entries the list gets.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;

public class ColorStateListFactory {

    /**
     * A 0 color skips its state; pressed is added before selected, so a view that is both pressed
     * and selected shows the pressed color, and the empty set added last matches everything else.
     */
    public static ColorStateList createColorStateList(int pressedColor, int selectedColor,
        int defaultColor) {
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        if (pressedColor != 0) {
            states.add(new int[] {android.R.attr.state_pressed});
            colors.add(pressedColor);
        }
        if (selectedColor != 0) {
            states.add(new int[] {android.R.attr.state_selected});
            colors.add(selectedColor);
        }
        states.add(new int[] {});
        colors.add(defaultColor);

        // Copies the parallel lists into the arrays the ColorStateList constructor takes.
        int l = states.size();
        int[][] states_ = new int[l][];
        int[] colors_ = new int[l];
        for (int i = 0; i < l; i++) {
            states_[i] = states.get(i);
            colors_[i] = colors.get(i);
        }
        return new ColorStateList(states_, colors_);
    }

    public static ColorStateList newCheckedColorStateList(int checkedEnabledColor,
        int checkedDisabledColor, int uncheckedDisabledColor, int norm) {
        // Four entries in fixed order; the last is empty and covers unchecked-enabled and any
        // other state.
        int[][] states = new int[4][1];
        int[] colors = new int[4];

        // A minus sign on an attribute means that state must be off.
        states[0] = new int[] {
            android.R.attr.state_checked, android.R.attr.state_enabled
        };
        colors[0] = checkedEnabledColor;

        states[1] = new int[] {
            android.R.attr.state_checked, -android.R.attr.state_enabled
        };
        colors[1] = checkedDisabledColor;

        states[2] = new int[] {
            -android.R.attr.state_checked, -android.R.attr.state_enabled
        };
        colors[2] = uncheckedDisabledColor;

        states[3] = new int[] {};
        colors[3] = norm;

        return new ColorStateList(states, colors);
    }

    public static ColorStateList newColorStateList(Context context, Integer enabledColor,
        Integer pressedColor, Integer disabledColor) {
        // The array size equals the number of non-null colors, so no empty slot reaches
        // ColorStateList.
        int count = 0;
        if (enabledColor != null)
            count++;
        if (pressedColor != null)
            count++;
        if (disabledColor != null)
            count++;
        int[][] states = new int[count][1];
        int[] colors = new int[count];

        int i = 0;
        // Pressed goes first so it wins over the enabled entry on an enabled view.
        if (pressedColor != null) {
            states[i] = new int[] {android.R.attr.state_pressed};
            colors[i] = pressedColor;
            i++;
        }

        if (enabledColor != null) {
            states[i] = new int[] {android.R.attr.state_enabled};
            colors[i] = enabledColor;
            i++;
        }

        if (disabledColor != null) {
            states[i] = new int[] {-android.R.attr.state_enabled};
            colors[i] = disabledColor;
        }
        return new ColorStateList(states, colors);
    }

    public static ColorStateList newColorStateListWithTransparency(Context context, @ColorInt int color, int opacity) {
        // Alpha is opacity percent of 255, truncated: opacity 50 gives 255 / 2.0 = 127.5, so 127,
        // and opacity 100 gives 255; opacity 0 makes the divisor infinite and the alpha 0.
        int pressedColor = ColorUtils.setAlphaComponent(color, (int) (255 / (100f / opacity)));
        // The base color applies when enabled, and the faded color is used both when pressed and
        // when disabled.
        return newColorStateList(context, color, pressedColor, pressedColor);
    }

    public static ColorStateList newColorStateList(Integer enabledColor, Integer pressedColor,
        Integer disabledColor, Integer selectedColor) {
        int count = 0;
        if (enabledColor != null)
            count++;
        if (pressedColor != null)
            count++;
        if (disabledColor != null)
            count++;
        if (selectedColor != null)
            count++;
        // Counting works as in the three-color variant; entries are placed selected first, then
        // pressed, enabled and disabled.
        int[][] states = new int[count][1];
        int[] colors = new int[count];

        int i = 0;
        if (selectedColor != null) {
            states[i] = new int[] {android.R.attr.state_selected};
            colors[i] = selectedColor;
            i++;
        }

        if (pressedColor != null) {
            states[i] = new int[] {android.R.attr.state_pressed};
            colors[i] = pressedColor;
            i++;
        }

        if (enabledColor != null) {
            states[i] = new int[] {android.R.attr.state_enabled};
            colors[i] = enabledColor;
            i++;
        }

        if (disabledColor != null) {
            states[i] = new int[] {-android.R.attr.state_enabled};
            colors[i] = disabledColor;
        }
        return new ColorStateList(states, colors);
    }

    public static ColorStateList createColorStateList(int pressedColor, int disabledColor,
        int selectedColor, int defaultColor) {
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // Disabled is added first, so a disabled view keeps its disabled color even while pressed
        // or selected.
        if (disabledColor != 0) {
            states.add(new int[] {
                -android.R.attr.state_enabled
            });
            colors.add(disabledColor);
        }
        if (pressedColor != 0) {
            states.add(new int[] {
                android.R.attr.state_pressed
            });
            colors.add(pressedColor);
        }
        if (selectedColor != 0) {
            states.add(new int[] {
                android.R.attr.state_selected
            });
            colors.add(selectedColor);
        }
        states.add(new int[] {});
        colors.add(defaultColor);

        int l = states.size();
        int[][] states_ = new int[l][];
        int[] colors_ = new int[l];
        for (int i = 0; i < l; i++) {
            states_[i] = states.get(i);
            colors_[i] = colors.get(i);
        }
        return new ColorStateList(states_, colors_);
    }

    /**
     * Two entries: the disabled color when state_enabled is off, and norm for every other state.
     */
    public static ColorStateList createColorStateList(int disabled, int norm) {
        int[][] states = new int[2][];
        states[0] = new int[] {
            -android.R.attr.state_enabled, // disabled
        };
        states[1] = new int[] {};
        int[] colors = new int[] {
            disabled,
            norm,
        };
        return new ColorStateList(states, colors);
    }

    /**
     * Uses unCheckedColor when state_checked is off and norm otherwise.
     */
    public static ColorStateList createColorStateListChecked(int unCheckedColor, int norm) {
        int[][] states = new int[2][];
        states[0] = new int[] {
            -android.R.attr.state_checked, // unchecked
        };
        states[1] = new int[] {};
        int[] colors = new int[] {
            unCheckedColor,
            norm,
        };
        return new ColorStateList(states, colors);
    }

    public static ColorStateList newColorStateListWithTransparencyByResColor(Context context, @ColorRes int colorRes, int opacity) {
        // Resolves the resource to a color int with the Resources.getColor(int) overload, then
        // applies the same alpha rule.
        int color = context.getResources().getColor(colorRes);
        return newColorStateListWithTransparency(context, color, opacity);
    }
}
