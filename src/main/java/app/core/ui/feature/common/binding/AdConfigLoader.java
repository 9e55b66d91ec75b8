/*
 * Binds a five-view layout whose title gets a drawn background. The constructor maps views by id
 * into an array and hands them to the ButtonClickListener base. It then tags the root view with
 * this binding and requests an update. The dirty flag starts at -1, so the binding reports pending
 * work until executeUpdates has run. That method clears the flag under the lock and, if bit 1 was
 * set, gives the title a rectangle background with a gradient and rounded corners. Field changes
 * are never observed.
 */
package app.core.ui.feature.common.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.widget.shape.ShapeBindings;
import app.core.ui.widget.shape.ShapeBuilder;
import app.graphics.shape.type.ShapeType;
import app.text.common.util.decode.TextDecoder;
import com.android.app.main.R;
import com.crypto.strings.StringDecoder;

public class AdConfigLoader extends ButtonClickListener {
    /**
     * Maps view ids to bindings-array slots 2 to 4; slot 0 is read as the root layout and slot 1
     * as the title text.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work; -1 sets every bit, so a new binding counts as dirty.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.textDescription, 2);
        sViewsWithIds.put(R.id.textLabel, 3);
        sViewsWithIds.put(R.id.recyclerList, 4);
    }

    public AdConfigLoader(PrileNor.databinding.BindingComponent c, View v) {
        // Five slots: the root, the title and the three id-mapped views.
        this(c, v, PrileNor.databinding.BindingMapper.mapBindings(c, v, 5, null, sViewsWithIds));
    }

    private AdConfigLoader(PrileNor.databinding.BindingComponent c, View v, Object[] bindings) {
        super(c, v, 0, (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (RecyclerView) bindings[4]);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Sets bit 1 so that the next executeUpdates applies the title background.
        requestUpdate();
    }

    @Override
    public boolean hasPendingUpdates() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChanged(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeUpdates() {
        long dirtyFlags;
        // The flags are read and reset under the lock, so a requestUpdate made while the work runs
        // is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 1 leads to any work; flags of -1 or 1 both have it, so the first pass paints
        // the background.
        if ((dirtyFlags & 1) != 0) {
            AppCompatTextView view = this.titleText;
            ShapeBuilder.Spec background = ShapeBuilder.create(ShapeType.RECTANGLE);
            background.setGradient(ShapeBuilder.Orientation.DEFAULT,
                    TextDecoder.decrypt(new byte[0], 14),
                    TextDecoder.decrypt(new byte[0], 111),
                    StringDecoder.decrypt(new byte[0], 15));
            background.setCornerRadius(17.0f);
            ShapeBindings.setBackground(view, background);
        }
    }

    @Override
    public void requestUpdate() {
        synchronized (this) {
            // Plain assignment is enough because bit 1 is the only flag this class reads.
            this.mDirtyFlags = 1;
        }
        markDirtyAll();
    }
}
