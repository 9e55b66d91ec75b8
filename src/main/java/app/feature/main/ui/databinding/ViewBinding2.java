/*
 * Concrete binding for an eleven-slot layout: a ConstraintLayout root, a CardView, a seek bar and
 * eight text views, with the last ten handed to CardSeekBarBinding. The public constructor maps
 * the inflated tree into the slot array. The private constructor casts the slots in the order the
 * superclass constructor expects, clears the root's tag, stores the binding on the root and marks
 * it dirty. With no bound values, executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package app.feature.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

public class ViewBinding2 extends CardSeekBarBinding {

    // view ids mapped to their binding index
    public static final @NonNull SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // The ten ids fill slots 1 to 10. Slot 0 is not listed; it holds the root layout, found
        // through its tag.
        VIEW_IDS.put(R.id.ozh, 1);
        VIEW_IDS.put(R.id.iz2, 2);
        VIEW_IDS.put(R.id.tw4, 3);
        VIEW_IDS.put(R.id.n5n, 4);
        VIEW_IDS.put(R.id.t0d, 5);
        VIEW_IDS.put(R.id.a20, 6);
        VIEW_IDS.put(R.id.u1a, 7);
        VIEW_IDS.put(R.id.oo3, 8);
        VIEW_IDS.put(R.id.exr, 9);
        VIEW_IDS.put(R.id.r7y, 10);
    }
    // views
    public final @NonNull ConstraintLayout rootLayout;

    public ViewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 holds slot 0 plus the ten slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private ViewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot 6, the seek bar, comes second, and
        // slots 7, 9 and 8 come before slot 2. Reordering them would hand views to the wrong
        // fields.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (AppCompatSeekBar) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[10]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);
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
            // Any nonzero value makes hasPendingBindings return true until the scheduled pass runs
            // executeBindings and writes 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
