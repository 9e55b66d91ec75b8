package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout fi5 (TintedLabelView): the icon, the label and the text. */
public class TintedLabelBinding extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.label, 2);
        viewsWithIds.put(R.id.text, 3);
    }

    public final ImageView icon;
    public final TextView label;
    public final TextView text;

    public TintedLabelBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private TintedLabelBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.icon = (ImageView) bindings[1];
        this.label = (TextView) bindings[2];
        this.text = (TextView) bindings[3];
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
