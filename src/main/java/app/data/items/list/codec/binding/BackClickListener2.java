/*
 * Binds a ConstraintLayout-rooted layout by handing four child views, located through an
 * id-to-slot table, to the ListDataBinding superclass, and tracks pending work in one dirty-flag
 * word. The constructor maps the views, tags the root with this binding and marks everything
 * dirty. executeBindings binds no values and only clears the flag, so hasPendingBindings turns
 * false after the first pass.
 */
package app.data.items.list.codec.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class BackClickListener2 extends ListDataBinding {

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRootView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ehv, 1);
        sViewsWithIds.put(R.id.mck, 2);
        sViewsWithIds.put(R.id.j3u, 3);
        sViewsWithIds.put(R.id.b58, 4);
    }

    public BackClickListener2(BindingComponent bindingComponent, View root) {
        // Five slots: index 0 holds the root view and indices 1–4 come from sViewsWithIds.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BackClickListener2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (RecyclerView) bindings[4]
                , (WindowInsetsView) bindings[1]
                , (TitleBarLayout) bindings[2]
        );
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flag is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
