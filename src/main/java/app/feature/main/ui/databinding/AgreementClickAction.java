package app.feature.main.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

/**
 * The agreement layout's binding base: its views in the order PrivacyAgreementClickHandler hands them
 * over; only the four that get backgrounds are read by name.
 */
public abstract class AgreementClickAction extends ViewDataBinding {
    @NonNull public final ConstraintLayout contentLayout;
    @NonNull public final AppCompatImageView iconView;
    @NonNull public final ConstraintLayout buttonLayout;
    @NonNull public final AppCompatTextView labelView;

    public AgreementClickAction(@Nullable Object parent, @NonNull View root, int localFieldCount
                , @NonNull FrameLayout frame
                , @NonNull ConstraintLayout layout
                , @NonNull ConstraintLayout contentLayout
                , @NonNull AppCompatImageView iconView
                , @NonNull ConstraintLayout buttonLayout
                , @NonNull WindowInsetsView insetsView
                , @NonNull AppCompatImageView imageView
                , @NonNull AppCompatImageView imageView2
                , @NonNull AppCompatTextView textView
                , @NonNull TitleBarLayout titleBar
                , @NonNull AppCompatTextView textView2
                , @NonNull AppCompatTextView textView3
                , @NonNull AppCompatTextView textView4
                , @NonNull AppCompatTextView textView5
                , @NonNull AppCompatTextView textView6
                , @NonNull NestedScrollView scrollView
                , @NonNull RecyclerView listView
                , @NonNull AppCompatTextView textView7
                , @NonNull AppCompatTextView textView8
                , @NonNull ProgressBar progressBar
                , @NonNull AppCompatTextView labelView
    ) {
        super(parent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.buttonLayout = buttonLayout;
        this.labelView = labelView;
    }
}
