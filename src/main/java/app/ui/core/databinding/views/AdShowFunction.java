/*
 * Binds a layout's views for a BrightnessFlags subclass. mapBindings fills a five-slot array, with
 * sViewsWithIds placing four identified views at indexes one to four. Four views go to the
 * superclass, and index zero is kept here as mboundView0. As in the other binding classes,
 * mDirtyFlags is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings, all under synchronization.
 */
package app.ui.core.databinding.views;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class AdShowFunction extends BrightnessFlags {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cta, 1);
        sViewsWithIds.put(R.id.xmn, 2);
        sViewsWithIds.put(R.id.ld5, 3);
        sViewsWithIds.put(R.id.n5z, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdShowFunction(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches indexes 0 to 4, which the private constructor reads.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdShowFunction(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in the order 4, 3, 1, 2, not in index order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[2]);
        // Index zero is not passed up, so this class keeps it as its own field and clears its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value set by the field initializer, so after construction
                // the flag is exactly 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated; resetting the flag is all the binding does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
