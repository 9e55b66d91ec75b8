package app.ui.binding.layout.detail.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.titlebar.TitleBar;

/** The result list page's binding base: title bar, title, progress and time texts, ad container, list. */
public abstract class DataBindingBase extends ViewDataBinding {
    public final TitleBar titleBar;
    public final TextView title;
    public final TextView progressText;
    public final TextView timeText;
    public final FrameLayout container;
    public final RecyclerView recyclerView;

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount, TitleBar titleBar, TextView title,
                              TextView progressText, TextView timeText, FrameLayout container, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.title = title;
        this.progressText = progressText;
        this.timeText = timeText;
        this.container = container;
        this.recyclerView = recyclerView;
    }
}
