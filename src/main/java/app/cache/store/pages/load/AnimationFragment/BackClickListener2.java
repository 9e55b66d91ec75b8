/*
 * View binding for a constraint layout holding two frame layouts, which reach FrameBinding as the
 * top and bottom frames. A 64-bit dirty mask starts fully set and is reset to 1 by the constructor
 * through invalidateAll. It is cleared by executeBindings and read by hasPendingBindings. No
 * fields are observed.
 */
package app.cache.store.pages.load.AnimationFragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import PrileNor.binding.BindingMapper;
import PrileNor.binding.DataBindingComponent;

public class BackClickListener2 extends FrameBinding {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root, so 3
     * slots are requested.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all bits set, so the binding reads as pending before the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootView;

    static {
        sViewsWithIds.put(R.id.gmq, 1);
        sViewsWithIds.put(R.id.q2q, 2);
    }

    public BackClickListener2(DataBindingComponent baseAction, View root) {
        this(baseAction, root, BindingMapper.mapBindings(baseAction, root, 3, null, sViewsWithIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private BackClickListener2(DataBindingComponent baseAction, View root, Object[] bindings) {
        super(baseAction, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view under R.id.c1p, so it can later be looked up from
        // the view.
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Called outside the lock, so the flag is updated before the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no views are updated, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

}
