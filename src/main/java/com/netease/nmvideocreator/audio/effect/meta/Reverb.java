/*
 * Holds reverb settings in the same nested layout as the reverb inside NMCAudioEffectJsonPackage,
 * with Il, Rl, Ol, Tc, Er and Rvb blocks. Every field is private and there are no accessors and
 * only default constructors, so ordinary Java code outside these classes can neither read nor set
 * the values.
 */
package com.netease.nmvideocreator.audio.effect.meta;

import java.util.List;

public class Reverb {
    private boolean mOn = false;
    private String mFileName;

    private Il mIl;

    private Rl mRl;

    private Ol mOl;

    private Tc mTc;

    private Er mEr;

    private Rvb mRvb;

    public static class Tc {
        private boolean mOn;

        public static class TcInner {
            private float mFreq;
            private float mGain;
            private float mQ;
            private int mBand;
            private int mCurve;
            private int mInsert;
        }

        /**
         * mF has no initializer and stays null until assigned.
         */
        private List<TcInner> mF;
    }

    public static class Rl {
        private float mCenter;

        private float mFront;

        private float mLfe;

        private float mRear;
    }

    public static class Ol {
        private float mDry;

        private float mEr;

        private float mRvb;
    }

    public static class Il {
        private float mCenter;

        private float mLfe;
    }

    public static class Rvb {
        private float mDiffusion;

        private float mDtime;

        private float mPdelay;

        private float mRshape;

        private float mSwidth;

        private float mHfdamping;

        private float mDensity;

        private int mQ;
    }

    public static class Er {
        private boolean mOn;

        private int mPattern;

        private float mRsize;

        private float mSdelay;
    }
}
