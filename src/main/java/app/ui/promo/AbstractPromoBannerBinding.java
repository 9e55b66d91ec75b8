/*
 * Holds final references to the views of a promo banner layout so callers can reach them without
 * further lookups. The constructor takes a binding component, a root view and a count, hands those
 * three to BindingMapper, then copies view arguments into matching public fields. Since every
 * field is final, the set of views is fixed once construction returns.
 */
package app.ui.promo;

import PrileNor.binding.BindingMapper;

public abstract class AbstractPromoBannerBinding extends BindingMapper {

    /**
     * The NonNull annotations state a contract that each field holds a view, but the constructor
     * assigns whatever it receives without checking, so callers must pass real views.
     */
    @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatTextView actionButton;
    @androidx.annotation.NonNull public final com.airbnb.lottie.LottieAnimationView animationView;
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatTextView titleView;
    @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatButton detailButton;
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    @androidx.annotation.NonNull public final android.widget.FrameLayout iconFrame;
    @androidx.annotation.NonNull public final com.airbnb.lottie.LottieAnimationView confettiAnimation;
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout separatorLayout;
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout extraLayout;
    @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatButton closeButton;
    @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Every view parameter is positional, and several share a type such as ConstraintLayout or
     * AppCompatTextView, so swapping two arguments of one type still compiles but stores the wrong
     * view in a field; callers must keep exactly this order.
     */
    public AbstractPromoBannerBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView actionButton
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.appcompat.widget.AppCompatTextView labelView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatButton detailButton
        , androidx.constraintlayout.widget.ConstraintLayout footerLayout
        , android.widget.FrameLayout iconFrame
        , android.view.View dividerView
        , com.airbnb.lottie.LottieAnimationView confettiAnimation
        , androidx.constraintlayout.widget.ConstraintLayout separatorLayout
        , androidx.appcompat.widget.AppCompatTextView captionView
        , androidx.constraintlayout.widget.ConstraintLayout extraLayout
        , androidx.appcompat.widget.AppCompatTextView hintView
        , androidx.appcompat.widget.AppCompatButton closeButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView footerText
    ) {
        // Java requires the superclass constructor to run first, so the base is set up before any
        // field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once in this constructor, otherwise
        // compilation fails.
        this.actionButton = actionButton;
        this.animationView = animationView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.detailButton = detailButton;
        this.footerLayout = footerLayout;
        this.iconFrame = iconFrame;
        this.confettiAnimation = confettiAnimation;
        this.separatorLayout = separatorLayout;
        this.extraLayout = extraLayout;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }
}
