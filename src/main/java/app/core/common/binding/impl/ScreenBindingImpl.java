/*
 * Concrete screen binding that maps seven slots, one of which is an included AnimationFragment
 * layout, and keeps that child binding in step with itself. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to the child, so the screen and its embedded
 * fragment rebind together. Changes the child reports through field 0 set a dirty bit here.
 */
package app.core.common.binding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.application.main.R;
import com.galdevan.GoldBanner;
import com.app.database.WindowInsetsView;

import app.core.common.binding.screens.entries.ContentFragment;
import binding.core.EntryCallback;
import binding.entries.BindingComponent;
import binding.entries.ViewBinding2;

public class ScreenBindingImpl
        extends DataBinderMapperImpl {
    public static final ViewBinding2.DefaultLabelSource sIncludes = new ViewBinding2.DefaultLabelSource(7);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Registers R.layout.m4c as an included layout tied to slot 1. mapBindings receives
        // sIncludes together with sViewsWithIds to fill the 7-slot array, and slot 2 of that array
        // becomes the child binding.
        sIncludes.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.m4c});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hf3, 3);
        sViewsWithIds.put(R.id.vo1, 4);
        sViewsWithIds.put(R.id.k7r, 5);
        sViewsWithIds.put(R.id.zwj, 6);
    }

    public ScreenBindingImpl(BindingComponent component, View view) {
        this(component, view, ViewBinding2.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private ScreenBindingImpl(BindingComponent component, View view, Object[] objArr) {
        // Slots map as follows: 0 is the container, 1 the scroll view, 2 the fragment, 3 the
        // insets view, 4 the second RelativeLayout, 5 the banner and 6 the image view.
        super(component, view, 1, (AppCompatImageView) objArr[6], (AnimationFragment) objArr[2], (RelativeLayout) objArr[0], (WindowInsetsView) objArr[3], (NestedScrollView) objArr[1], (RelativeLayout) objArr[4], (GoldBanner) objArr[5]);
        ViewBinding2 includedBinding = this.fragment;
        // The child slot may be null, so the back-link to this parent binding is set only when the
        // included binding was found.
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        this.container.setTag(null);
        this.scrollView.setTag(null);
        view.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to just the value 4, dropping any earlier change bit. It also
            // invalidates the child so that both rebind.
            this.dirtyFlags = 4;
        }
        this.fragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.fragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(EntryCallback entryCallback) {
        super.setLifecycleOwner(entryCallback);
        this.fragment.setLifecycleOwner(entryCallback);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        // Example: after invalidateAll leaves 4, a child change with field 0 and change id 0 makes
        // the flags 4 | 1 = 5. Any other field or change id returns false and leaves the flags
        // unchanged.
        return onChangeFragment((AnimationFragment) obj, i2);
    }

    private boolean onChangeFragment(AnimationFragment animationFragment, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setFragment(ContentFragment contentFragment) {
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // After the flags are cleared, the child runs its own bindings in the same pass, so the
        // nested views are never left stale after the parent executes.
        this.fragment.executeBindingsInternal();
    }
}
