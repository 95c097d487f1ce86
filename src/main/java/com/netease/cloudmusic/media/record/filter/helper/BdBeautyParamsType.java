package com.netease.cloudmusic.media.record.filter.helper;

/**
 * 文 件 名: BdBeautyParamsType
 * 功    能: 美颜效果属性
 */

public class BdBeautyParamsType {
    /**
     * 牙齿美白强度
     */
    public final static int BdBeautyEffectPropertyTeeth = 0;
    /**
     * 亮眼强度
     */
    public final static int BdBeautyEffectPropertyBrightEye = 1;
    /**
     * 美白强度
     */
    public final static int BdBeautyEffectPropertyWhiteSkin = 2;
    /**
     * 磨皮强度
     */
    public final static int BdBeautyEffectPropertySmoothSkin = 3;
    /**
     * 瘦鼻强度
     */
    public final static int BdBeautyEffectPropertySmallNose = 4;

    /**
     * 嘴部放大效果强度
     */
    public final static int BdBeautyEffectPropertyMouth = 7;

    /**
     * 双眼放大效果强度
     */
    public final static int BdBeautyEffectPropertyBigEye = 8;

    /**
     * 下巴大小调整强度
     */
    public final static int BdBeautyEffectPropertyJaw = 10;

    /**
     * 瘦脸效果强度
     */
    public final static int BdBeautyEffectPropertyThinFace = 11;

    /**
     * 锐化强度
     */
    public final static int BdBeautyEffectPropertySharpen = 12;

    /**
     * 调整发际线强度
     */
    public final static int BdBeautyEffectPropertyHairline = 13;

    /**
     * 颧骨效果强度
     */
    public final static int BdBeautyEffectPropertyCheekbone = 14;

    /**
     * 法令纹效果强度
     */
    public final static int BdBeautyEffectPropertyFOLDS = 15;
}
