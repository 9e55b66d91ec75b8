/*
 * Binds a layout with an icon, title, subtitle and tag label. The constructor maps the root's
 * views into a five-slot array, hands them to the superclass, attaches itself to the root and
 * marks itself dirty. The next executeBindings pass uses that single dirty bit to give the tag
 * label a rounded-rectangle background. The layout has no binding variables.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.core.R;
import com.util.text.StringDecoder;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;
import app.drawable.shape.type.ShapeType;
import app.lib.ui.shape.background.Shape;
import app.databinding.ShapeFactory;

public class ActionClickListener2 extends AdapterHost {
    /**
     * Maps view ids to their slots in the bindings array: actionIcon goes to slot 2, actionTitle
     * to 3 and actionSubtitle to 4. Slots 0 and 1 are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.actionIcon, 2);
        sViewsWithIds.put(R.id.actionTitle, 3);
        sViewsWithIds.put(R.id.actionSubtitle, 4);
    }
    
    /**
     * Returns false for every variable id, because this layout declares no binding variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable, int sdkInt) {
        return false;
    }
    
    // dirty flag
    public long dirtyFlags = -1L;
    
    /**
     * The 5 passed to mapBindings is the array size, so it must exceed the highest slot used,
     * which is 4.
     */
    public ActionClickListener2(BindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    
    private ActionClickListener2(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot becomes which superclass argument: slot 0 is the
        // ConstraintLayout, 4 and 3 are TextViews, 2 is the ImageView and 1 is the
        // AppCompatTextView. A slot holding another view type would throw ClassCastException here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[4],
                (ImageView) bindings[2], (AppCompatTextView) bindings[1], (TextView) bindings[3]);
        this.containerLayout.setTag(null);
        this.tagText.setTag(null);
        root.setTag(R.id.c1p, this);
        // Sets the only dirty bit and requests a rebind, so the first executeBindings pass applies
        // the tag background.
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the same lock that invalidateAll uses. An invalidation
        // that arrives after this block sets the bit again and is handled on the next pass instead
        // of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        if ((dirtyFlags & 0x1L) != 0) {
            AppCompatTextView textView = this.tagText;
            Shape.Builder shape = Shape.builder(ShapeType.RECTANGLE);
            // Per-corner radii in the order setRadii takes them: two corners stay square and two
            // are rounded by 10.
            shape.setRadii(0.0f, 10.0f, 10.0f, 0.0f);
            shape.setColor(StringDecoder.decode(new byte[]{}, 249));
            ShapeFactory.setBackground(textView, shape);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flags, and
        // again after each invalidateAll.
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
}
