/*
 * Binds a card layout whose only binding work is painting a rounded dark rectangle behind the
 * label container. The public constructor maps the view tree into three slots. The private one
 * hands slots 1 and 2 to LabelLayoutBinding and keeps slot 0 as root2, then invalidateAll marks
 * bit 0 dirty and requests a rebind. executeBindings later consumes that bit and sets the
 * background. Every read or write of dirtyFlags here happens under a lock on this instance.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;
import app.drawable.shape.ShapeOptions;
import app.ui.shape.ShapeAdapters;
import app.databinding.ShapeFactory;

public class CardBinding extends LabelLayoutBinding {

    /**
     * Maps the view id mr2 to slot 2 of the array that mapBindings fills, and that slot arrives in
     * the base class as the label.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.mr2, 2);
    }
    public final ConstraintLayout root2;

    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll narrows the value
     * to bit 0.
     */
    public long dirtyFlags = -1;


    public CardBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // The views are looked up first so they can be handed to the base constructor.
    private CardBinding(BindingComponent bindingComponent, View root, Object[] tLabels) {
        super(bindingComponent,root, 0, (AppCompatTextView) tLabels[2], (ConstraintLayout) tLabels[1]);
        this.root2 = (ConstraintLayout) tLabels[0];
        // Both layouts have their plain tag cleared: root2 from slot 0 and the inherited root from
        // slot 1.
        this.root2.setTag(null);
        this.root.setTag(null);
        // Here root is the constructor parameter, which shadows the inherited field, so the
        // binding is tagged on the view that was passed in.
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        // Flags are copied and zeroed under the lock. An invalidateAll that lands while the
        // background is being set therefore leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // this.root is the slot 1 layout from LabelLayoutBinding, not root2, so the shape goes
            // behind the label container.
            ConstraintLayout root = this.root;

            // Rounded dark rectangle as the card background
            float radius = 10.0F;
            String shapeColor = "#131415";

            ShapeFactory.Shapeable drawable = ShapeFactory.createShape(ShapeOptions.ShapeType.RECTANGLE);
            drawable.setCornerRadius(radius);
            drawable.setColor(shapeColor);
            ShapeAdapters.setBackground(root, drawable);
        }
    }
}
