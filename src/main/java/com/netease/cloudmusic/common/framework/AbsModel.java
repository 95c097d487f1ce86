package com.netease.cloudmusic.common.framework;

import java.io.Serializable;

/**
 * Base of the app's data models: serializable, and compared item by item when a list is diffed.
 * Both checks default to equals; a model overrides them to compare by id or by the shown fields.
 */
public abstract class AbsModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Whether {@code o} stands for the same item as this one. */
    public boolean areItemsTheSame(Object o) {
        return equals(o);
    }

    /** Whether {@code o} shows the same contents as this one. */
    public boolean areContentsTheSame(Object o) {
        return equals(o);
    }
}
