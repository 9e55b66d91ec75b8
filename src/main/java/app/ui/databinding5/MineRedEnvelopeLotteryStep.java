/*
 * Binds a six-slot layout for HomeBinding: three images, two text views and the root
 * ConstraintLayout. Unlike the other bindings here, it declares no rootLayout field; the root in
 * slot 0 goes to the superclass with the children, and the inherited rootLayout has its tag
 * cleared. The constructor ends in invalidateAll, so the binding starts pending until
 * executeBindings resets dirtyFlags; nothing is bound, so that reset is all it does.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;

public class MineRedEnvelopeLotteryStep extends HomeBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v76, 1);
        sViewsWithIds.put(R.id.su0, 2);
        sViewsWithIds.put(R.id.pq6, 3);
        sViewsWithIds.put(R.id.dk3, 4);
        sViewsWithIds.put(R.id.krx, 5);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public MineRedEnvelopeLotteryStep(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MineRedEnvelopeLotteryStep(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[3]
    );
        // rootLayout is inherited from HomeBinding and must be non-null once super returns, or
        // this call fails.
        this.rootLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
}
