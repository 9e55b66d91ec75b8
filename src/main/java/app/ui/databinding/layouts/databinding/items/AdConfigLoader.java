/*
 * Binds a ConstraintLayout-rooted layout with three id-mapped TextViews that ButtonClickListener
 * keeps as blu, layout and mfg. The public constructor passes mapBindings a count of 4. The
 * private constructor casts the slots, stores slot 0 as rootLayout, tags the root view with this
 * binding and calls invalidateAll. invalidateAll sets mDirtyFlags to 1 and requests a rebind,
 * executeBindings only resets the flag to 0, and hasPendingBindings reports whether it is nonzero,
 * each under the object's monitor.
 */
package app.ui.databinding.layouts.databinding.items;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

public class AdConfigLoader extends ButtonClickListener  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Tracing the slots: g0_ at 1 becomes blu, zzt at 3 becomes layout and e18 at 2 becomes
        // mfg, following the argument order in the private constructor.
        sViewsWithIds.put(R.id.zzt, 3);
        sViewsWithIds.put(R.id.e18, 2);
        sViewsWithIds.put(R.id.g0_, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public AdConfigLoader(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View root) {
        this(DeviceInfo, root, mapBindings(DeviceInfo, root, 4, null, sViewsWithIds));
    }
    private AdConfigLoader(PrileNor.binding.BindingComponent DeviceInfo, View root, Object[] bindings) {
        super(DeviceInfo, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // ties the root view to this binding
        root.setTag(R.id.c1p, this);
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
