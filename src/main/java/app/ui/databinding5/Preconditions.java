/*
 * Binds a seventeen-slot layout with no observed fields and, on each full rebind, paints two plain
 * views with solid rectangular backgrounds. mapBindings fills the slots, and the private
 * constructor hands them to ItemBinding, clears the tags of three views, registers the binding on
 * the root and calls invalidateAll. invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings consumes that bit to build and apply the shapes.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import app.base.shape.model.Shape;
import app.common.view.drawable.shape.Adapter;
import app.databinding.ShapeFactory;
import com.android.client.main.R;
import com.util.codec.StringDecoder;

public class Preconditions extends ItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Id lookups fill slots 3 to 16. Slots 0 to 2, the root ConstraintLayout and the two plain
        // Views, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gnr, 3);
        sViewsWithIds.put(R.id.c68, 4);
        sViewsWithIds.put(R.id.ruo, 5);
        sViewsWithIds.put(R.id.zw4, 6);
        sViewsWithIds.put(R.id.v5b, 7);
        sViewsWithIds.put(R.id.op7, 8);
        sViewsWithIds.put(R.id.s_6, 9);
        sViewsWithIds.put(R.id.hol, 10);
        sViewsWithIds.put(R.id.pg1, 11);
        sViewsWithIds.put(R.id.k7v, 12);
        sViewsWithIds.put(R.id.gm2, 13);
        sViewsWithIds.put(R.id.ci0, 14);
        sViewsWithIds.put(R.id.u8w, 15);
        sViewsWithIds.put(R.id.v7m, 16);
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public Preconditions(PrileNor.Bindings.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, PrileNor.Bindings.BindingMapper.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private Preconditions(PrileNor.Bindings.BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.app.widget.CountdownView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[15]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.TextView) bindings[5]);
        this.timer.setTag(null);
        this.backgroundView.setTag(null);
        this.indicatorView.setTag(null);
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
        // The superclass was given a field count of 0, so nothing is observed and no change ever
        // marks this binding dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so an invalidation arriving during
            // the rebind sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the backgrounds are rebuilt at construction and after
        // each later invalidateAll, never on data changes.
        if ((dirtyFlags & 0x1L) != 0) {

            android.view.View view = backgroundView;

            // A new rectangle is created for each view on every pass, and the two shapes differ
            // only in the decoded colour.
            ShapeFactory.ByteDecoder shape = ShapeFactory.create(Shape.RECTANGLE);

            shape.setColor(StringDecoder.decode(new byte[]{}, 200));

            Adapter.setBackground(view, shape);

            android.view.View view1 = indicatorView;

            ShapeFactory.ByteDecoder shape1 = ShapeFactory.create(Shape.RECTANGLE);

            shape1.setColor(StringDecoder.decode(new byte[]{}, 244));

            Adapter.setBackground(view1, shape1);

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
