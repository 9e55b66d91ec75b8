/*
 * Abstract binding base for a countdown screen: it fixes the constructor's view order, stores the
 * card frame, title text, button and title bar as final fields, and leaves setViewModel to
 * subclasses such as CountdownFragment, which fill the public viewModel field and rebind.
 */
package app.module.core.ui.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;
import app.module.core.ui.feature.viewmodel.CountdownViewModel;

public abstract class AnimationFragment extends BindingMapper {

    public static final int LAYOUT_ID = 0;
    @NonNull
    public final AppCompatButton iconButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final FrameLayout bidPriceCard;

    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Public and mutable; the subclass assigns it in setViewModel and reads it during binding, so
     * it stays null until a model is set.
     */
    public CountdownViewModel viewModel;
    public AnimationFragment(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout cardFrame, AppCompatImageView iconImage, AppCompatTextView descText, AppCompatTextView titleTextView, WindowInsetsView insetsView, AppCompatButton button, AppCompatTextView hintText, AppCompatTextView messageText, TitleBarLayout titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bidPriceCard = cardFrame;
        this.titleText = titleTextView;
        this.iconButton = button;
        this.titleBar = titleBarLayout;
    }

    /**
     * CountdownFragment's version stores the model, marks it as replaced and schedules a rebind;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable CountdownViewModel viewModel);
}
