/*
 * Declares the fixed key names that exposure records use, kept in insertion order.
 */
package com.netease.cloudmusic.log.auto.base;

import java.util.HashSet;
import java.util.LinkedHashSet;

public interface ImpressKeys {

    /**
     * The LinkedHashSet subclass fills itself in an instance initializer, so iteration follows
     * this order even though the field is typed as HashSet.
     */
    HashSet<String> IMPRESS_KEYS = new LinkedHashSet<String>() {
        private static final long serialVersionUID = -4380854243366615123L;

        {
            add("_page");
            add("_subpage");
            add("_module");
            add("_module_position");
            add("_id");
            add("_global_position");
            add("_module_inner_position");
        }
    };
}
