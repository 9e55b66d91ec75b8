/*
 * Binds a seven-slot layout whose only bound work is giving the view in slot 1 a rounded
 * rectangular background. The root ConstraintLayout in slot 0 is kept here as mboundView0, while
 * the other six slots go to AgreementClickAction. The constructor clears two tags, registers the
 * binding on the root and calls invalidateAll, whose bit 0x1 makes executeBindings build and apply
 * the shape.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import app.base.shape.model.Shape;
import app.codec.text.bytes.core.ByteStringDecoder;
import app.common.view.drawable.shape.Adapter;
import app.databinding.ShapeFactory;
import com.android.client.main.R;

public class PrivacyAgreementClickHandler extends AgreementClickAction {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Id lookups fill slots 2 to 6. Slots 0 and 1, the two ConstraintLayouts, have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sw5, 2);
        sViewsWithIds.put(R.id.n12, 3);
        sViewsWithIds.put(R.id.vfx, 4);
        sViewsWithIds.put(R.id.xae, 5);
        sViewsWithIds.put(R.id.v7m, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public PrivacyAgreementClickHandler(PrileNor.Bindings.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, PrileNor.Bindings.BindingMapper.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PrivacyAgreementClickHandler(PrileNor.Bindings.BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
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
        // No fields are observed, so this never marks the binding dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so an invalidation during the
            // rebind leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the background is rebuilt at construction and after each
        // invalidateAll call.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.constraintlayout.widget.ConstraintLayout view = mboundView1;

            ShapeFactory.ByteDecoder shape = ShapeFactory.create(Shape.RECTANGLE);

            // The shape gets a 10.0 corner radius and a colour decoded by ByteStringDecoder, and
            // then Adapter.setBackground applies it to the slot-1 view.
            shape.setCornerRadius(10.0F);

            shape.setColor(ByteStringDecoder.decode(new byte[]{}, 158));

            Adapter.setBackground(view, shape);

        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

}
