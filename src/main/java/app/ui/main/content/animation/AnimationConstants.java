/*
 * Holds a set of mutable static int fields, a singleton instance, and FloatPair. FloatPair is an
 * immutable pair of floats with value equality. CountdownFragment receives a FloatPair from its
 * background step and uses its two values as the end values of its two animators.
 */
package app.ui.main.content.animation;

import app.util.text.codec.internal.ObfuscatedString;

import runtime.jvm.internal.Preconditions;

public final class AnimationConstants {

    public static int stateA;
    public static int stateB = 1;
    public static int stateC;
    public static int stateD = 3;
    public static int stateE;
    public static final AnimationConstants INSTANCE = new AnimationConstants();

    /**
     * Both components are final and set only in the constructor, so equal pairs stay equal and
     * keep the same hash.
     */
    public static final class FloatPair {

        public final float first;
        public final float second;

        public FloatPair(float first, float second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FloatPair)) return false;

            FloatPair floatPair = (FloatPair) other;

            if (!Preconditions.areEqual(first, floatPair.first)) return false;
            if (!Preconditions.areEqual(second, floatPair.second)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Combines the raw bit patterns of the two floats with a multiplier of 31. Int
            // overflow wraps silently, which is harmless for a hash.
            int i = Float.floatToIntBits(first);
            return i * 31 + Float.floatToIntBits(second);
        }

        @Override
        public String toString() {
            return ObfuscatedString.decode(new byte[]{}, 67) + first + ObfuscatedString.decode(new byte[]{}, 95) + second + ")";
        }
    }
}
