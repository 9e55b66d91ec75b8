/*
 * Binds a layout with a root and four child views: the constructor collects them, passes the
 * children to the superclass, registers itself on the view and marks itself dirty. executeBindings
 * only clears the dirty flag, because no variables or observed fields feed these views.
 */
package app.modules.databinding.mapper.detail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.application.main.R;
import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;

public class BackClickListener2 extends DataBinderMapperImpl {

    /**
     * Maps each child view id to its index in the array from mapBindings; index 0 holds the root,
     * so the array size is 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ehv, 1);
        sViewsWithIds.put(R.id.mck, 2);
        sViewsWithIds.put(R.id.j3u, 3);
        sViewsWithIds.put(R.id.b58, 4);
    }

    /**
     * Any nonzero value means bindings are pending: it starts at -1, invalidateAll sets it to 1
     * and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public BackClickListener2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, indexed as in sViewsWithIds
    private BackClickListener2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (android.view.View) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (com.app.database.WindowInsetsView) bindings[1],
                (com.app.database.TitleBarLayout) bindings[2]);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the view under R.id.c1p; invalidateAll then sets the dirty flag
        // and requests the first rebind.
        view.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

}
