/*
 * Binds a three-view layout holding a text view and a round progress view, and passes both to
 * BandTableA. As in the other bindings here, dirtyFlags starts at -1, invalidateAll sets it to 1
 * and requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package app.ui.binding.layout.detail.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.core.R;
import com.zallavo.galdevan.RoundProgressView;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.ViewBinding2;

public class RoundProgressBinding extends BandTableA {
    /**
     * Gives slots 1 and 2 to the text view and progress view; slot 0, the ConstraintLayout root,
     * is not listed.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public RoundProgressBinding(BindingComponent beacon, View reference) {
        this(beacon, reference, ViewBinding2.mapBindings(beacon, reference, 3, null, sViewsWithIds));
    }

    private RoundProgressBinding(BindingComponent beacon, View reference, Object[] bindings) {
        super(beacon, reference, 0, (AppCompatTextView) bindings[1], (RoundProgressView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding as the passed view's tag under R.id.c1p.
        reference.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int capacity, Object container, int offset) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wy5, 1);
        sViewsWithIds.put(R.id.eh_, 2);
    }
}
