/*
 * Binds a three-slot view layout: the mapper fills an array from root using viewIndexes, slots 1
 * and 2 go to BaseBinding as a LinearLayout and RecyclerView, and slot 0 is kept as rootLayout.
 * dirtyFlags, guarded by the instance lock, is set to 1 by markDirty, cleared by invalidateAll and
 * read by hasPendingBindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import databinding.runtime.BindingComponent;
import databinding.runtime.BindingMapper;

public class LinearItemBinding extends BaseBinding {

    // View id -> index in the mapped view array
    public static final SparseIntArray viewIndexes;

    static {
        // The ids fill slots 1 and 2, and slot 0 comes back as rootLayout, so the mapper is asked
        // for 3 entries.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.moy, 1);
        viewIndexes.put(R.id.hm0, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's markDirty
     * sets it to 1.
     */
    public long dirtyFlags = -1;

    public LinearItemBinding(
            BindingComponent component,
            View root
    ) {
        this(component, root, BindingMapper.mapBindings(component, root, 3, null, viewIndexes));
    }

    private LinearItemBinding(
            BindingComponent component,
            View root,
            Object[] viewMap
    ) {
        super(
                component,
                root,
                0,
                (LinearLayout) viewMap[1],
                (RecyclerView) viewMap[2]
        );
        this.rootLayout = (LinearLayout) viewMap[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        markDirty();
    }

    @Override
    public void markDirty() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
