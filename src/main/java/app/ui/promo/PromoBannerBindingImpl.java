/*
 * Binds a promo banner layout: the public constructor collects its views into an 18-slot array,
 * hands them to the superclass in a fixed order and tags the root with this binding. mDirtyFlags,
 * guarded by this object's lock, records whether a rebind is pending; invalidateAll sets it and
 * requests a rebind, and executeBindings clears it and, when bit 0x1 was set, gives nine views
 * shape backgrounds built with ShapeFactory. No field changes are observed, so only invalidateAll
 * marks work as pending.
 */
package app.ui.promo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import com.app.widget.CountdownView;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

import app.databinding.DataBindingBase.drawing.style.BackgroundAdapter;
import app.databinding.DataBindingBase.drawing.style.ShapeFactory;
import app.feature.drawable.shape.Console;

public class PromoBannerBindingImpl extends PromoBannerBinding {

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts as -1L with every bit set, and any nonzero value means bindings are pending; the
     * constructor replaces it with 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * The layout's root ConstraintLayout, read from slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;

    static {
        // The nine ids fill slots 9 through 17; each slot must stay below the 18 slots requested
        // in the public constructor.
        sViewsWithIds.put(R.id.bkc, 9);
        sViewsWithIds.put(R.id.uzb, 10);
        sViewsWithIds.put(R.id.lnz, 11);
        sViewsWithIds.put(R.id.v6n, 12);
        sViewsWithIds.put(R.id.ui4, 13);
        sViewsWithIds.put(R.id.njz, 14);
        sViewsWithIds.put(R.id.jrj, 15);
        sViewsWithIds.put(R.id.j7k, 16);
        sViewsWithIds.put(R.id.cs7, 17);
    }

    public PromoBannerBindingImpl(BindingComponent bindingComponent, View root) {
        // 18 covers indices 0 to 17, and the private constructor reads every one of them, so a
        // smaller count would throw ArrayIndexOutOfBoundsException there.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private PromoBannerBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects; if the view found at a slot has
        // another type the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[8]
            , (CountdownView) bindings[17]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (View) bindings[3]
            , (View) bindings[5]
            , (View) bindings[7]
            );
        // Clears the plain tag on each bound view, leaving them free for other uses.
        this.actionButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        this.detailButton.setTag(null);
        this.footerLayout.setTag(null);
        this.iconFrame.setTag(null);
        this.confettiAnimation.setTag(null);
        this.separatorLayout.setTag(null);
        // Stores this binding on the root under the R.id.c1p key, so code holding only the root
        // can recover it with getTag(R.id.c1p).
        root.setTag(R.id.c1p, this);
        // Leaves exactly bit 0x1 set and requests a rebind, so the first executeBindings applies
        // every background.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that invalidateAll and executeBindings write under keeps the
        // check consistent with them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x1 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever sets a dirty bit from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so an invalidateAll that lands
        // afterwards sets the bit again for the next pass instead of being lost; the drawing work
        // then runs outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction mDirtyFlags is 1, so 1 & 0x1 = 1 and the backgrounds are applied; a
        // second call reads 0 and skips everything.
        if ((dirtyFlags & 0x1L) != 0) {
            // Every builder below starts from this same rectangle shape, and each view gets its
            // own builder instance.
            Console RECTANGLE2 = Console.RECTANGLE;
            ShapeFactory.ShapeBuilder ShapeBuilder82 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder82.setCornerRadius(24F);
            // The action button gets a linear gradient between two orange colors with 24 corner
            // radius.
            ShapeBuilder82.setGradient(ShapeFactory.GradientType.LINEAR, "#fff0471a", "#ffff7f4f", "null");
            BackgroundAdapter.setBackground(this.actionButton, ShapeBuilder82);
            ShapeFactory.ShapeBuilder ShapeBuilder84 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder84.setCornerRadius(10F);
            // A white fill with 10 corner radius for the content layout.
            ShapeBuilder84.setSolidColor("#ffffff");
            BackgroundAdapter.setBackground(this.contentLayout, ShapeBuilder84);
            ShapeFactory.ShapeBuilder ShapeBuilder86 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder86.setCornerRadius(180F);
            // Three views share this look: a grey outline of width 2 and a large 180 corner
            // radius.
            ShapeBuilder86.setStroke("#A6A6A6", 2F);
            BackgroundAdapter.setBackground(this.titleView, ShapeBuilder86);
            ShapeFactory.ShapeBuilder ShapeBuilder88 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder88.setCornerRadius(180F);
            ShapeBuilder88.setStroke("#A6A6A6", 2F);
            BackgroundAdapter.setBackground(this.detailButton, ShapeBuilder88);
            ShapeFactory.ShapeBuilder ShapeBuilder810 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder810.setCornerRadius(180F);
            ShapeBuilder810.setStroke("#A6A6A6", 2F);
            BackgroundAdapter.setBackground(this.footerLayout, ShapeBuilder810);
            ShapeFactory.ShapeBuilder ShapeBuilder812 = ShapeFactory.newBuilder(RECTANGLE2);
            // The last three views get a flat grey fill with no corner radius set.
            ShapeBuilder812.setSolidColor("#CCCCCC");
            BackgroundAdapter.setBackground(this.iconFrame, ShapeBuilder812);
            ShapeFactory.ShapeBuilder ShapeBuilder814 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder814.setSolidColor("#CCCCCC");
            BackgroundAdapter.setBackground(this.confettiAnimation, ShapeBuilder814);
            ShapeFactory.ShapeBuilder ShapeBuilder816 = ShapeFactory.newBuilder(RECTANGLE2);
            ShapeBuilder816.setSolidColor("#CCCCCC");
            BackgroundAdapter.setBackground(this.separatorLayout, ShapeBuilder816);
        }
    }
}
