/*
 * Concrete card binding for the main screen. mapBindings fills an eight-slot array, the private
 * constructor casts seven slots into BaseCardBinding, and the root is kept as container. Unlike
 * the other bindings here, executeBindings does real work: when bit 1 is set, it gives the action
 * button a shaped background. invalidateAll in the constructor sets that bit, so the first
 * executeBindings applies the background.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.widget.shape.background.ShapeBackground;
import app.core.widget.shape.background.ShapeBindingAdapter;
import app.drawing.style.ShapeOptions;

import com.android.pffctsvln.dsctsok.R;

import lib.databinding.BindingComponent;

public class MainScreenBinding extends BaseCardBinding {

    /**
     * Ids for slots 2 to 7. Slots 0 and 1 have no entry: slot 0 is the root and slot 1 the action
     * button.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.gh9, 2);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.n12, 3);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.sw5, 4);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.jxz, 5);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.ay2, 6);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.ne7, 7);
    }

    public long dirtyFlags = -1;
    public final ConstraintLayout container;

    public MainScreenBinding(BindingComponent component, View view) {
        // Eight slots: the root, the action button and the six table ids.
        this(component, view, mapBindings(component, view, 8, null, sViewsWithIds));
    }

    // Views are looked up once and passed on to the superclass constructor
    private MainScreenBinding(BindingComponent component, View view, Object[] bindings) {
        // Slot 2 is the menu button, 4 the leading icon, 1 the action button, 6 the trailing icon,
        // 7 the title, 3 the subtitle and 5 the description.
        super(component, view, 0,
                (AppCompatImageButton) bindings[2],
                (AppCompatImageView) bindings[4],
                (AppCompatButton) bindings[1],
                (AppCompatImageView) bindings[6],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[5]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        // actionButton is set by BaseCardBinding's constructor, so its tag can only be cleared
        // after super returns.
        this.actionButton.setTag(null);
        view.setTag(R.id.c1p, this);
        invalidateAll();
    }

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
    public boolean onFieldChange(int localVersion, Object dataPacket, int remotePayload) {
        return false;
    }

    @Override
    public void executeBindings() {
        long declaredFlags;
        // Reads and clears the flags in one locked step, so an invalidateAll racing with this call
        // still leaves its bit for the next pass.
        synchronized (this) {
            declaredFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Rounded green rectangle as the action button's background
        if ((declaredFlags & 1L) != 0L) {
            AppCompatButton targetInstance = this.actionButton;
            ShapeBackground.Builder instructionSet = ShapeBackground.create(ShapeOptions.ShapeType.RECTANGLE);
            // Corner radius 24 in whatever unit ShapeBackground uses for radii.
            instructionSet.setRadius(24f);
            instructionSet.setColor("#4CBF00");
            // Builds and applies the shape through the adapter, not by setting the drawable
            // directly.
            ShapeBindingAdapter.setBackground(targetInstance, instructionSet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment to 1 sets exactly the bit executeBindings checks.
            this.dirtyFlags = 0x1L;
        }
        scheduleRebind();
    }

}
