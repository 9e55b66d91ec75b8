/*
 * Binds a layout rooted in a RelativeLayout that embeds one included layout, and forwards
 * lifecycle, invalidation and pending-binding work to that included binding. The public
 * constructor lets mapBindings fill nine slots from the view tree. The private constructor casts
 * those slots into the superclass fields, links the included binding back to this one and calls
 * invalidateAll to schedule the first rebind. executeBindings binds no expressions of its own: it
 * clears the dirty bits and flushes the included binding.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.main.R;

public class AdStatusObserver extends BackClickListener  {

    public static final PrileNor.Bindings.BindingMapper.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the view in slot 1 and is tagged yd7. Its binding fills slot 2,
        // which the constructor passes on as the MineFragment argument.
        sIncludes = new PrileNor.Bindings.BindingMapper.IncludedLayouts(9);
        sIncludes.setIncludes(1
                , new String[] {"yd7"}
                , new int[] {2}
                , new int[] {R.layout.yd7});
        // Id lookups fill slots 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ehv, 3);
        sViewsWithIds.put(R.id.w7c, 4);
        sViewsWithIds.put(R.id.md, 5);
        sViewsWithIds.put(R.id.lz5, 6);
        sViewsWithIds.put(R.id.qt3, 7);
        sViewsWithIds.put(R.id.kga, 8);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it.
     */
    public long mDirtyFlags = -1L;
    public AdStatusObserver(PrileNor.Bindings.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, PrileNor.Bindings.BindingMapper.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdStatusObserver(PrileNor.Bindings.BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[8]
                , (com.app.database.WindowInsetsView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (MineFragment) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]);
        this.relativeLayout.setTag(null);
        // link the included layout's binding back to this one
        PrileNor.Bindings.BindingMapper binding = this.includedBinding;
        if (binding != null) {
            binding.containingBinding = this;
        }
        this.constraintLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MineFragment) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 dirty and returns true; any other id reports no change.
     */
    private boolean onChangeViewModel(MineFragment ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        includedBinding.executePendingBindings();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(PrileNor.lifecycle.CountdownItem lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2. Either
                // way, hasPendingBindings reports true until executeBindings clears the flags.
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        super.requestRebind();
    }

}
