package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout oju (a drink record row): the title, the icon and the subtitle. */
public class TitledBindingBaseImpl extends TitledBindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.record_title, 1);
        viewsWithIds.put(R.id.record_icon, 2);
        viewsWithIds.put(R.id.record_subtitle, 3);
    }

    public TitledBindingBaseImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private TitledBindingBaseImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3]);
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
