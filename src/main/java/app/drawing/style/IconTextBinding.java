/*
 * Binds the icon-and-text layout, with the same dirty-flag pattern as ActionCardBinding. The
 * static idMap gives five view ids the slots 1 to 5, and slot 0 is the root ConstraintLayout.
 * mapBindings fills a 6-entry array that the constructor casts into IconTextBindingBase's
 * parameters. requestRebind sets the flag and executes right away, which clears it again.
 */
package app.drawing.style;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cards.app.R;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class IconTextBinding
        extends IconTextBindingBase {
    public static final SparseIntArray idMap = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        idMap.put(R.id.s2y, 1);
        idMap.put(R.id.ifm, 2);
        idMap.put(R.id.tjo, 3);
        idMap.put(R.id.upz, 4);
        idMap.put(R.id.es3, 5);
    }

    public IconTextBinding(BindingComponent bindingComponent, View root) {
        // 6 is the root plus the five ids in idMap.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 6, null, idMap));
    }

    private IconTextBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in parameter order, not slot order. For example, dateIv is slot 2 and
        // ivAvatar is slot 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[3], (ImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on the root view under R.id.c1p, so it can be found from the view.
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
        // No observed fields, so this always returns false.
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
        executeBindings();
    }
}
