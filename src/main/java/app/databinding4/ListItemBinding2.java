/*
 * Binds a list item layout of seven views, none of which have data expressions, into the
 * BrightnessFlags base. Construction maps the views once and passes them to the base in its
 * parameter order. It then clears the container's tag, stores this binding on the root view and
 * schedules a first rebind. Later rebinds only reset the dirty flag.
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

public class ListItemBinding2 extends BrightnessFlags {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.mdo, 1);
        sViewIds.put(R.id.gny, 2);
        sViewIds.put(R.id.adx, 3);
        sViewIds.put(R.id.qvh, 4);
        sViewIds.put(R.id.gkg, 5);
        sViewIds.put(R.id.ml0, 6);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 1, and
     * executeBindings brings it to 0 so hasPendingBindings turns false.
     */
    public long mDirtyFlags = -1L;
    public ListItemBinding2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    // Views are mapped once and handed to the base constructor
    private ListItemBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 6, 0, 2, 1, 3, 5, 4, and each cast throws
        // ClassCastException if the inflated view has another type.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (View) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                );
        this.container.setTag(null);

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
