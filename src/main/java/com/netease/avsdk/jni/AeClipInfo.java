package com.netease.avsdk.jni;

/** One section of a material: where it starts and ends and the effect type it takes. */
public class AeClipInfo {
    public int m_start;
    public int m_end;
    public int m_type;
}
