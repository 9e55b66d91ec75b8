/*
 * Binds a fifteen-slot panel layout. The constructor maps the root's views through the id table,
 * passes fourteen of them to PanelBinding, keeps slot 0 as the root ConstraintLayout, attaches
 * itself to the root and marks itself dirty. On the first executeBindings, and after each
 * invalidateAll, it paints four views with rounded-rectangle backgrounds, one of them with ripple
 * colors. Because there are no variables, the single dirty bit is the only trigger.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.core.R;
import com.app.database.WindowInsetsView;
import com.util.text.StringDecoder;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;
import app.codec.text.strings.bytes.TextDecoder;
import app.drawable.shape.type.ShapeType;
import app.lib.ui.shape.background.RippleStyle;
import app.lib.ui.shape.background.Shape;
import app.databinding.ShapeFactory;

public class BackClickListener2 extends PanelBinding {
    public final ConstraintLayout rootLayout;
    
    /**
     * Maps ten view ids to slots 5 through 14. Slots 0 to 4 are not listed, and mapBindings is
     * asked for 15 slots so that index 14 fits.
     */
    public static final SparseIntArray sparseIntArray;
    
    static {
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.insetsView, 5);
        sparseIntArray.put(R.id.labelText, 6);
        sparseIntArray.put(R.id.hintText, 7);
        sparseIntArray.put(R.id.iconImage, 8);
        sparseIntArray.put(R.id.detailText, 9);
        sparseIntArray.put(R.id.contentText, 10);
        sparseIntArray.put(R.id.arrowImage, 11);
        sparseIntArray.put(R.id.dividerView, 12);
        sparseIntArray.put(R.id.subtitleText, 13);
        sparseIntArray.put(R.id.titleText, 14);
    }
    
    public long dirtyFlags = -1L;
    
    public BackClickListener2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 15, null, sparseIntArray));
    }
    
    private BackClickListener2(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in its slot. Slot 1 is a ConstraintLayout, 5 the
        // WindowInsetsView, 8 and 11 images, 12 a plain View, and the rest text views. A mismatch
        // would throw ClassCastException in this constructor.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (WindowInsetsView) bindings[5],
                (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[11], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (View) bindings[12]);
        // The root and the four views that get backgrounds in executeBindings have their view tags
        // cleared here.
        this.relativeLayoutView.setTag(null);
        // Slot 0 is the layout root and is held only by this subclass, not passed to PanelBinding.
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.constraintLayout.setTag(null);
        this.mineFragmentText.setTag(null);
        this.scrollView.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable, int sdkInt) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        // 数据更新前读取成员变量的值，防止在这个时间段成员变量发生变化
        long dirtyFlags;
        // Because the flags are cleared inside the same lock that invalidateAll uses, a later
        // invalidation sets the bit again instead of being lost by this pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        // All four backgrounds share the one dirty bit, so they are always rebuilt together.
        if ((dirtyFlags & 0x1L) != 0) {
            ConstraintLayout constraintLayout = this.relativeLayoutView;
            // One RECTANGLE type is reused, but each view gets its own Builder, so radius and
            // color settings don't carry over from one view to the next.
            ShapeType rectangle = ShapeType.RECTANGLE;
            Shape.Builder layoutShape = Shape.builder(rectangle);
            // Corner radii step down across the four views: 20 for the panel layout, then 12, 8
            // and 4 for the three text views.
            layoutShape.setRadius(20.0f);
            layoutShape.setColor(TextDecoder.decode(new byte[]{}, 42));
            ShapeFactory.setBackground(constraintLayout, layoutShape);
            
            AppCompatTextView firstTextView = this.constraintLayout;
            Shape.Builder firstTextShape = Shape.builder(rectangle);
            firstTextShape.setRadius(12.0f);
            firstTextShape.setColor(TextDecoder.decode(new byte[]{}, 242));
            ShapeFactory.setBackground(firstTextView, firstTextShape);
            
            AppCompatTextView textView = this.mineFragmentText;
            Shape.Builder rippleShape = Shape.builder(rectangle);
            rippleShape.setRadius(8.0f);
            // This view gets ripple colors with STYLE_NONE instead of a single fill color. The
            // three decoded values are passed in the order setRippleColor takes them.
            rippleShape.setRippleColor(RippleStyle.STYLE_NONE, TextDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 83), TextDecoder.decode(new byte[]{}, 4));
            ShapeFactory.setBackground(textView, rippleShape);
            
            AppCompatTextView scrollView = this.scrollView;
            Shape.Builder lastTextShape = Shape.builder(rectangle);
            lastTextShape.setRadius(4.0f);
            lastTextShape.setColor(TextDecoder.decode(new byte[]{}, 231));
            ShapeFactory.setBackground(scrollView, lastTextShape);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings resets the flags to zero.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        // Setting the bit rather than OR-ing it is equivalent here because 0x1 is the only flag.
        // requestRebind is then called so that a new binding pass can run.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
