/*
 * Abstract binding base for the fragment_sleep layout. It stores five of the passed views and
 * declares a public detail field with an abstract bindDetail for subclasses to implement. It also
 * offers a static inflate that goes through BindingMapper's inflateInternal.
 */
package app.databinding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;

import PrileNor.binding.BindingMapper;
import app.dialog.DialogDetail;

public abstract class DialogBinding extends BindingMapper {

    public static final int defaultId = 0;

    public DialogDetail detail;

    public final FrameLayout container;
    public final AppCompatButton actionButton;

    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    /**
     * Views are mapped by position: tvTitle becomes title, okBtn becomes actionButton, pProgress
     * becomes subtitle and minimizeIcon becomes viewModel. tvMessage, exitBtn and tvActionButton
     * are accepted without being kept.
     */
    public DialogBinding(Object dependency, View root,
                         int id, FrameLayout mainContainer, AppCompatTextView tvMessage, AppCompatTextView tvTitle, WindowInsetsView exitBtn,
                         AppCompatButton okBtn, AppCompatTextView tvActionButton, AppCompatTextView pProgress,
                         TitleBarLayout minimizeIcon) {
        super(dependency, root, id);
        this.container = mainContainer;
        this.title = tvTitle;
        this.actionButton = okBtn;
        this.subtitle = pProgress;
        this.viewModel = minimizeIcon;
    }

    /**
     * Declared after the constructor but still assigned there, as a final field must be. It holds
     * the title bar view, not a model object.
     */
    public final TitleBarLayout viewModel;

    public abstract void bindDetail(DialogDetail detail);

    /** The binding of layout fragment_sleep, inflated under the parent. */
    public static DialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, com.android.pffctsvln.dsctsok.R.layout.fragment_sleep, parent, attachToParent, null);
    }
}
