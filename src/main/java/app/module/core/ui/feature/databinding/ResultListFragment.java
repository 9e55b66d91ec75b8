/*
 * Concrete binding for the ActionType layout with no observable data: its only work is giving the
 * container a rounded rectangle background with a 10-unit corner radius when a full rebind is
 * pending. invalidateAll sets bit 0 and requests a rebind, and executeBindings takes and clears
 * the flags under the lock before acting on that bit.
 */
package app.module.core.ui.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.service.core.R;
import com.shared.codec.StringDecoder;

import PrileNor.binding.BindingComponent;
import app.drawing.background.shape.ShapeType;
import app.module.core.widget.shape.BackgroundAdapter;
import app.databinding.ShapeFactory;

public class ResultListFragment extends ActionType {

    @NonNull
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // label_text goes to slot 2, the text view; slots 0 and 1 are read as the root and the
        // container.
        sViewsWithIds.put(R.id.label_text, 2);
    }

    public long dirtyFlags = -1;
    public ResultListFragment(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ResultListFragment(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable-field count, so no field registrations exist and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.binding_tag, this);
        invalidateAll();
    }


    public final ConstraintLayout rootLayout;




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
        // With no registered fields, every change callback is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // The -1 set at construction is replaced by 1 in invalidateAll, so the first pass draws
        // the background; later passes with cleared flags do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
        final ConstraintLayout containerView = this.container;
        final ShapeFactory.Builder drawable = ShapeFactory.create(ShapeType.RECTANGLE);
                drawable.setCornerRadius(10.0F);
                drawable.setStrokeColor(StringDecoder.decode(new byte[]{}, 33));
                BackgroundAdapter.setBackground(containerView, drawable);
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
