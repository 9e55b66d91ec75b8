/*
 * Binds a layout's views for an AdapterHost subclass. The public constructor has
 * BindingMapper.mapBindings collect views into an eight-slot array, using sViewsWithIds to place
 * the seven identified views at indexes one to seven. The private constructor then hands the views
 * to the superclass in its own order. mDirtyFlags is read and written only under synchronization:
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and executeBindings
 * just clears it, since no values are bound here.
 */
package app.ui.core.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.priravik.layout.GoldView;
import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class ActionClickListener2 extends AdapterHost {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.psc, 1);
        sViewsWithIds.put(R.id.g5i, 2);
        sViewsWithIds.put(R.id.j96, 3);
        sViewsWithIds.put(R.id.qgk, 4);
        sViewsWithIds.put(R.id.vl4, 5);
        sViewsWithIds.put(R.id.znm, 6);
        sViewsWithIds.put(R.id.qaj, 7);
    }

    public ActionClickListener2(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // The 8 matches indexes 0 to 7, which the private constructor reads.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActionClickListener2(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Index zero is the ConstraintLayout passed last; the casts must match the view types in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatButton) bindings[6],
                (AppCompatTextView) bindings[2], (FrameLayout) bindings[7], (AppCompatTextView) bindings[3],
                (GoldView) bindings[5], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[0]);
        this.container.setTag(null);
        // Stores this binding on the root under R.id.c1p so it can be found from the view.
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones from its initializer, which runs right after the
                // super call; this then sets it to 1 during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, whatever the field or id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
