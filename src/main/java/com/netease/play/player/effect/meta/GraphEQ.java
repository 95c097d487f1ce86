/*
 * Holds a list of float equalizer values and an on flag; isOn reports true only when the flag is
 * set and the list is non-null and non-empty.
 */
package com.netease.play.player.effect.meta;

import java.util.List;

public class GraphEQ {
    private List<Float> eqs;
    private boolean on = false;

    public boolean isOn(){
        if(eqs == null || eqs.size() == 0){
            return false;
        }
        return on;
    }

    public List<Float> getEqs() {
        return eqs;
    }

    @Override
    public String toString() {
        return "GraphEQ{" +
                "eqs=" + eqs +
                ", on=" + on +
                '}';
    }
}
