/*
 * Binds a ConstraintLayout-rooted layout with a CheckBox, a LinearLayoutCompat, an ImageView, a
 * CardView and a TextView looked up by id. The public constructor passes mapBindings a count of 6.
 * The private constructor casts the slots in AnimationFragment's parameter order, stores slot 0 as
 * rootLayout, tags the root view with this binding and calls invalidateAll. Rebinding state is the
 * single mDirtyFlags value, set to 1 by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings, each under the object's monitor.
 */
package app.ui.databinding.layouts.databinding.items;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

public class CountdownFragment extends AnimationFragment  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are bindings indexes: cq0 at 5 becomes checkbox, krd at 4 becomes flags,
        // hku at 2 becomes rec8e2 and ucg at 3 becomes rec8e, while qyu at 1 is passed as the
        // ImageView argument.
        sViewsWithIds.put(R.id.qyu, 1);
        sViewsWithIds.put(R.id.hku, 2);
        sViewsWithIds.put(R.id.ucg, 3);
        sViewsWithIds.put(R.id.krd, 4);
        sViewsWithIds.put(R.id.cq0, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public CountdownFragment(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View root) {
        this(DeviceInfo, root, mapBindings(DeviceInfo, root, 6, null, sViewsWithIds));
    }
    private CountdownFragment(PrileNor.binding.BindingComponent DeviceInfo, View root, Object[] bindings) {
        super(DeviceInfo, root, 0
            , (CheckBox) bindings[5]
            , (LinearLayoutCompat) bindings[4]
            , (ImageView) bindings[1]
            , (CardView) bindings[2]
            , (TextView) bindings[3]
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
