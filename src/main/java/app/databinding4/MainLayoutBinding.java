/*
 * Binds a large panel layout of 35 views into the PanelState base, which owns the view fields,
 * with a RelativeLayout at slot 0 as the root. Construction maps every view in one mapBindings
 * pass, hands them to the base, clears the panel root's tag, stores this binding on the root view
 * and calls invalidateAll. No view has a data expression, so the dirty flag only tracks whether a
 * rebind is pending. invalidateAll sets it to 1 and requests a rebind, executeBindings resets it
 * to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.widget.PanelView;
import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;

public class MainLayoutBinding extends PanelState {

    /**
     * Maps 34 view ids to slots 1 to 34; slot 0 is the root and has no entry.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.fdr, 1);
        sViewIds.put(R.id.w1p, 2);
        sViewIds.put(R.id.f0k, 3);
        sViewIds.put(R.id.v_i, 4);
        sViewIds.put(R.id.txi, 5);
        sViewIds.put(R.id.gh, 6);
        sViewIds.put(R.id.bph, 7);
        sViewIds.put(R.id.z4v, 8);
        sViewIds.put(R.id.xzp, 9);
        sViewIds.put(R.id.rk_, 10);
        sViewIds.put(R.id.avz, 11);
        sViewIds.put(R.id.nae, 12);
        sViewIds.put(R.id.f9l, 13);
        sViewIds.put(R.id.uj9, 14);
        sViewIds.put(R.id.ybe, 15);
        sViewIds.put(R.id.kau, 16);
        sViewIds.put(R.id.yj7, 17);
        sViewIds.put(R.id.vtr, 18);
        sViewIds.put(R.id.l2a, 19);
        sViewIds.put(R.id.y5b, 20);
        sViewIds.put(R.id.fl3, 21);
        sViewIds.put(R.id.xpe, 22);
        sViewIds.put(R.id.g7j, 23);
        sViewIds.put(R.id.si6, 24);
        sViewIds.put(R.id.slv, 25);
        sViewIds.put(R.id.r26, 26);
        sViewIds.put(R.id.qtk, 27);
        sViewIds.put(R.id.yb0, 28);
        sViewIds.put(R.id.lii, 29);
        sViewIds.put(R.id.epq, 30);
        sViewIds.put(R.id.yuv, 31);
        sViewIds.put(R.id.hyc, 32);
        sViewIds.put(R.id.z2q, 33);
        sViewIds.put(R.id.fnl, 34);
    }
    public long mDirtyFlags = -1L;
    public MainLayoutBinding(BindingComponent bindingComponent, View root) {
        // 35 slots: the root plus the 34 mapped ids.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 35, null, sViewIds));
    }

    // Views are mapped once and handed to the base constructor
    private MainLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of the 35 slots is passed exactly once, in the base constructor's parameter order
        // rather than slot order. Adding a view therefore means adding its id above, raising the
        // slot count and inserting its slot at the matching parameter position.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[15]
                , (AppCompatTextView) bindings[11]
                , (AppCompatImageView) bindings[31]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[29]
                , (AppCompatImageView) bindings[32]
                , (AppCompatImageView) bindings[24]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[25]
                , (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[28]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[33]
                , (AppCompatImageView) bindings[34]
                , (AppCompatImageView) bindings[23]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[21]
                , (View) bindings[8]
                , (View) bindings[18]
                , (View) bindings[19]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[16]
                , (PanelView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[7]
                );
        this.panelRoot.setTag(null);

        // Stores this binding on the root view under the key R.id.c1p, where getTag with that key
        // can read it back.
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

    /**
     * Returns false for every call; the base is given a local field count of 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // There is nothing to apply, so a rebind only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
