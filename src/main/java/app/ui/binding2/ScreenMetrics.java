package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.widget.CountdownView;

import databinding.runtime.BindingComponent;
import databinding.runtime.BindingMapper;

/** Base for the countdown card layout: the views that PageLoader styles are kept. */
public abstract class ScreenMetrics extends BindingMapper {
    public final AppCompatButton actionButton;
    public final ConstraintLayout cardLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView valueText;
    public final View divider1;
    public final View divider2;
    public final View divider3;

    public ScreenMetrics(BindingComponent component, View root, int localFieldCount, AppCompatButton actionButton,
                         CountdownView countdownView, AppCompatImageView iconImage, AppCompatImageView closeImage,
                         ConstraintLayout cardLayout, AppCompatTextView headerText, AppCompatTextView titleText,
                         AppCompatTextView subtitleText, AppCompatTextView valueText, AppCompatTextView text1,
                         AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text4,
                         AppCompatTextView text5, View divider1, View divider2, View divider3) {
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
        this.cardLayout = cardLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
    }
}
