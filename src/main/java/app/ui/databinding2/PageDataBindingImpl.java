package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import com.zenlavia.WalletToolbarView;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class PageDataBindingImpl extends PageDataBinding {
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nti, 1);
        viewIdMap.put(R.id.jlc, 2);
        viewIdMap.put(R.id.yrk, 3);
        viewIdMap.put(R.id.vwv, 4);
        viewIdMap.put(R.id.jd9, 5);
        viewIdMap.put(R.id.lc1, 6);
        viewIdMap.put(R.id.erw, 7);
        viewIdMap.put(R.id.waf, 8);
        viewIdMap.put(R.id.n0, 9);
        viewIdMap.put(R.id.qxf, 10);
        viewIdMap.put(R.id.nu8, 11);
        viewIdMap.put(R.id.lh8, 12);
        viewIdMap.put(R.id.q8a, 13);
    }

    public PageDataBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    // Views are mapped once and handed to the superclass by index.
    private PageDataBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[11], (RecyclerView) bindings[9], (ConstraintLayout) bindings[3], (TextView) bindings[10], (ImageView) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[4], (WalletToolbarView) bindings[1], (RecyclerView) bindings[8], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (NestedScrollView) bindings[2], (TextView) bindings[7]);
        dirtyFlags = -1L;
        emptyContainer.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
