/*
 * Binds a ten-slot layout for FeedController and, unlike the plain bindings here, paints two
 * views: a button gets a rounded rectangle of radius 24, and an inner ConstraintLayout gets one of
 * radius 10, each colored from a decoded byte array. The constructor maps views, clears tags and
 * calls invalidateAll, which sets bit 0x1. executeBindings takes and clears the flags under the
 * lock, then builds the shapes outside it only if that bit was set.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;
import com.strings.decode.StringDecoder;

import app.decoder.strings.bytes.codec.ByteStringDecoder;
import app.drawing.style.shape.background.ShapeBackground;
import app.databinding.ShapeFactory;
import app.graphics.shape.type.ShapeType;
import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;

public class MineFragment2 extends FeedController  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the button and the inner layout, are not in this table; the ids here
        // start at 3.
        sViewsWithIds.put(R.id.sw5, 3);
        sViewsWithIds.put(R.id.n12, 4);
        sViewsWithIds.put(R.id.a4y, 5);
        sViewsWithIds.put(R.id.euu, 6);
        sViewsWithIds.put(R.id.trf, 7);
        sViewsWithIds.put(R.id.u8w, 8);
        sViewsWithIds.put(R.id.v7m, 9);
    }
    // views
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long dirtyFlags = -1;

    public MineFragment2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private MineFragment2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[9]
        , (AppCompatButton) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (LottieAnimationView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[7]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[4]
    );
        // Tags on the button, root and inner layout are cleared after lookup.
        this.button.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Copying and then zeroing under the lock means an invalidateAll that arrives while the
        // shapes are built sets the flag again and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll, so the backgrounds are built on construction and again
        // after each later invalidateAll, never because of a field change.
        if ((dirtyFlags & 0x1L) != 0) {
            // Rounded rectangle backgrounds for the button and the container
            AppCompatButton button = this.button;
            ShapeFactory.ShapeBuilder background = ShapeFactory.create(ShapeType.RECTANGLE);
            background.setRadius(24.0F);
            background.setColor(ByteStringDecoder.decode(new byte[] {  }, 0x5b));
            ShapeBackground.setBackground(button, background);

            ConstraintLayout layout = constraintLayout;
            ShapeFactory.ShapeBuilder background1 = ShapeFactory.create(ShapeType.RECTANGLE);
            background1.setRadius(10.0F);
            background1.setColor(StringDecoder.decode(new byte[] {  }, 0x68));
            ShapeBackground.setBackground(layout, background1);
        }
    }
}
