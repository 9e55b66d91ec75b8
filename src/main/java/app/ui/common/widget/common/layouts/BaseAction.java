package app.ui.common.widget.common.layouts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.ViewBinding2;

/** The binding of layout custom_title_bar: back, title and menu texts over the bar's background. */
public class BaseAction extends ViewBinding2 {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.title_bar_back, 1);
        viewsWithIds.put(R.id.title_bar_title, 2);
        viewsWithIds.put(R.id.title_bar_menu, 3);
    }

    public final View rootView;
    public final AppCompatTextView backView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;

    public BaseAction(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private BaseAction(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.rootView = (View) bindings[0];
        this.backView = (AppCompatTextView) bindings[1];
        this.titleView = (AppCompatTextView) bindings[2];
        this.subtitleView = (AppCompatTextView) bindings[3];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
