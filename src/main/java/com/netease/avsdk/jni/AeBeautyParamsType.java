/*
 * Defines the int codes 0 through 14, one per beauty or face-reshaping effect, as public static
 * constants on an abstract class with no other members, so it serves only as a namespace.
 */
package com.netease.avsdk.jni;

/**
 * The codes run from 0 with no gaps, so a 15-entry table indexed by code covers every effect, and
 * a new effect would take 15 next.
 */
public abstract class AeBeautyParamsType {

    /**
     * 美牙
     */
    public static final int AeBeautyEffectPropertyTeeth = 0;
    /**
     * 亮眼
     */
    public static final int AeBeautyEffectPropertyBrightEye = 1;
    /**
     * 美白
     */
    public static final int AeBeautyEffectPropertyWhiteSkin = 2;
    /**
     * 磨皮
     */
    public static final int AeBeautyEffectPropertySmoothSkin = 3;
    /**
     * 美颜
     */
    public static final int AeBeautyEffectPropertyClean = 4;
    /**
     * 祛除眼袋
     */
    public static final int AeBeautyEffectPropertyEyeBag = 5;
    /**
     * 祛除法令纹
     */
    public static final int AeBeautyEffectPropertyNasolabialfolds = 6;
    /**
     * 小鼻子
     */
    public static final int AeBeautyEffectPropertySmallNose = 7;
    /**
     * 眼间距
     */
    public static final int AeBeautyEffectPropertyEyesDistance = 8;
    /**
     * 眼睛角度
     */
    public static final int AeBeautyEffectPropertyEyesAngle = 9;
    /**
     * 嘴型
     */
    public static final int AeBeautyEffectPropertyMouth = 10;
    /**
     * 大眼
     */
    public static final int AeBeautyEffectPropertyBigEye = 11;
    /**
     * 小脸
     */
    public static final int AeBeautyEffectPropertySmallFace = 12;
    /**
     * 下巴
     */
    public static final int AeBeautyEffectPropertyJaw = 13;
    /**
     * 瘦脸
     */
    public static final int AeBeautyEffectPropertyThinFace = 14;

}
