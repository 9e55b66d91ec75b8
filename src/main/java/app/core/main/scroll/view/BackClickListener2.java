/*
 * Binds a layout that holds a nested scroll view and one included sub-layout. The public
 * constructor maps the view tree into a four-slot array using the static include and id tables,
 * and the private constructor passes slots to the superclass and keeps the scroll view.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also forward to
 * the included binding in toolbarListener. One long of dirty bits, guarded by synchronizing on
 * this, records what needs rebinding.
 */
package app.core.main.scroll.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.android.client.app.R;
import com.widget.PanelView;

import support.binding.ViewBinding2;
import support.core.CountdownItem;

public class BackClickListener2 extends DataBinderMapperImpl
{

    public static final ViewBinding2.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewBinding2.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.kys});
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes into slot 3 of the bindings array, which the private
        // constructor casts to PanelView.
        sViewsWithIds.put(R.id.vux, 3);
    }
    public final NestedScrollView scrollView;

    public BackClickListener2(support.binding.DataBindingComponent bindingComponent, View root) {
        // Slot use in the array: 0 is the ConstraintLayout, 1 the scroll view, 2 the included
        // binding, 3 the panel view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BackClickListener2(support.binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AnimationFragment) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (PanelView) bindings[3]
            );
        this.scrollView = (NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        // the included layout's binding reports to this binding
        ViewBinding2 includedBinding = this.toolbarListener;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        this.displayMode.setTag(null);
        // Storing this binding on the root under R.id.c1p lets it be found again from the root
        // view.
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x2 (flag 1), replacing any earlier bits, before the included
                // binding is invalidated and a rebind is requested.
                mDirtyFlags = 0x2L;
        }
        toolbarListener.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are read under the lock, but the included binding is asked outside it.
        if (toolbarListener.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(CountdownItem lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarListener.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the included binding, is observed. A fieldId of 0 sets bit 0x1 and
        // reports a change, and any other fieldId returns false.
        if (localFieldId != 0) {
            return false;
        }
        AnimationFragment changedBinding = (AnimationFragment) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags sets no values of this binding's own; the only work left is
            // running the included binding's pending updates.
            mDirtyFlags = 0;
        }
        toolbarListener.executePendingBindings();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarListener
        flag 1 (0x2L): null
    flag mapping end*/
}
