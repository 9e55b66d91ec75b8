/*
 * Concrete binding for a three-slot layout: a ConstraintLayout root, a text view and a
 * VerticalProgress, with the last two handed to StepProgressBinding. Construction maps the
 * inflated tree, casts slots 1 and 2 into the superclass, clears the root's tag, stores the
 * binding on the root and marks it dirty. No values are bound to the views, so the dirty flag only
 * reports a pending rebind until executeBindings zeroes it.
 */
package app.feature.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.cc.bb.apacket36.step.view.VerticalProgress;

public class MineRedEnvelopeLotteryStep extends StepProgressBinding {

    // view ids mapped to their binding index
    public static final @NonNull SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // These slot numbers must match the casts in the private constructor: slot 1 is taken as
        // an AppCompatTextView and slot 2 as a VerticalProgress.
        VIEW_IDS.put(R.id.wy5, 1);
        VIEW_IDS.put(R.id.eh_, 2);
    }
    // views
    public final @NonNull ConstraintLayout rootLayout;

    public MineRedEnvelopeLotteryStep(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private MineRedEnvelopeLotteryStep(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (VerticalProgress) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        // Setting the flag to 1 and calling requestRebind schedules the pass that runs
        // executeBindings. Until that pass runs, hasPendingBindings returns true.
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
