package app.ui.promo;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.widget.CountdownView;

import PrileNor.binding.BindingMapper;

/** The promo banner's views, in the order the binding hands them over. */
public abstract class PromoBannerBinding extends BindingMapper {
    public final AppCompatButton actionButton;
    public final CountdownView countdownView;
    public final AppCompatImageView imageView;
    public final AppCompatImageView iconView;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView labelView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView detailButton;
    public final AppCompatTextView footerLayout;
    public final AppCompatTextView captionView;
    public final AppCompatTextView hintView;
    public final AppCompatTextView amountView;
    public final AppCompatTextView unitView;
    public final AppCompatTextView footerText;
    public final View iconFrame;
    public final View confettiAnimation;
    public final View separatorLayout;

    public PromoBannerBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton,
                              CountdownView countdownView, AppCompatImageView imageView, AppCompatImageView iconView,
                              ConstraintLayout contentLayout, AppCompatTextView labelView, AppCompatTextView titleView,
                              AppCompatTextView detailButton, AppCompatTextView footerLayout, AppCompatTextView captionView,
                              AppCompatTextView hintView, AppCompatTextView amountView, AppCompatTextView unitView,
                              AppCompatTextView footerText, View iconFrame, View confettiAnimation, View separatorLayout) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.countdownView = countdownView;
        this.imageView = imageView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.labelView = labelView;
        this.titleView = titleView;
        this.detailButton = detailButton;
        this.footerLayout = footerLayout;
        this.captionView = captionView;
        this.hintView = hintView;
        this.amountView = amountView;
        this.unitView = unitView;
        this.footerText = footerText;
        this.iconFrame = iconFrame;
        this.confettiAnimation = confettiAnimation;
        this.separatorLayout = separatorLayout;
    }
}
