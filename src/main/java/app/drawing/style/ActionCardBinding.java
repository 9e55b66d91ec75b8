/*
 * Binds the action card layout. The static idMap gives each view id a slot from 1 to 10.
 * mapBindings fills an 11-entry array, with slot 0 for the root ConstraintLayout. The constructor
 * casts those slots into LayoutBindingBase's parameters. The dirty-flag methods only toggle
 * dirtyFlags and bind no data.
 */
package app.drawing.style;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cards.app.R;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class ActionCardBinding
        extends LayoutBindingBase {
    /**
     * Slot 0 is not listed, so the root can take it.
     */
    public static final SparseIntArray idMap = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, which counts as pending until the constructor's rebind clears it.
     */
    public long dirtyFlags = -1;

    static {
        idMap.put(R.id.ea2, 1);
        idMap.put(R.id.s2y, 2);
        idMap.put(R.id.fp7, 3);
        idMap.put(R.id.pe_, 4);
        idMap.put(R.id.qk4, 5);
        idMap.put(R.id.tmy, 6);
        idMap.put(R.id.e52, 7);
        idMap.put(R.id.rao, 8);
        idMap.put(R.id.xuh, 9);
        idMap.put(R.id.ifm, 10);
    }

    public ActionCardBinding(BindingComponent bindingComponent, View root) {
        // 11 is the root plus the ten ids in idMap.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 11, null, idMap));
    }

    private ActionCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order. For example, the first view argument is slot 10,
        // the ImageButton.
        super(bindingComponent, root, 0, (ImageButton) bindings[10], (FrameLayout) bindings[2], (CardView) bindings[1], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatImageView) bindings[5], (Space) bindings[4], (AppCompatTextView) bindings[6], (LinearLayoutCompat) bindings[7], (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.c1p, so the binding can be looked up
        // from the view.
        root.setTag(R.id.c1p, this);
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // There are no observed fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Runs at once, so hasPendingBindings is false as soon as requestRebind returns.
        executeBindings();
    }
}
