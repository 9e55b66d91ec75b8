/*
 * Binds a header layout of three child views plus a root ConstraintLayout, with no data
 * expressions, so the dirty flag only records that a rebind is pending and executeBindings clears
 * it. Construction maps the views once, hands three of them to TitledBindingBase, tags the root
 * view with this binding and schedules a first rebind.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;

public class HeaderLayoutBinding extends TitledBindingBase {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0, which holds the
     * root layout, is not listed.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.n4n, 1);
        sViewIds.put(R.id.m8z, 2);
        sViewIds.put(R.id.zbc, 3);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public HeaderLayoutBinding(BindingComponent bindingComponent, View root) {
        // Four slots are allocated: the root at 0 and the three ids above at 1 to 3.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 4, null, sViewIds));
    }

    // Views are mapped once and handed to the base constructor
    private HeaderLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 becomes the title, slot 1 the icon and
        // slot 3 the subtitle.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[3]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view under the key R.id.c1p, where getTag with that key
        // can read it back.
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
