/*
 * Concrete binding for the panel layout. Four views are looked up by ID into a five-slot array and
 * handed to BandTableA. A dirty-flag word under the instance lock records whether a rebind is
 * pending. Nothing is bound by expression, so a rebind only clears the flag.
 */
package app.core.common.binding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.application.main.R;

import binding.entries.BindingComponent;
import binding.entries.ViewBinding2;

public class PanelBindingImpl
        extends BandTableA {
    /**
     * Four IDs fill slots 1 to 4, and slot 0 holds the root, which is why mapBindings is asked for
     * 5 slots. The view with R.id.bzg sits in slot 4 and is passed first, as the text view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout root;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.n1m, 1);
        sViewsWithIds.put(R.id.hgs, 2);
        sViewsWithIds.put(R.id.v7a, 3);
        sViewsWithIds.put(R.id.bzg, 4);
    }

    public PanelBindingImpl(BindingComponent component, View view) {
        this(component, view, ViewBinding2.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private PanelBindingImpl(BindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (AppCompatTextView) objArr[4], (FrameLayout) objArr[3], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[1]);
        this.mDirtyFlags = -1;
        this.root = (ConstraintLayout) objArr[0];
        // The root's tag is cleared and the binding is stored on the view under R.id.c1p before
        // invalidateAll schedules the first rebind.
        this.root.setTag(null);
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
