/*
 * Binds a layout made of a root ConstraintLayout and three AppCompatTextViews, found through a
 * four-slot binding array. It exposes no variables, so a binding pass only clears the dirty flag,
 * and a rebind is requested when the object is constructed.
 */
package app.ui.main.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import support.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class BackClickListener2 extends DataBinderMapperImpl {

/**
 * Starts at -1 (all bits set), so a new binding counts as pending until executeBindings clears it.
 */
public long mDirtyFlags = -1L;

/**
 * Maps three view ids to slots 1 to 3 of the binding array. Slot 0, absent from this map, is cast
 * to the ConstraintLayout.
 */
public static final SparseIntArray sViewsWithIds;
static {
sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.e1t, 1);
    sViewsWithIds.put(R.id.ng0, 2);
    sViewsWithIds.put(R.id.nrz, 3);
}

public BackClickListener2(BindingComponent bindingComponent
, View root) {
    // A size of 4 covers slots 0 to 3.
    this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
}

private BackClickListener2(BindingComponent bindingComponent, View root
, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order: 1 title, 0 layout, 3 detail, 2
    // message.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.layout.setTag(null);
    // Stores this binding on the root view under the c1p tag key.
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
public boolean setVariable(int variableId, Object variable, int fieldId) {
    // Returns false for every id because this layout declares no variables.
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        // No view is updated here; clearing the flag makes hasPendingBindings return false until
        // invalidateAll sets it again.
        mDirtyFlags = 0;
    }
}
}
