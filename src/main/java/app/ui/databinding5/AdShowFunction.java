/*
 * Binds a layout with a ConstraintLayout root, a header text and a body text. The constructor maps
 * three view slots, passes the two texts to the superclass, keeps the root itself, attaches this
 * binding to the root and marks it dirty. There are no variables or bound expressions, so each
 * binding pass only resets the dirty state.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.core.R;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class AdShowFunction extends BrightnessFlags {
    /**
     * headerText goes to slot 1 and bodyText to slot 2. Slot 0, the root ConstraintLayout, is not
     * listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintLayout;
    
    static {
        sViewsWithIds.put(R.id.headerText, 1);
        sViewsWithIds.put(R.id.bodyText, 2);
    }
    
    // dirty flag
    public long dirtyFlags = -1L;
    
    public AdShowFunction(BindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    
    private AdShowFunction(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        // Slot 0 is kept in this subclass as the root layout, while slots 1 and 2 become the
        // superclass's two TextViews.
        this.constraintLayout = ((ConstraintLayout) bindings[0]);
        this.constraintLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        // Nothing is bound here; only the dirty flags are cleared.
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable, int sdkInt) {
        return false;
    }
}
