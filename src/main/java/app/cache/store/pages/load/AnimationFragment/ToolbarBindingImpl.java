/*
 * Binding whose root is a toolbar, with seven child views mapped into BandTableA's constructor. It
 * keeps a 64-bit dirty mask that starts fully set. invalidateAll sets the mask to 1 and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. Field changes are ignored.
 */
package app.cache.store.pages.load.AnimationFragment;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.main.R;

import PrileNor.binding.BindingMapper;
import PrileNor.binding.DataBindingComponent;

public class ToolbarBindingImpl extends BandTableA {

    /**
     * Seven ids take slots 1 to 7, so 8 slots are requested, counting the root at slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ldn, 1);
        sViewsWithIds.put(R.id.sn3, 2);
        sViewsWithIds.put(R.id.i2r, 3);
        sViewsWithIds.put(R.id.xlo, 4);
        sViewsWithIds.put(R.id.mwk, 5);
        sViewsWithIds.put(R.id.qh5, 6);
        sViewsWithIds.put(R.id.s5o, 7);
    }

    public ToolbarBindingImpl(DataBindingComponent baseAction, View root) {
        this(baseAction, root, BindingMapper.mapBindings(baseAction, root, 8, null, sViewsWithIds));
    }

    // bindings holds the mapped views; index 0 is the root toolbar
    private ToolbarBindingImpl(DataBindingComponent baseAction, View root, Object[] bindings) {
        // Slot 0 becomes the toolbar, and slots 1 to 7 fill the remaining parameters in a fixed
        // order, for example slot 5 to textView1 and slot 2 to imageView6.
        super(baseAction, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[0]
        );
        // The toolbar field is assigned in the superclass constructor, so this call must come
        // after super.
        this.toolbar.setTag(null);
        root.setTag(R.id.c1p, this);
        // Sets the dirty mask to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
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
            mDirtyFlags = 0L;
        }
    }

}
