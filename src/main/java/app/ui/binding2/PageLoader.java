/*
 * Binds a card-style screen with an 18-slot view array from the mapper. The constructor passes
 * slots 1 to 17 to ScreenMetrics in a fixed order and keeps slot 0 as rootLayout. markDirty sets
 * dirtyFlags to 1 and requests a rebind. invalidateAll takes and clears the flags under the
 * instance lock, and when bit 0x1 was set it builds rectangle shapes for the button, the card,
 * three text views and three dividers. Because onFieldChange never reports a change, the shapes
 * are applied again only after another markDirty.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.app.widget.CountdownView;

import app.common.view.shape.drawable.ShapeAdapter;
import app.databinding.ShapeFactory;
import app.databinding.ShapeFactory.GradientType;
import app.databinding.ShapeFactory.ShapeBuilder;
import app.style.shape.type.ShapeType;
import databinding.runtime.BindingComponent;
import databinding.runtime.BindingMapper;

public class PageLoader extends ScreenMetrics {

    // View id -> index in the mapped view array
    public static final SparseIntArray viewIndexes;

    static {
        // Only slots 9 to 17 come from this table; for example R.id.cs7 maps to 17, which the
        // constructor casts to CountdownView.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.bkc, 9);
        viewIndexes.put(R.id.uzb, 10);
        viewIndexes.put(R.id.lnz, 11);
        viewIndexes.put(R.id.v6n, 12);
        viewIndexes.put(R.id.ui4, 13);
        viewIndexes.put(R.id.njz, 14);
        viewIndexes.put(R.id.jrj, 15);
        viewIndexes.put(R.id.j7k, 16);
        viewIndexes.put(R.id.cs7, 17);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public PageLoader(
            BindingComponent component,
            View root
    ) {
        this(component, root, BindingMapper.mapBindings(component, root, 18, null, viewIndexes));
    }

    private PageLoader(
            BindingComponent component,
            View root,
            Object[] viewMap
    ) {
        // Argument order must match ScreenMetrics' constructor, since each cast pairs a slot with
        // a view type; a mismatch fails with ClassCastException during construction.
        super(
                component,
                root,
                0,
                (AppCompatButton) viewMap[8],
                (CountdownView) viewMap[17],
                (AppCompatImageView) viewMap[9],
                (AppCompatImageView) viewMap[14],
                (ConstraintLayout) viewMap[1],
                (AppCompatTextView) viewMap[16],
                (AppCompatTextView) viewMap[2],
                (AppCompatTextView) viewMap[6],
                (AppCompatTextView) viewMap[4],
                (AppCompatTextView) viewMap[15],
                (AppCompatTextView) viewMap[10],
                (AppCompatTextView) viewMap[11],
                (AppCompatTextView) viewMap[13],
                (AppCompatTextView) viewMap[12],
                (View) viewMap[3],
                (View) viewMap[5],
                (View) viewMap[7]
        );
        // Clears the plain tag on each view that invalidateAll styles; the binding itself is kept
        // on root under the keyed tag R.id.c1p.
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) viewMap[0];
        this.rootLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        root.setTag(R.id.c1p, this);
        // The flags become 1 here, so the first invalidateAll applies every shape.
        markDirty();
    }

    @Override
    public void markDirty() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        long dirty;
        synchronized (this) {
            // Reading and clearing in one synchronized block means a markDirty that races with
            // this call is either handled now or left at 1 for the next call, never lost.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 0x1 is the only bit checked: at 1 after markDirty, or -1 before it, the block runs,
        // while at 0 nothing is applied.
        if ((dirty & 0x1L) != 0) {
            // Each view gets a fresh builder; the button gets a linear gradient between two colors
            // with radius 24f, and the card a solid fill with radius 10f.
            ShapeBuilder shapeBuilder0 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder0.setCornerRadius(24f);
            shapeBuilder0.setGradient(GradientType.LINEAR, "#fff0471a", "#ffff7f4f", "null");
            ShapeAdapter.apply(this.actionButton, shapeBuilder0);
            ShapeBuilder shapeBuilder1 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder1.setCornerRadius(10f);
            shapeBuilder1.setColor("#ffffff");
            ShapeAdapter.apply(this.cardLayout, shapeBuilder1);
            // The three text views get identical builders, each with radius 180f and a 2f grey
            // stroke.
            ShapeBuilder shapeBuilder2 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder2.setCornerRadius(180f);
            shapeBuilder2.setStroke("#A6A6A6", 2f);
            ShapeAdapter.apply(this.titleText, shapeBuilder2);
            ShapeBuilder shapeBuilder3 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder3.setCornerRadius(180f);
            shapeBuilder3.setStroke("#A6A6A6", 2f);
            ShapeAdapter.apply(this.subtitleText, shapeBuilder3);
            ShapeBuilder shapeBuilder4 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder4.setCornerRadius(180f);
            shapeBuilder4.setStroke("#A6A6A6", 2f);
            ShapeAdapter.apply(this.valueText, shapeBuilder4);
            // The three dividers each get only a fill color, with no corner radius or stroke set.
            ShapeBuilder shapeBuilder5 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder5.setColor("#CCCCCC");
            ShapeAdapter.apply(this.divider1, shapeBuilder5);
            ShapeBuilder shapeBuilder6 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder6.setColor("#CCCCCC");
            ShapeAdapter.apply(this.divider2, shapeBuilder6);
            ShapeBuilder shapeBuilder7 = ShapeFactory.create(ShapeType.RECTANGLE);
            shapeBuilder7.setColor("#CCCCCC");
            ShapeAdapter.apply(this.divider3, shapeBuilder7);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field marks this binding dirty; only markDirty does.
        return false;
    }
}
