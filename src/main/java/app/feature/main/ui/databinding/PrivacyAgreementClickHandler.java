/*
 * Concrete binding for a 22-slot layout that forwards views into AgreementClickAction and gives
 * four of them rounded rectangle backgrounds. The constructors map the tree, cast each slot to the
 * type the superclass expects, clear the binding tags, store the binding on the root and call
 * invalidateAll. invalidateAll sets dirty bit 0x2. executeBindings then snapshots and clears the
 * flags under the lock and, when that bit is set, applies the four backgrounds through
 * BackgroundAdapter.
 */
package app.feature.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;

import app.drawing.shape.common.ShapeType;
import app.ui.base.binding.adapter.BackgroundAdapter;
import app.ui.base.binding.adapter.ShapeBackground;

public class PrivacyAgreementClickHandler extends AgreementClickAction {

    // view ids mapped to their binding index
    public static final @NonNull SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Slots 5 to 21 come from these ids. Slots 0 to 4 are not listed and are filled from views
        // that carry binding tags.
        VIEW_IDS.put(R.id.s8y, 5);
        VIEW_IDS.put(R.id.ehv, 6);
        VIEW_IDS.put(R.id.mck, 7);
        VIEW_IDS.put(R.id.qvh, 8);
        VIEW_IDS.put(R.id.udu, 9);
        VIEW_IDS.put(R.id.xm_, 10);
        VIEW_IDS.put(R.id.o6h, 11);
        VIEW_IDS.put(R.id.an1, 12);
        VIEW_IDS.put(R.id.pol, 13);
        VIEW_IDS.put(R.id.z9o, 14);
        VIEW_IDS.put(R.id.ti_, 15);
        VIEW_IDS.put(R.id.jo5, 16);
        VIEW_IDS.put(R.id.yow, 17);
        VIEW_IDS.put(R.id.uu1, 18);
        VIEW_IDS.put(R.id.i1b, 19);
        VIEW_IDS.put(R.id.pu7, 20);
        VIEW_IDS.put(R.id.v7m, 21);
    }
    // views
    public final @NonNull ConstraintLayout rootLayout;

    public PrivacyAgreementClickHandler(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21, the highest value in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, VIEW_IDS));
    }

    private PrivacyAgreementClickHandler(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // The cast order follows the superclass constructor's parameter order, not the slot
        // numbers. Slot 0 is kept back for rootLayout.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[21]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (WindowInsetsView) bindings[6]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[11]
                , (AppCompatTextView) bindings[8]
                , (TitleBarLayout) bindings[7]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (NestedScrollView) bindings[5]
                , (RecyclerView) bindings[17]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (ProgressBar) bindings[13]
                , (AppCompatTextView) bindings[2]
        );
        // These setTag(null) calls remove the binding tags that mapBindings relied on to find
        // these views.
        this.contentLayout.setTag(null);
        this.iconView.setTag(null);
        this.buttonLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a concurrent invalidateAll is not lost: its
            // bit lands in mDirtyFlags for the next pass, while this pass works from the copy
            // outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 2, and 2 & 0x2 is 2, so the backgrounds are
        // built. A later call with no new invalidation sees 0 and skips them. The initial all-ones
        // value also has this bit set.
        if ((dirtyFlags & 0x2L) != 0) {
            // rounded rectangle backgrounds: white panels, green label
            ConstraintLayout layout = contentLayout;
            ShapeType shapeType = ShapeType.RECTANGLE;
            ShapeBackground.Builder contentBackground = ShapeBackground.create(shapeType);
            contentBackground.setCornerRadius(20f);
            contentBackground.setColor("#FFFFFF");
            BackgroundAdapter.setBackground(layout, contentBackground);
            AppCompatImageView imageView = iconView;
            ShapeBackground.Builder iconBackground = ShapeBackground.create(shapeType);
            iconBackground.setCornerRadius(24f);
            iconBackground.setColor("#FFFFFF");
            BackgroundAdapter.setBackground(imageView, iconBackground);
            ConstraintLayout layout1 = buttonLayout;
            ShapeBackground.Builder buttonBackground = ShapeBackground.create(shapeType);
            buttonBackground.setCornerRadius(20f);
            buttonBackground.setColor("#FFFFFF");
            BackgroundAdapter.setBackground(layout1, buttonBackground);
            AppCompatTextView textView = labelView;
            ShapeBackground.Builder labelBackground = ShapeBackground.create(shapeType);
            labelBackground.setCornerRadius(24f);
            // The label differs from the three white backgrounds only in its color. Its radius of
            // 24 matches the icon's, while the two layouts use 20.
            labelBackground.setColor("#25ea31");
            BackgroundAdapter.setBackground(textView, labelBackground);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is used here because executeBindings tests bit 0x2; a value of 1 would
            // leave the backgrounds unapplied.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
