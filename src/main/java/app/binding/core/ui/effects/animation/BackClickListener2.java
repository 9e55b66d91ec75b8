/*
 * Describes one animation event as a fixed value: an optional tag, an optional Animator and three
 * constant flags. Each nested subclass uses the constructor mask to choose which of the two values
 * it keeps. It also answers isResolved, isTerminal and isLocal with fixed results, so callers tell
 * events apart by flag or by class. Companion and ObservableWrapper hold the same nulls and flags
 * and differ only in class.
 */
package app.binding.core.ui.effects.animation;

import android.animation.Animator;

import com.strings.decoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackClickListener2 {
    public final Animator animator;
    public final String name;

    public static final class Companion extends BackClickListener2 {
        public Companion() {
            // Mask 3 is binary 11, so both bits are set and both fields end up null whatever is
            // passed.
            super(null, null, 3);
        }

        @Override
        public boolean isResolved() {
            return false;
        }

        @Override
        public boolean isTerminal() {
            return false;
        }

        @Override
        public boolean isLocal() {
            return false;
        }
    }

    public static final class Holder extends BackClickListener2 {
        public Holder(Animator animator) {
            // Mask 1 clears only the tag, so the animator is kept; this is the only subclass whose
            // isResolved is true.
            super(null, animator, 1);
        }

        @Override
        public boolean isResolved() {
            return true;
        }

        @Override
        public boolean isTerminal() {
            return false;
        }

        @Override
        public boolean isLocal() {
            return false;
        }
    }

    public static final class CountdownFragment extends BackClickListener2 {
        public CountdownFragment(Animator animator) {
            // Same mask as Holder, so the animator is kept; it differs by reporting isTerminal
            // instead of isResolved.
            super(null, animator, 1);
        }

        @Override
        public boolean isResolved() {
            return false;
        }

        @Override
        public boolean isTerminal() {
            return true;
        }

        @Override
        public boolean isLocal() {
            return false;
        }
    }

    public static final class ObservableWrapper extends BackClickListener2 {
        public ObservableWrapper() {
            super(null, null, 3);
        }

        @Override
        public boolean isResolved() {
            return false;
        }

        @Override
        public boolean isTerminal() {
            return false;
        }

        @Override
        public boolean isLocal() {
            return false;
        }
    }

    public static final class BandTableA extends BackClickListener2 {
        public final boolean local;

        public BandTableA(String tag) {
            // Mask 2 clears only the animator, so the tag is stored in name.
            super(tag, null, 2);
            // The null check runs after super, so a null tag throws here only after the base
            // constructor has already run.
            Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[0], 176));
            this.local = true;
        }

        @Override
        public boolean isLocal() {
            return this.local;
        }

        @Override
        public boolean isTerminal() {
            return false;
        }

        @Override
        public boolean isResolved() {
            return false;
        }
    }

    public abstract boolean isLocal();

    public abstract boolean isResolved();

    public abstract boolean isTerminal();

    // Bit 1 of the mask drops the tag, bit 2 drops the animator.
    public BackClickListener2(String tag, Animator animator, int mask) {
        String name = (mask & 1) != 0 ? null : tag;
        Animator source = (mask & 2) != 0 ? null : animator;
        this.name = name;
        this.animator = source;
    }
}
