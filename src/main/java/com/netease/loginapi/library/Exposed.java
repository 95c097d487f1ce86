package com.netease.loginapi.library;

/** A response that hands the app a result: as an object, or as text when str is true. */
public interface Exposed {
    Object getExposedData(boolean str);
}
