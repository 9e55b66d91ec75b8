/*
 * Binds a ten-slot layout to the BooleanCallbackTask base and draws a rounded gradient background
 * on its button. The static table covers slots 2 through 9. Slot 1 has no ID entry but is still
 * cast to the AppCompatButton, and slot 0 becomes the root ConstraintLayout. The constructor ends
 * with requestRebind, which sets dirtyFlags to 1 and calls executeBindings. invalidateAll is where
 * the flags are read and cleared, and where the background is drawn when bit 0 is set.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.common.text.StringDecoder;

import app.common.codec.text.bytes.ByteStringDecoder;
import app.databinding.ShapeFactory;

public class EntryHolder extends BooleanCallbackTask {

    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mpf, 2);
        sViewsWithIds.put(R.id.n96, 3);
        sViewsWithIds.put(R.id.a4y, 4);
        sViewsWithIds.put(R.id.hgh, 5);
        sViewsWithIds.put(R.id.nr5, 6);
        sViewsWithIds.put(R.id.llh, 7);
        sViewsWithIds.put(R.id.u8w, 8);
        sViewsWithIds.put(R.id.v7m, 9);
    }

    public EntryHolder(@NonNull PrileNor.binding.BindingComponent bc, @NonNull View root) {
        // The count 10 is one past the highest slot in the table (9).
        this(bc, root, mapBindings(bc, root, 10, null, sViewsWithIds));
    }

    private EntryHolder(PrileNor.binding.BindingComponent bc, View root, Object[] bindings) {
        super(bc, root, 0,
                (FrameLayout) bindings[9],
                (LottieAnimationView) bindings[3],
                (AppCompatButton) bindings[1],
                (AppCompatImageView) bindings[2],
                (LottieAnimationView) bindings[8],
                (LottieAnimationView) bindings[5],
                (LottieAnimationView) bindings[6],
                (AppCompatTextView) bindings[4],
                (TextView) bindings[7]);

        // Clears the button's tag, which is possible only after the base constructor has run.
        this.button.setTag(null);
        // Slot 0 is not among the base arguments, so it is cast and stored here before its tag is
        // cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // The flags are copied and cleared under the lock. The drawing below then runs outside the
        // lock, and a flag set meanwhile is kept for the next pass.
        long dirty; 
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 0 is set by requestRebind's value 1 and also by the initial -1, because -1 has every
        // bit set. After one pass clears the flags, a second call draws nothing until the bit is
        // set again.
        if ((dirty & 0x1L) != 0) {

            // 为按钮设置圆角矩形背景
            {
                ShapeFactory.ShapeBuilder shapeBuilder = ShapeFactory.create(app.graphics.shape.kind.ShapeType.RECTANGLE);
                shapeBuilder.setGradient(ShapeFactory.GradientOrientation.DEFAULT,
                        ByteStringDecoder.decode(new byte[]{}, 235),
                        ByteStringDecoder.decode(new byte[]{}, 27),
                        StringDecoder.decode(new byte[]{}, 83));
                // The builder is fully configured, with the gradient and then the corner radius,
                // before setBackground applies it to the button.
                shapeBuilder.setCornerRadius((float) (24));
                app.widget.shape.drawable.builder.DataBindingBase.setBackground(this.button, shapeBuilder);
            }
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // Sets only bit 0, which is the bit invalidateAll checks.
            dirtyFlags = 1L;
        }
        executeBindings();
    }
}
