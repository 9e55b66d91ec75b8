/*
 * Abstract data-binding base that keeps typed references to seven views of one layout in public
 * final fields. A concrete binding maps the inflated layout and passes the views it found into the
 * constructor. The constructor hands parent, root and field count to ViewDataBinding before it
 * stores the views. Nothing is observed or rebound here.
 */
package app.feature.main.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.goldview.GoldView;
import com.app.database.WindowInsetsView;

public abstract class ActionHandler extends ViewDataBinding {

    // views
    public final @NonNull AppCompatImageView imageView;
    public final @NonNull LinearLayout linearLayout;
    public final @NonNull RelativeLayout relativeLayout;
    public final @NonNull PanelState panelState;
    public final @NonNull GoldView goldView;
    public final @NonNull NestedScrollView scrollView;
    public final @NonNull AppCompatImageView iconView;

    public ActionHandler(@Nullable Object parent, @NonNull View root, int localFieldCount
                , @NonNull AppCompatImageView imageView
                , @NonNull WindowInsetsView root2
                , @NonNull LinearLayout linearLayout
                , @NonNull RelativeLayout relativeLayout
                , @NonNull PanelState panelState
                , @NonNull GoldView goldView
                , @NonNull NestedScrollView scrollView
                , @NonNull AppCompatImageView iconView
                , @NonNull ConstraintLayout disableShadowLayout
    ) {
        // Java requires the superclass to be set up first, so the parent and root are registered
        // with ViewDataBinding before any view field is assigned.
        super(parent, root, localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.panelState = panelState;
        this.goldView = goldView;
        this.scrollView = scrollView;
        this.iconView = iconView;
    }
}
