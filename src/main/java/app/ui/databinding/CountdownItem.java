package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

/** The binding of layout gt2: the content, its text and the button. */
public class CountdownItem extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.gt2;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.gt2_content, 1);
        viewsWithIds.put(R.id.gt2_text, 2);
        viewsWithIds.put(R.id.gt2_button, 3);
    }

    public final View root;
    public final TextView text;
    public final TextView button;

    public CountdownItem(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private CountdownItem(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.root = (View) bindings[1];
        text = (TextView) bindings[2];
        button = (TextView) bindings[3];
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
