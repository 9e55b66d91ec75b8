package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.solrivan.MoneyProgressView;

import binding.observable.ViewBinding2;

/** The binding of layout view_money_progress: the two progress bars and the label that follows them. */
public class AgreementClickAction extends ViewBinding2 {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.progress_bar, 1);
        viewsWithIds.put(R.id.second_bar, 2);
        viewsWithIds.put(R.id.label, 3);
    }

    public final ProgressBar progressBar;
    public final ProgressBar secondBar;
    public final TextView label;
    public MoneyProgressView view;

    public AgreementClickAction(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private AgreementClickAction(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.progressBar = (ProgressBar) bindings[1];
        this.secondBar = (ProgressBar) bindings[2];
        this.label = (TextView) bindings[3];
        setRootTag(root);
    }

    public void setView(MoneyProgressView view) {
        this.view = view;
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
