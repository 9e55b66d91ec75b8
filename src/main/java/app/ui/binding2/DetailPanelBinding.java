/*
 * Abstract base for a detail panel. Its constructor passes the component, root view and index to
 * BindingMapper. It then keeps the action button, the detail FrameLayout, the icon, the body text
 * and the footer text as public final fields for callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import lib.databinding.BindingMapper;

public abstract class DetailPanelBinding extends BindingMapper {

    public static final int BINDING_INDEX = 0;
    public final AppCompatButton actionButton;
    public final FrameLayout detailContainer;
    public final AppCompatImageView iconView;
    public final AppCompatTextView bodyView;
    public final AppCompatTextView footerView;

    /**
     * Ten view arguments follow the index, and the two image views and five text views share
     * types. A swapped argument would still compile but store the wrong view.
     */
    public DetailPanelBinding(Object component, View view, int index, AppCompatButton actionButton, ConstraintLayout detailsAnchor, FrameLayout detailContainer, AppCompatImageView iconView, AppCompatImageView logoView, AppCompatTextView titleView, AppCompatTextView bodyView, AppCompatTextView actionLabel, AppCompatTextView detailLabel, AppCompatTextView footerView) {
        super(component, view, index);
        this.actionButton = actionButton;
        this.detailContainer = detailContainer;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

}
