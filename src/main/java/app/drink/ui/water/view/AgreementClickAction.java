package app.drink.ui.water.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout fragment_water_history: the empty and content panels, today's totals and progress. */
public class AgreementClickAction extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.water_empty, 1);
        viewsWithIds.put(R.id.water_content, 2);
        viewsWithIds.put(R.id.water_progress, 3);
        viewsWithIds.put(R.id.water_total, 4);
        viewsWithIds.put(R.id.water_volume, 5);
    }

    public final View emptyView;
    public final View contentView;
    public final ProgressBar progressBar;
    public final TextView totalText;
    public final TextView volumeText;

    public AgreementClickAction(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private AgreementClickAction(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        emptyView = (View) bindings[1];
        contentView = (View) bindings[2];
        progressBar = (ProgressBar) bindings[3];
        totalText = (TextView) bindings[4];
        volumeText = (TextView) bindings[5];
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
