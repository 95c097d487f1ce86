/*
 * Holds face results: a face count, a centre point, and per-face age, gender and beauty arrays.
 * Both constructors leave the arrays null and the centre at 0.
 */
package com.netease.avsdk.jni;

public class AeFaceInfo {
    public int m_faceNum;           //人脸数
    public int m_faceCenterX;       //人脸中心x
    public int m_faceCenterY;       //人脸中心Y
    public int[] m_faceAge;         //人脸年龄,int类型
    public int[] m_faceGender;      //人脸性别,int类型
    public int[] m_faceBeauty;      //人脸颜值,int类型

    public AeFaceInfo() {
        m_faceNum = 0;
        m_faceCenterX = 0;
        m_faceCenterY = 0;
        m_faceAge = null;
        m_faceGender = null;
        m_faceBeauty = null;
    }

    /**
     * center is never read; only num is stored.
     */
    public AeFaceInfo(int num, int[] center) {
        m_faceNum = num;
        m_faceCenterX = 0;
        m_faceCenterY = 0;
        m_faceAge = null;
        m_faceGender = null;
        m_faceBeauty = null;
    }
}
