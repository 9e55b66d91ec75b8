/*
 * Binds a ConstraintLayout-rooted layout made of buttons, an image and two text views, and on its
 * first pass gives two of them rounded-rectangle backgrounds built with ShapeFactory. The
 * constructor maps seven view slots, clears the tags of the root and of the two views it will
 * restyle, then tags the root with this binding and marks it dirty. executeBindings takes a
 * snapshot of the dirty word and clears it under the lock. It styles the views only when bit 0 of
 * that snapshot is set.
 */
package app.data.items.list.codec.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.util.crypto.StringDecoder;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;
import app.data.items.ui.drawable.LayoutBinderMapper;
import app.databinding.ShapeFactory;
import app.drawing.background.shape.ShapeType;

public class DataBindingBaseImpl extends DataBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRootView;
    /**
     * All bits start set, and invalidateAll narrows this to bit 0, which is the only bit
     * executeBindings checks.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 3–6 come from this table; slots 1 and 2 are filled by mapBindings without an
        // entry here.
        sViewsWithIds.put(R.id.x4n, 3);
        sViewsWithIds.put(R.id.k_z, 4);
        sViewsWithIds.put(R.id.hbu, 5);
        sViewsWithIds.put(R.id.kd3, 6);
    }

    public DataBindingBaseImpl(BindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root view and indices 1–6 are passed to the superclass.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DataBindingBaseImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.dismiss.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.container.setTag(null);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        ShapeFactory.Builder dismisses;
        ShapeFactory.Builder containers;
        long mDirtyFlags;
        // Copying and then clearing under the lock means an invalidateAll that arrives during
        // styling sets the flag again instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After the first run the snapshot is 0, so the backgrounds are built again only after a
        // later invalidateAll.
        if ((mDirtyFlags & 0x1) != 0) {
            AppCompatButton dismiss = this.dismiss;

            ShapeType shape = ShapeType.RECTANGLE;

            dismisses = ShapeFactory.create(shape);
            // The dismiss background is a rectangle with corner radius 20 and a 1-wide stroke
            // whose colour comes from StringDecoder.decrypt.
            dismisses.setCornerRadius(20.0F);
            dismisses.setStroke(StringDecoder.decrypt(new byte[]{}, 192), 1.0F);
            LayoutBinderMapper.setBackground(dismiss, dismisses);
            ConstraintLayout constraintLayout = this.container;

            containers = ShapeFactory.create(shape);
            // The container gets a tighter radius of 10 and a solid fill in place of a stroke.
            containers.setCornerRadius(10.0F);
            containers.setColor(StringDecoder.decrypt(new byte[]{}, 63));
            LayoutBinderMapper.setBackground(constraintLayout, containers);
        }

    }
}
