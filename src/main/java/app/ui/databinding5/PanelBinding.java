package app.ui.databinding5;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.database.WindowInsetsView;

/** Base binding of the info panel: the views that its binding styles are kept. */
public abstract class PanelBinding extends PrileNor.binding.BindingMapper {
    public final ConstraintLayout relativeLayoutView;
    public final AppCompatTextView scrollView;
    public final AppCompatTextView constraintLayout;
    public final AppCompatTextView mineFragmentText;

    /** insetsView, iconImage, arrowImage, titleText, subtitleText, contentText, detailText, hintText, labelText, dividerView fix the argument order. */
    public PanelBinding(PrileNor.binding.BindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout relativeLayoutView, WindowInsetsView insetsView, AppCompatImageView iconImage, AppCompatImageView arrowImage, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView scrollView, AppCompatTextView contentText, AppCompatTextView detailText, AppCompatTextView hintText, AppCompatTextView labelText, AppCompatTextView constraintLayout, AppCompatTextView mineFragmentText, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.relativeLayoutView = relativeLayoutView;
        this.scrollView = scrollView;
        this.constraintLayout = constraintLayout;
        this.mineFragmentText = mineFragmentText;
    }

    /** Its bindings observe no fields. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
