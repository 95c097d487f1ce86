package com.netease.lava.api.model;

public enum RTCBeautyExtraTemplateType {
    kRTCBeautyExtraTemplateTypeFilter, kRTCBeautyExtraTemplateTypeMakeup, kRTCBeautyExtraTemplateTypeSticker;
    public int getValue() {
        return 0;
    }
}
