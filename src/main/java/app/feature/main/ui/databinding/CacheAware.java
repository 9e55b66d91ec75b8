/*
 * Concrete binding for a layout with a ConstraintLayout root and four other views, which it hands
 * to ScreenMetrics. The public constructor walks the inflated tree with mapBindings into a
 * five-slot array. The private constructor casts those slots into the superclass, tags the root
 * with this binding and marks it dirty. No values are bound, so the dirty flag only tracks a
 * pending rebind, and executeBindings just clears it.
 */
package app.feature.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;

public class CacheAware extends ScreenMetrics {

    // view ids mapped to their binding index
    public static final @NonNull SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Keys are layout ids and values are slots in the bindings array. Slot 0 is not listed
        // because it holds the root layout, which mapBindings finds through its tag.
        VIEW_IDS.put(R.id.ehv, 1);
        VIEW_IDS.put(R.id.mck, 2);
        VIEW_IDS.put(R.id.j3u, 3);
        VIEW_IDS.put(R.id.b58, 4);
    }
    // views
    public final @NonNull ConstraintLayout rootLayout;

    public CacheAware(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 covers slot 0 plus the four slots listed in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private CacheAware(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (RecyclerView) bindings[4]
                , (WindowInsetsView) bindings[1]
                , (TitleBarLayout) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag after mapping removes the marker that mapBindings used to find the root
        // view.
        this.rootLayout.setTag(null);
        // Keeps this instance reachable from the root view under the key R.id.c1p.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
