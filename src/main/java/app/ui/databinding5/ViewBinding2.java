/*
 * Binds a three-slot layout for Unit: a root ConstraintLayout with a LinearLayoutCompat and a
 * TextView. Views are resolved once through sViewsWithIds into the array, cast by index and handed
 * to the superclass. The dirty-flag methods only track whether a rebind is pending, as no values
 * are bound.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;

public class ViewBinding2 extends Unit  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two ids fill slots 1 and 2, giving an array of length 3 with the root at 0.
        sViewsWithIds.put(R.id.lmk, 1);
        sViewsWithIds.put(R.id.gjr, 2);
    }
    // views
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long dirtyFlags = -1;

    public ViewBinding2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0

        , (LinearLayoutCompat) bindings[1]
        , (TextView) bindings[2]
    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, since invalidateAll sets
            // the flag to 1.
            if (dirtyFlags != 0) {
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
                dirtyFlags = 0;
        }
    }
}
