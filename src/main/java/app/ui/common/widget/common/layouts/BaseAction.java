package app.ui.common.widget.common.layouts;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import support.binding.ViewBinding2;

/** The binding of the title bar's layout (custom_title_bar): its root, back, title and menu texts. */
public abstract class BaseAction extends ViewBinding2 {
    public final View rootView;
    public final AppCompatTextView backView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;

    protected BaseAction(Object bindingComponent, View root, int localFieldCount, View rootView,
                         AppCompatTextView backView, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.backView = backView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
