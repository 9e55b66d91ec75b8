/*
 * Holds the views of a form layout as final fields for subclasses, along with a FormData reference
 * that is not final, and declares setData for subclasses to implement. The constructor takes the
 * bindingComponent, the root view and the local field count for the BindingMapper base, then the
 * layout's child views in one fixed order. Callers must pass the views in exactly that order,
 * because a mismatch would store the wrong view in a field.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;
import PrileNor.databinding.BindingMapper;
import app.model.form.FormData;

public abstract class FormBindingBase extends BindingMapper {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * its value is read at run time.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final FrameLayout frameRoot;

    public final AppCompatEditText editName;

    public final RadioGroup groupType;

    public final AppCompatEditText editDesc;

    public final AppCompatButton saveButton;

    public final AppCompatEditText editNote;

    public final AppCompatTextView labelTitle;

    public final TitleBarLayout styleBinding;

    /**
     * Not final and not set by this class, so it is null until something assigns it.
     */
    public FormData layoutData;

    public FormBindingBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameRoot, AppCompatEditText editName, ConstraintLayout contentLayout, RadioGroup groupType, AppCompatEditText editDesc, ConstraintLayout innerLayout, AppCompatButton saveButton, AppCompatEditText editNote, ConstraintLayout footerLayout, WindowInsetsView systemInsets, RadioButton radioButtonOne, RadioButton radioButtonTwo, AppCompatTextView labelHint, AppCompatTextView labelTitle, TitleBarLayout styleBinding) {
        super(bindingComponent, root, localFieldCount);
        this.frameRoot = frameRoot;
        this.editName = editName;
        this.groupType = groupType;
        this.editDesc = editDesc;
        this.saveButton = saveButton;
        this.editNote = editNote;
        this.labelTitle = labelTitle;
        this.styleBinding = styleBinding;
    }

    public abstract void setData(FormData layoutData);

}
