/*
 * Binds a layout of text, image, animation and button views, and when its dirty bit is set gives
 * the button and the container rounded-rectangle backgrounds. The public constructor collects the
 * root's views into a nine-slot array, which the private constructor unpacks by slot into the
 * superclass. invalidateAll marks the binding dirty, and executeBindings takes and clears the
 * flags under the instance lock before drawing.
 */
package app.ui.data.binding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.data.style.mapper.ConstraintBinding;
import app.databinding.ShapeFactory;
import app.widgets.binding.data.ShapeType;
import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.text.codec.StringDecoder;
import PrileNor.databinding.DataBindingComponent;
import PrileNor.databinding.ViewBinding2;

public class EventPayload extends EntryCallback  {

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Maps view ids to their slot in the bindings array; for example message_text lands in
        // slot 3 and frame_container in slot 8, matching the casts in the private constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.message_text, 3);
        VIEWS_WITH_IDS.put(R.id.icon_image, 4);
        VIEWS_WITH_IDS.put(R.id.main_animation, 5);
        VIEWS_WITH_IDS.put(R.id.caption_text, 6);
        VIEWS_WITH_IDS.put(R.id.extra_animation, 7);
        VIEWS_WITH_IDS.put(R.id.frame_container, 8);
    }


    public EventPayload(DataBindingComponent bindingComponent, View root) {
        // The size 9 covers slots 0 to 8, each of which the private constructor reads.
        this(bindingComponent,root,ViewBinding2.mapBindings(bindingComponent, root, 9, null, VIEWS_WITH_IDS));
    }
    private EventPayload(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (FrameLayout) bindings[8]
        , (AppCompatButton) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (LottieAnimationView) bindings[7]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (LottieAnimationView) bindings[5]
        );
        // Starts with every bit set; the invalidateAll call at the end then replaces it with 1,
        // the only bit executeBindings checks.
        this.mDirtyFlags = -1L;
        this.button.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an invalidateAll that lands while
            // drawing sets the bit again and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            AppCompatButton targetButton = button;
            // Both backgrounds use the same rectangle type but separate specs, which differ in
            // corner radius (24 versus 10) and in colour.
            ShapeType shapeType = ShapeType.RECTANGLE;
            ShapeFactory.ShapeSpec buttonShape = ShapeFactory.create(shapeType);
            buttonShape.setCornerRadius(24.0F);
            buttonShape.setColor(StringDecoder.decrypt(new byte[]{}, 104));
            ConstraintBinding.applyShape(targetButton, buttonShape);
            ConstraintLayout layout = container;
            ShapeFactory.ShapeSpec containerShape = ShapeFactory.create(shapeType);
            containerShape.setCornerRadius(10.0F);
            containerShape.setColor(StringDecoder.decrypt(new byte[]{}, 208));
            ConstraintBinding.applyShape(layout, containerShape);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 1, the only bit executeBindings reads, before asking for a rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
