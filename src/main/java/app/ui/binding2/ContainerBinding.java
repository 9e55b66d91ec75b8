/*
 * Abstract base whose constructor forwards the component, root view and index to BindingMapper,
 * then stores the root ConstraintLayout. LottieScreenBinding reads that field right after super
 * returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import lib.databinding.BindingMapper;

public abstract class ContainerBinding extends BindingMapper {

    public final ConstraintLayout rootLayout;

    /**
     * The rootLayout argument is the fourth view and sits between the status texts, so subclasses
     * must keep this order.
     */
    public ContainerBinding(Object component, View view, int index, LottieAnimationView statusIcon, AppCompatTextView statusTitle, AppCompatTextView statusMessage, ConstraintLayout rootLayout, AppCompatTextView statusTitleAlt, AppCompatTextView statusMessageAlt) {
        super(component, view, index);
        this.rootLayout = rootLayout;
    }

}
