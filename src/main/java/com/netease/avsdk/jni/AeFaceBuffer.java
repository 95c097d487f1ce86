package com.netease.avsdk.jni;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class AeFaceBuffer {
    public int mFaceCount;
    public float[] mPoints;
    public int[] mRects;
    public float[] mOrients;
    public int[] mFaceAge;
    public int[] mFaceGender;
    public int[] mFaceBeauty;
    public float[] mRatios;
    /**
     * 3572 bytes = 4 (count) + 848*4 (points) + 16*4 (rects) + 12*4 (orients) + 3*4*4 (age,
     * gender, beauty) + 4*4 (ratios).
     */
    public static final int FACEBUFFER_SIZE = 3572;

    /**
     * Reading starts at position 0 and uses fixed counts whatever mFaceCount says. It throws
     * BufferUnderflowException if fewer than 3572 bytes lie below the limit. The cast to Buffer
     * keeps rewind callable on runtimes older than Java 9.
     */
    public AeFaceBuffer(ByteBuffer in_byteBuffer) {
        ((Buffer) in_byteBuffer).rewind();

        mFaceCount = in_byteBuffer.getInt();//4*1
        int i;

        // pointer
        int pointLen = 848;//4*848
        mPoints = new float[pointLen];
        for (i = 0; i < pointLen; ++i)
            mPoints[i] = in_byteBuffer.getFloat();

        // rect
        int rectLen = 4 * 4;//4*16
        mRects = new int[rectLen];
        for (i = 0; i < rectLen; ++i)
            mRects[i] = in_byteBuffer.getInt();

        //orients
        int orientLen = 3 * 4;//4*12
        mOrients = new float[orientLen];
        for (i = 0; i < orientLen; ++i)
            mOrients[i] = in_byteBuffer.getFloat();

        // age
        int ageLen = 4;
        mFaceAge = new int[ageLen];
        for (i = 0; i < ageLen; ++i)
            mFaceAge[i] = in_byteBuffer.getInt();

        // gender
        int sexLen = 4;
        mFaceGender = new int[sexLen];
        for (i = 0; i < sexLen; ++i)
            mFaceGender[i] = in_byteBuffer.getInt();

        // beauty
        int beautyLen = 4;
        mFaceBeauty = new int[beautyLen];
        for (i = 0; i < beautyLen; ++i)
            mFaceBeauty[i] = in_byteBuffer.getInt();

        // angle ratios
        int ratiosLen = 4;
        mRatios = new float[ratiosLen];
        for (i = 0; i < ratiosLen; ++i)
            mRatios[i] = in_byteBuffer.getFloat();


    }

    static public ByteBuffer CreateFaceBuffer() {
        ByteBuffer m_faceBuffer = ByteBuffer.allocateDirect(FACEBUFFER_SIZE);
        // The constructor's getInt and getFloat calls use this order. Without it they would read
        // big-endian.
        m_faceBuffer.order(ByteOrder.nativeOrder());
        return m_faceBuffer;
    }
}
