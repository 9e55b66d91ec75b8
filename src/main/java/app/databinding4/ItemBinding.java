/*
 * Binds a list item whose title and badge get rounded rectangle shapes with coloured strokes. The
 * only dirty bit is 1: invalidateAll sets it and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, and it rebuilds and applies both shapes only if bit 1 was set.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;
import app.databinding.ShapeFactory;

public class ItemBinding extends ImageTextBinding {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        // Only slot 3 is looked up by id here, although four slots are allocated and slot 0 holds
        // the root layout.
        sViewIds.put(R.id.mz2, 3);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public ItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 4, null, sViewIds));
    }

    // Views are mapped once and handed to the base constructor
    private ItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[3]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.badge.setTag(null);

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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so an invalidateAll that arrives
        // while the shapes are being applied sets bit 1 again. That call is then handled on the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rounded rectangle shapes for the title and the badge
        if ((dirtyFlags & 1L) != 0L) {
            // Example: right after construction dirtyFlags is 1, 1 & 1 is 1, and both shapes are
            // built. A second executeBindings with no invalidateAll in between sees 0 and leaves
            // the views untouched. The title's corner radius is 20, twice the badge's 10.
            app.graphics.ShapeType shape = app.graphics.ShapeType.RECTANGLE; ShapeFactory.Drawable titleShape =
                    app.databinding.ShapeFactory.createDrawable(shape); titleShape.setCornerRadius(20f); titleShape.setStrokeColor("#25ea31");
            app.drawing.style.ShapeApplier.applyTo(this.title, titleShape);
            app.graphics.ShapeType shape1 = app.graphics.ShapeType.RECTANGLE; ShapeFactory.Drawable badgeShape =
                    app.databinding.ShapeFactory.createDrawable(shape1); badgeShape.setCornerRadius(10f); badgeShape.setStrokeColor("#FFFFFF");
            app.drawing.style.ShapeApplier.applyTo(this.badge, badgeShape);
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
