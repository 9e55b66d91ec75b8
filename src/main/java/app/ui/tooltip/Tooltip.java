package app.ui.tooltip;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.feed.items.tooltip.TooltipOffset;
import app.ui.tooltip.listener.OnTooltipClickListener;
import app.ui.tooltip.listener.OnTooltipDismissListener;

/** A guide over the screen: a dimmed overlay with a rounded highlight below its anchor; gone when dismissed. */
public final class Tooltip {
    public final Builder builder;
    public View overlay;

    Tooltip(Builder builder, LifecycleOwner owner) {
        this.builder = builder;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss();
            }
        });
    }

    public boolean isShowing() {
        return overlay != null;
    }

    public void show(FragmentActivity activity) {
        FrameLayout overlay = new FrameLayout(activity);
        if (builder.showOverlay) {
            overlay.setBackgroundColor(Color.argb(builder.overlayAlpha, 0, 0, 0));
        }
        View highlight = new View(activity);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(builder.cornerRadius);
        highlight.setBackground(shape);
        int[] location = new int[2];
        builder.anchor.getLocationInWindow(location);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(builder.anchor.getWidth(), builder.anchor.getHeight());
        params.leftMargin = location[0];
        params.topMargin = location[1] + (builder.offset == null ? 0 : builder.offset.y);
        overlay.addView(highlight, params);
        highlight.setOnClickListener(view -> {
            if (builder.clickListener == null || builder.clickListener.onClick(view)) {
                dismiss();
            }
        });
        overlay.setOnClickListener(view -> {
            if (builder.options.dismissOnOutsideTouch) {
                dismiss();
            }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.overlay = overlay;
        if (builder.dismissListener != null) {
            builder.dismissListener.onShown();
        }
    }

    public void dismiss() {
        if (overlay == null) {
            return;
        }
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.dismissListener != null) {
            builder.dismissListener.onDismiss();
        }
    }

    public static final class Options {
        public boolean dismissOnOutsideTouch = true;
    }

    public static final class Builder {
        public final Options options = new Options();
        public View anchor;
        public int overlayAlpha;
        public int cornerRadius;
        public boolean showOverlay;
        public TooltipOffset offset;
        public OnTooltipClickListener clickListener;
        public OnTooltipDismissListener dismissListener;

        public void setAnchor(View anchor) {
            this.anchor = anchor;
        }

        public void setOverlayAlpha(int alpha) {
            this.overlayAlpha = alpha;
        }

        public void setCornerRadius(int radius) {
            this.cornerRadius = radius;
        }

        public void setShowOverlay(boolean show) {
            this.showOverlay = show;
        }

        public void setOffset(TooltipOffset offset) {
            this.offset = offset;
        }

        public void setOnClickListener(OnTooltipClickListener listener) {
            this.clickListener = listener;
        }

        public void setOnDismissListener(OnTooltipDismissListener listener) {
            this.dismissListener = listener;
        }

        public Tooltip build(LifecycleOwner owner) {
            return new Tooltip(this, owner);
        }
    }
}
