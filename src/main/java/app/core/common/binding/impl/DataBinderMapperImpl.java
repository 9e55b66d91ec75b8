/*
 * Abstract binding for a screen that wraps a scrolling container, an image view, a banner and an
 * included AnimationFragment binding. Subclasses supply these views from their mapped array and
 * implement setFragment to receive a ContentFragment.
 */
package app.core.common.binding.impl;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.galdevan.GoldBanner;
import com.app.database.WindowInsetsView;

import app.core.common.binding.screens.entries.ContentFragment;
import binding.entries.ViewBinding2;

public abstract class DataBinderMapperImpl extends ViewBinding2 {
    public static final int DEFAULT_FLAGS;
    public final GoldBanner banner;
    public final AnimationFragment fragment;
    public final RelativeLayout container;
    public final NestedScrollView scrollView;
    public final AppCompatImageView imageView;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Each parameter is matched by position. ScreenBindingImpl therefore passes slot 2 as the
     * included AnimationFragment, slot 1 as the scroll view and slot 5 as the banner.
     */
    public DataBinderMapperImpl(Object obj, View view, int i, AppCompatImageView appCompatImageView, AnimationFragment animationFragment, RelativeLayout relativeLayout, WindowInsetsView windowInsetsView, NestedScrollView nestedScrollView, RelativeLayout relativeLayout2, GoldBanner goldBanner) {
        super(obj, view, i);
        this.imageView = appCompatImageView;
        this.fragment = animationFragment;
        this.container = relativeLayout;
        this.scrollView = nestedScrollView;
        this.banner = goldBanner;
    }

    public abstract void setFragment(ContentFragment contentFragment);
}
