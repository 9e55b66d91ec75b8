/*
 * Concrete binding for the countdown layout. It resolves the layout's views into an array by ID,
 * hands them to AnimationFragment, and uses a single dirty-flag word, guarded by the instance
 * lock, to record whether a rebind is pending. No expressions or observable fields are bound, so
 * executing bindings only clears that flag.
 */
package app.core.common.binding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.application.main.R;
import com.app.database.AutoLotteryLayout;

import binding.entries.BindingComponent;
import binding.entries.ViewBinding2;

public class CountdownFragment extends AnimationFragment {
    /**
     * Maps each view ID to its slot in the array built by mapBindings. Slot 0 is left for the
     * root, so the ten entries fill slots 1 to 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.uya, 1);
        sViewsWithIds.put(R.id.llv, 2);
        sViewsWithIds.put(R.id.dkl, 3);
        sViewsWithIds.put(R.id.ero, 4);
        sViewsWithIds.put(R.id.g3v, 5);
        sViewsWithIds.put(R.id.n1m, 6);
        sViewsWithIds.put(R.id.hgs, 7);
        sViewsWithIds.put(R.id.wk4, 8);
        sViewsWithIds.put(R.id.v7a, 9);
        sViewsWithIds.put(R.id.bzg, 10);
    }

    public CountdownFragment(BindingComponent androidxDatabindingDatabindingComponent, View view) {
        // The slot count of 11 is the ten ID slots plus the root. For example, the view with
        // R.id.g3v lands in slot 5 and becomes the animation field.
        this(androidxDatabindingDatabindingComponent, view, ViewBinding2.mapBindings(androidxDatabindingDatabindingComponent, view, 11, null, sViewsWithIds));
    }

    private CountdownFragment(BindingComponent androidxDatabindingDatabindingComponent, View view, Object[] mapBindings) {
        super(androidxDatabindingDatabindingComponent, view, 0, (AppCompatTextView) mapBindings[10], (FrameLayout) mapBindings[9], (AppCompatImageView) mapBindings[3], (AppCompatImageView) mapBindings[2], (AppCompatImageView) mapBindings[7], (RecyclerView) mapBindings[8], (LottieAnimationView) mapBindings[5], (AppCompatImageView) mapBindings[4], (AppCompatImageView) mapBindings[6], (AutoLotteryLayout) mapBindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under R.id.c1p. invalidateAll then replaces the
        // initial -1 with 1 and requests the first rebind.
        view.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set before invalidateAll runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
