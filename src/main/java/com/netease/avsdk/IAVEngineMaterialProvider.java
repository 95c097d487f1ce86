package com.netease.avsdk;

import java.util.List;

/** The materials that a timeline is built from: template, extra templates, sources, music and lyrics. */
public interface IAVEngineMaterialProvider {
    String getTemplateDir();

    String getTemplateFile();

    List<String> getExtraTemplateDir();

    List<String> getExtraTemplateFile();

    List<Integer> getExtraTemplateType();

    String getMusic();

    String getPictureSource();

    String getVideoSource();

    String getExtraVideoSource();

    String getSongName();

    String getArtistName();

    String getLyric();

    long getDuration();
}
