/*
 * Models one audio effect preset as a tree of settings objects read from and written to JSON with
 * fastjson. fromJson parses a string into the tree and returns null when parsing fails; toJson
 * serializes the current object back. Each effect block carries its own on flag plus its
 * parameters. The top object exposes one getter per block, and any block left unset is null. Eq
 * and ParametricEQ add small checks that derive whether the block is active from its values.
 */
package com.netease.nmvideocreator.audio.effect.meta;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.util.ArrayList;
import java.util.List;

public class NMCAudioEffectJsonPackage implements INMCAudioEffectPackage {
    /**
     * Returns null instead of throwing when fastjson reports a JSONException, after printing the
     * stack trace, so callers must check for null.
     */
    public static NMCAudioEffectJsonPackage fromJson(String json) {
        NMCAudioEffectJsonPackage package1;
        try {
            package1 =  JSON.parseObject(json, NMCAudioEffectJsonPackage.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return package1;
    }
    private Bt mBt;
    private Compressor mCmp;
    private Delay mDly;
    private Eq mEq;
    private Compressor mPcmp;
    private ParametricEQ mPeq;
    private Pitch mPitch;
    private Robot mRobot;
    private Rotate mRotate;
    /**
     * This Reverb is the nested NMCAudioEffectJsonPackage.Reverb below, which shadows the
     * top-level Reverb class of the same package.
     */
    private Reverb mRvb;
    private Se mSe;
    private Tremolo mTremolo;
    private Vibrato mVibrato;

    /**
     * fastjson builds the output from the public getters, so keys follow getter names such as cmp,
     * dly and pcmp, and ParametricEQ's isActive is written as an active key.
     */
    public String toJson()
    {
        return JSON.toJSONString(this);
    }

    public Bt getBt() {
        return mBt;
    }

    public Compressor getCmp() {
        return mCmp;
    }

    public Delay getDly() {
        return mDly;
    }

    public Eq getEq() {
        return mEq;
    }

    public Compressor getPcmp() {
        return mPcmp;
    }

    public ParametricEQ getPeq() {
        return mPeq;
    }

    public Pitch getPitch() {
        return mPitch;
    }

    public Robot getRobot() {
        return mRobot;
    }

    public Rotate getRotate() {
        return mRotate;
    }

    public Reverb getRvb() {
        return mRvb;
    }

    public Se getSe() {
        return mSe;
    }

    public Tremolo getTremolo() {
        return mTremolo;
    }

    public Vibrato getVibrato() {
        return mVibrato;
    }

    /**
     * Off by default; mVelocity stays 0 until set.
     */
    public static class Rotate {
        private boolean mOn = false;
        private float mVelocity;

        public boolean isOn() {
            return mOn;
        }

        public float getVelocity() {
            return mVelocity;
        }
    }

    /**
     * Bass and treble start at 0 and the block starts off.
     */
    public static class Bt {
        private float mBass = 0;
        private float mTreble = 0;
        private boolean mOn = false;

        public float getBass() {
            return mBass;
        }

        public float getTreble() {
            return mTreble;
        }

        public boolean isOn() {
            return mOn;
        }
    }

    /**
     * Presence and stereoizer start at 0; mAmbience is an int while the other levels are floats,
     * and mSshaper is a second switch besides mOn.
     */
    public static class Se {
        private float mPresence = 0;
        private float mStereoizer = 0;
        private int mAmbience;
        private boolean mOn = false;
        private boolean mSshaper;

        public int getAmbience() {
            return mAmbience;
        }

        public float getPresence() {
            return mPresence;
        }

        public float getStereoizer() {
            return mStereoizer;
        }

        public boolean isOn() {
            return mOn;
        }

        public boolean isSshaper() {
            return mSshaper;
        }
    }

    /**
     * Vibrato and Tremolo have the same three fields, freq, range and on, with Java defaults of 0
     * and false.
     */
    public static class Vibrato {
        private double freq;
        private double range;
        private boolean on;

        public double getFreq() {
            return freq;
        }

        public double getRange() {
            return range;
        }

        public boolean isOn() {
            return on;
        }
    }

    /**
     * Same shape as Vibrato, kept as a separate type.
     */
    public static class Tremolo {
        private double freq;
        private double range;
        private boolean on;

        public double getFreq() {
            return freq;
        }

        public double getRange() {
            return range;
        }

        public boolean isOn() {
            return on;
        }
    }

    /**
     * Only an on flag and an integer ratio.
     */
    public static class Robot {
        private boolean on;
        private int ratio;

        public int getRatio() {
            return ratio;
        }

        public boolean isOn() {
            return on;
        }
    }

    /**
     * A single double value behind its on flag.
     */
    public static class Pitch {
        private boolean on;
        private double pitch;

        public double getPitch() {
            return pitch;
        }

        public boolean isOn() {
            return on;
        }
    }

    /**
     * All values default to 0 and on to false; this one type backs both the mCmp and mPcmp blocks
     * as separate settings.
     */
    public static class Compressor {
        private boolean on = false;
        private float attack;
        private float postgain;
        private float pregain;
        private float range;
        private float ratio;
        private float release;
        private float threshold;

        public float getAttack() {
            return attack;
        }

        public float getPostgain() {
            return postgain;
        }

        public float getPregain() {
            return pregain;
        }

        public float getRange() {
            return range;
        }

        public float getRatio() {
            return ratio;
        }

        public float getRelease() {
            return release;
        }

        public float getThreshold() {
            return threshold;
        }

        public boolean isOn() {
            return on;
        }
    }

    /**
     * Holds a list of band gains; mOn is derived from that list by setEqs, not stored on its own.
     */
    public static class Eq {
        private boolean mOn = false;
        private String mFileName;
        /**
         * Goes through setEqs so mOn is derived from the list at construction.
         */
        public Eq(List<Float> eqs) {
            setEqs(eqs);
        }

        public Eq() {
        }

        /**
         * Stores the list as given, without copying, then turns mOn off for null and on at the
         * first non-zero band; a list of only zeros leaves mOn unchanged. For example [0, 0, 1.5]
         * turns it on at index 2, while [0, 0] on a new Eq keeps it false. A null element throws
         * NullPointerException when it is unboxed for the comparison.
         */
        public void setEqs(List<Float> eqs) {
            this.mEqs = eqs;
            if (eqs == null) {
                mOn = false;
                return;
            }
            for (int i = 0; i < eqs.size(); ++i) {
                if (eqs.get(i) != 0.0f)
                {
                    mOn = true;
                    return;
                }
            }
        }

        private List<Float> mEqs;


        public List<Float> getEqs() {
            return mEqs;
        }

        public boolean isOn() {
            return mOn;
        }
    }

    /**
     * on is a public field with no isOn, so callers read it directly; the other fields are
     * package-private and read through getters.
     */
    public static class ParametricEQItem {
        public boolean on;
        int band;
        float freq;
        float gain;
        float q;

        int type;

        public int getBand() {
            return band;
        }

        public float getFreq() {
            return freq;
        }

        public float getGain() {
            return gain;
        }

        public float getQ() {
            return q;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Fields are package-private, so code in this package can set them directly; getters expose
     * delay, dry, feedback, wet and on.
     */
    public static class Delay {
        boolean on;
        float delay;
        float wet;
        float feedback;
        float dry;

        public float getDelay() {
            return delay;
        }

        public float getDry() {
            return dry;
        }

        public float getFeedback() {
            return feedback;
        }

        public float getWet() {
            return wet;
        }

        public boolean isOn() {
            return on;
        }
    }

    /**
     * f starts as an empty list, so getItems does not return null unless f is replaced.
     */
    public static class ParametricEQ {
        boolean on;
        float gain;

        List<ParametricEQItem> f = new ArrayList<>();

        /**
         * True only when on is set and f holds at least one item; for example on with an empty or
         * null list gives false.
         */
        public boolean isActive() {
            if (f == null || f.isEmpty()) {
                return false;
            }
            return on;
        }


        public List<ParametricEQItem> getItems() {
            return f;
        }

        /**
         * Gain for the whole block, separate from each item's own gain.
         */
        public float getGain() {
            return gain;
        }
    }

    /**
     * Groups the Il, Rl, Ol, Tc, Er and Rvb blocks; each may be null, and mOn starts false.
     */
    public static class Reverb {
        private boolean mOn = false;
        private String mFileName;

        private Il mIl;

        private Rl mRl;

        private Ol mOl;

        private Tc mTc;

        private Er mEr;

        public Er getEr() {
            return mEr;
        }

        private Rvb mRvb;

        public Il getIl() {
            return mIl;
        }

        public Ol getOl() {
            return mOl;
        }

        public Rl getRl() {
            return mRl;
        }

        public Rvb getRvb() {
            return mRvb;
        }

        public Tc getTc() {
            return mTc;
        }

        public boolean isOn() {
            return mOn;
        }

        /**
         * Has its own on flag and a list of TcInner entries in mF, which stays null until set, so
         * getItems may return null.
         */
        public static class Tc {
            private boolean mOn;

            /**
             * Each entry has float freq, gain and q and int band, curve and insert.
             */
            public static class TcInner {
                private float mFreq;
                private float mGain;
                private float mQ;
                private int mBand;
                private int mCurve;
                private int mInsert;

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
            }
            private List<TcInner> mF;

            public List<TcInner> getItems() {
                return mF;
            }

            public boolean isOn() {
                return mOn;
            }
        }
        public static class Rl {
            private float mCenter;

            private float mFront;

            private float mLfe;

            private float mRear;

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
        }
        public static class Il {
            private float mCenter;

            private float mLfe;

            public float getCenter() {
                return mCenter;
            }

            public float getLfe() {
                return mLfe;
            }
        }

        public static class Ol {
            private float mDry;

            private float mEr;

            private float mRvb;

            public float getDry() {
                return mDry;
            }

            public float getEr() {
                return mEr;
            }

            public float getRvb() {
                return mRvb;
            }
        }

        /**
         * mQ is the only int here; the other seven values are floats.
         */
        public static class Rvb {
            private float mDiffusion;

            private float mDtime;

            private float mPdelay;

            private float mRshape;

            private float mSwidth;

            private float mHfdamping;

            private float mDensity;

            private int mQ;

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
        }

        /**
         * Er has its own on flag, separate from the enclosing Reverb's mOn.
         */
        public static class Er {
            private boolean mOn;

            private int mPattern;

            private float mRsize;

            private float mSdelay;

            public int getPattern() {
                return mPattern;
            }

            public float getRsize() {
                return mRsize;
            }

            public float getSdelay() {
                return mSdelay;
            }

            public boolean isOn() {
                return mOn;
            }
        }
    }
}
