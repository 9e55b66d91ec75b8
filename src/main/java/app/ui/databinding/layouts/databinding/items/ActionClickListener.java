/*
 * Binds a ConstraintLayout-rooted layout whose one id-mapped TextView goes to the MineFragment
 * base. The public constructor gets the bindings array from mapBindings and the private one casts
 * its slots, tags the root view with this binding and calls invalidateAll. mDirtyFlags, read and
 * written under the object's monitor, is set to 1 there and cleared by executeBindings.
 */
package app.ui.databinding.layouts.databinding.items;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

public class ActionClickListener extends MineFragment  {

    /**
     * Maps R.id.wvl to slot 1; the count of 2 given to mapBindings adds slot 0, which the private
     * constructor reads as the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wvl, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActionClickListener(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View root) {
        this(DeviceInfo, root, mapBindings(DeviceInfo, root, 2, null, sViewsWithIds));
    }
    private ActionClickListener(PrileNor.binding.BindingComponent DeviceInfo, View root, Object[] bindings) {
        super(DeviceInfo, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // ties the root view to this binding
        root.setTag(R.id.c1p, this);
        // The -1 initializer of mDirtyFlags has already run once super returned, so this call
        // leaves the flag at 1, which hasPendingBindings reports as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffff;
}
