/*
 * Groups reverb settings into nested value classes (Er, Rvb, Tc with its TcInner entries, Il, Rl
 * and Ol), each read through getters, with toString methods that print every field for logging.
 * Nothing in these classes assigns a field besides the default of the outer mOn, so unset numbers
 * read as zero and unset parts as null. The outer isOn depends only on the Rvb part being present.
 */
package com.netease.play.player.effect.meta;

import java.util.List;

public class Reverb {

    /**
     * Each part field may be null; only mRvb is checked by isOn, so callers of the other getters
     * must handle null themselves.
     */
    private Er mEr;
    /**
     * Appears only in toString; no getter exposes it.
     */
    private String mFileName;
    /**
     * Defaults to false and is read only through isOn, which also needs mRvb.
     */
    private boolean mOn = false;
    private Il mIl;
    private Rl mRl;
    private Tc mTc;
    private Rvb mRvb;
    private Ol mOl;

    /**
     * Reports the reverb as active only when mRvb is present and mOn is true. The on flags inside
     * Er and Tc are not consulted, so an enabled Er with a null mRvb still yields false.
     */
    public boolean isOn(){
        if(mRvb == null){
            return false;
        }
        return mOn;
    }

    /**
     * Getter names differ from field names: this returns mEr, getInputLevels returns mIl,
     * getMixLevels mOl, getChannelLevels mRl, getReverbParams mRvb and getEqualizer mTc.
     */
    public Er getEarlyReflection() {
        return mEr;
    }

    public Il getInputLevels() {
        return mIl;
    }

    public Ol getMixLevels() {
        return mOl;
    }

    public Rl getChannelLevels() {
        return mRl;
    }

    public Rvb getReverbParams() {
        return mRvb;
    }

    public Tc getEqualizer() {
        return mTc;
    }

    @Override
    public String toString() {
        // Prints mRvb and mTc before mIl, unlike the field order; nested parts print through their
        // own toString, or as null when absent.
        return "Reverb{" +
                "mFileName='" + mFileName + '\'' +
                ", mOn=" + mOn +
                ", mEr=" + mEr +
                ", mRvb=" + mRvb +
                ", mTc=" + mTc +
                ", mIl=" + mIl +
                ", mRl=" + mRl +
                ", mOl=" + mOl +
                '}';
    }

    /**
     * Carries its own mOn flag, independent of the outer Reverb flag.
     */
    public static class Er{
        private int mPattern;
        private float mRsize;
        private float mSdelay;
        private boolean mOn;

        public int getPattern() {
            return mPattern;
        }

        public float getRsize() {
            return mRsize;
        }

        public float getSdelay() {
            return mSdelay;
        }

        /**
         * Returns the raw flag with no presence or emptiness check, unlike the outer Reverb.isOn.
         */
        public boolean isOn() {
            return mOn;
        }

        @Override
        public String toString() {
            return "Er{" +
                    "mPattern=" + mPattern +
                    ", mRsize=" + mRsize +
                    ", mSdelay=" + mSdelay +
                    ", mOn=" + mOn +
                    '}';
        }
    }

    /**
     * Plain holder with no on flag; its presence alone lets Reverb.isOn return the outer flag. mQ
     * is its only int field.
     */
    public static class Rvb{
        private float mPdelay;
        private float mDensity;
        private float mRshape;
        private int mQ;
        private float mDiffusion;
        private float mSwidth;
        private float mDtime;
        private float mHfdamping;

        public float getDensity() {
            return mDensity;
        }

        public float getDiffusion() {
            return mDiffusion;
        }

        public float getDtime() {
            return mDtime;
        }

        public float getHfdamping() {
            return mHfdamping;
        }

        public float getPdelay() {
            return mPdelay;
        }

        public int getQ() {
            return mQ;
        }

        public float getRshape() {
            return mRshape;
        }

        public float getSwidth() {
            return mSwidth;
        }

        @Override
        public String toString() {
            return "Rvb{" +
                    "mPdelay=" + mPdelay +
                    ", mDensity=" + mDensity +
                    ", mRshape=" + mRshape +
                    ", mQ=" + mQ +
                    ", mDiffusion=" + mDiffusion +
                    ", mSwidth=" + mSwidth +
                    ", mDtime=" + mDtime +
                    ", mHfdamping=" + mHfdamping +
                    '}';
        }
    }

    /**
     * Has its own on flag and a list of TcInner entries; getBands returns that list itself, so
     * changes to it show up here and it may be null.
     */
    public static class Tc{
        private boolean mOn;
        private List<TcInner> mF;

        public List<TcInner> getBands() {
            return mF;
        }

        /**
         * Returns mOn even when mF is null or empty, unlike GraphEQ and ParametricEQ, which gate
         * their flags on a non-empty list.
         */
        public boolean isOn() {
            return mOn;
        }

        @Override
        public String toString() {
            return "Tc{" +
                    "mF=" + mF +
                    ", mOn=" + mOn +
                    '}';
        }

        /**
         * One entry of the Tc list; mBand, mInsert and mCurve are ints, while mGain, mFreq and mQ
         * are floats.
         */
        public static class TcInner{
            private int mBand;
            private int mInsert;
            private int mCurve;
            private float mGain;
            private float mFreq;
            private float mQ;

            public int getBand() {
                return mBand;
            }

            public int getCurve() {
                return mCurve;
            }

            public float getFreq() {
                return mFreq;
            }

            public float getGain() {
                return mGain;
            }

            public int getInsert() {
                return mInsert;
            }

            public float getQ() {
                return mQ;
            }

            @Override
            public String toString() {
                return "TcInner{" +
                        "mBand=" + mBand +
                        ", mInsert=" + mInsert +
                        ", mCurve=" + mCurve +
                        ", mGain=" + mGain +
                        ", mFreq=" + mFreq +
                        ", mQ=" + mQ +
                        '}';
            }
        }
    }

    /**
     * mLfe is declared after its getter; with no initializers, that order has no effect on
     * behaviour.
     */
    public static class Il{
        private float mCenter;

        public float getCenter() {
            return mCenter;
        }

        public float getLfe() {
            return mLfe;
        }

        private float mLfe;

        @Override
        public String toString() {
            return "Il{" +
                    "mCenter=" + mCenter +
                    ", mLfe=" + mLfe +
                    '}';
        }
    }

    /**
     * Four float levels, each zero unless set; mCenter and mLfe share names with the fields in Il
     * but are separate values.
     */
    public static class Rl{
        private float mFront;
        private float mRear;
        private float mCenter;
        private float mLfe;

        public float getCenter() {
            return mCenter;
        }

        public float getFront() {
            return mFront;
        }

        public float getLfe() {
            return mLfe;
        }

        public float getRear() {
            return mRear;
        }

        @Override
        public String toString() {
            return "Rl{" +
                    "mFront=" + mFront +
                    ", mRear=" + mRear +
                    ", mCenter=" + mCenter +
                    ", mLfe=" + mLfe +
                    '}';
        }
    }

    /**
     * Getters are named apart from fields: getEarly returns mEr and getReverb returns mRvb;
     * toString prints mEr before mRvb.
     */
    public static class Ol{
        private float mDry;
        private float mRvb;
        private float mEr;

        public float getDry() {
            return mDry;
        }

        public float getEarly() {
            return mEr;
        }

        public float getReverb() {
            return mRvb;
        }

        @Override
        public String toString() {
            return "Ol{" +
                    "mDry=" + mDry +
                    ", mEr=" + mEr +
                    ", mRvb=" + mRvb +
                    '}';
        }
    }
}
