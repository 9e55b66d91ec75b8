/*
 * Abstract base holding twelve views of a full-screen layout as public final fields: texts, two
 * Lottie animation views, four ConstraintLayout sections, an overlay frame, two buttons and a
 * RecyclerView. Subclasses supply each view to the constructor, which calls BindingMapper's
 * constructor before storing the fields. SectionBinding exposes an instance of this type as
 * screenConfig.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import lib.databinding.BindingMapper;

public abstract class FullScreenBinding extends BindingMapper {

    public final AppCompatTextView titleText;
    public final LottieAnimationView illustration;
    public final ConstraintLayout actionArea;
    public final AppCompatButton secondaryButton;
    public final ConstraintLayout midSection;
    public final FrameLayout overlayRoot;
    public final LottieAnimationView statusOrb;
    public final ConstraintLayout controlPanel;
    public final ConstraintLayout statusBar;
    public final AppCompatButton continueButton;
    public final RecyclerView dataList;
    public final AppCompatTextView auxDetails;

    /**
     * Parameters follow the layout's order, not field order. For example, auxDetails arrives fifth
     * but is assigned last. Many parameters share a type, so positions must be matched by name.
     */
    public FullScreenBinding(Object component, View view, int index, AppCompatTextView titleText, LottieAnimationView illustration, ConstraintLayout actionArea, AppCompatTextView statusMessage, AppCompatTextView auxDetails, AppCompatButton secondaryButton, ConstraintLayout midSection, FrameLayout overlayRoot, View statusDivider, LottieAnimationView statusOrb, ConstraintLayout controlPanel, AppCompatTextView auxHint, ConstraintLayout statusBar, AppCompatTextView titleLabel, AppCompatButton continueButton, RecyclerView dataList, AppCompatTextView footerNote) {
        super(component, view, index);
        this.titleText = titleText;
        this.illustration = illustration;
        this.actionArea = actionArea;
        this.secondaryButton = secondaryButton;
        this.midSection = midSection;
        this.overlayRoot = overlayRoot;
        this.statusOrb = statusOrb;
        this.controlPanel = controlPanel;
        this.statusBar = statusBar;
        this.continueButton = continueButton;
        this.dataList = dataList;
        this.auxDetails = auxDetails;
    }

}
