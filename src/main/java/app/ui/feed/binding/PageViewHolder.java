package app.ui.feed.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.android.pageapp.main.R;

/** The binding of layout fragment_page: the title and the back, reload and more buttons. */
public class PageViewHolder extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.page_title, 1);
        viewsWithIds.put(R.id.page_button, 2);
        viewsWithIds.put(R.id.page_reload, 3);
        viewsWithIds.put(R.id.page_more, 4);
    }

    public final TextView title;
    public final TextView button;
    public final TextView reload;
    public final TextView more;

    public PageViewHolder(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private PageViewHolder(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        title = (TextView) bindings[1];
        button = (TextView) bindings[2];
        reload = (TextView) bindings[3];
        more = (TextView) bindings[4];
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
