/*
 * Binds a ConstraintLayout-rooted layout with eight id-mapped views, including a RecyclerView, a
 * BadgeTitleView and a WindowInsetsView, to the ActionType base. The public constructor passes
 * mapBindings a count of 9. The private constructor casts each slot in ActionType's parameter
 * order, keeps slot 0 as rootLayout, tags the root view and calls invalidateAll. mDirtyFlags,
 * guarded by the object's monitor, starts at -1 from its initializer, is set to 1 by invalidateAll
 * and returns to 0 in executeBindings; hasPendingBindings is true whenever it is nonzero.
 */
package app.ui.databinding.layouts.databinding.items;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.app.database.WindowInsetsView;
import com.solrivan.BadgeTitleView;

public class ResultListFragment extends ActionType  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bn1, 1);
        sViewsWithIds.put(R.id.w0r, 2);
        // Argument order differs from slot order: um8 at slot 3 is passed first, then h02 at 5,
        // bn1 at 1, k4z at 8, rjj at 4, p8t at 6, w0r at 2 and bx3 at 7.
        sViewsWithIds.put(R.id.um8, 3);
        sViewsWithIds.put(R.id.rjj, 4);
        sViewsWithIds.put(R.id.h02, 5);
        sViewsWithIds.put(R.id.p8t, 6);
        sViewsWithIds.put(R.id.bx3, 7);
        sViewsWithIds.put(R.id.k4z, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ResultListFragment(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View root) {
        this(DeviceInfo, root, mapBindings(DeviceInfo, root, 9, null, sViewsWithIds));
    }
    private ResultListFragment(PrileNor.binding.BindingComponent DeviceInfo, View root, Object[] bindings) {
        super(DeviceInfo, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (WindowInsetsView) bindings[1]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (BadgeTitleView) bindings[2]
            , (AppCompatTextView) bindings[7]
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
