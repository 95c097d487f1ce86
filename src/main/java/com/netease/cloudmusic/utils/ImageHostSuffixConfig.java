/*
 * Declares one accessor returning a list of host suffix strings.
 */
package com.netease.cloudmusic.utils;

import java.util.List;

public interface ImageHostSuffixConfig {

    List<String> getExtPicHostSuffix();
}
