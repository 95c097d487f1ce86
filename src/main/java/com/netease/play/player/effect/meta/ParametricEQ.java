/*
 * Holds parametric equalizer items, an overall gain and an on flag; isOn yields false whenever the
 * item list is null or empty, whatever the flag says.
 */
package com.netease.play.player.effect.meta;

import com.netease.nmvideocreator.audio.effect.meta.NMCAudioEffectJsonPackage.ParametricEQItem;

import java.util.ArrayList;
import java.util.List;

public class ParametricEQ {
    boolean on;

    /**
     * Starts as an empty list, so a new instance reports isOn false. The field is package-private
     * and can be reassigned to null, which isOn also guards.
     */
    List<ParametricEQItem> f = new ArrayList<>();

    float gain;

    public boolean isOn(){
        if(f == null || f.isEmpty()){
            return false;
        }
        return on;
    }

    public List<ParametricEQItem> getItems() {
        return f;
    }

    public float getGain() {
        return gain;
    }

    @Override
    public String toString() {
        return "ParametricEQ{" +
                "on=" + on +
                ", f=" + f +
                ", gain=" + gain +
                '}';
    }
}
