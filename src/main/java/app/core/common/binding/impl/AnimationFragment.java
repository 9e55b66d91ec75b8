/*
 * Base binding for a layout that keeps typed references to its animation, frame, recycler, image
 * views and lottery layout as public final fields. A subclass resolves the inflated views into
 * slots and passes them to the constructor in a fixed positional order. ViewBinding2 receives the
 * first three arguments, and the selected views are assigned here once.
 */
package app.core.common.binding.impl;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.database.AutoLotteryLayout;

import binding.entries.ViewBinding2;

public abstract class AnimationFragment
        extends ViewBinding2 {
    public final LottieAnimationView animation;
    public final FrameLayout frame;
    public final AppCompatImageView icon;
    public final RecyclerView recycler;
    public final AppCompatImageView close;
    public final AutoLotteryLayout autoLotteryLayout;

    /**
     * Parameters are matched only by position. CountdownFragment passes slot 9 as the frame layout
     * and slot 5 as the animation, so reordering them would bind the wrong views.
     */
    public AnimationFragment(Object obj, View view, int i, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, RecyclerView recyclerView, LottieAnimationView lottieAnimationView, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AutoLotteryLayout autoLotteryLayout) {
        super(obj, view, i);
        this.frame = frameLayout;
        this.icon = appCompatImageView;
        this.recycler = recyclerView;
        this.animation = lottieAnimationView;
        this.close = appCompatImageView4;
        this.autoLotteryLayout = autoLotteryLayout;
    }
}
