package app.gallery.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout axc: two message containers, their texts and the three buttons. */
public class PanelBinding extends ViewDataBinding {
    public static final int sFlags = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.panel_first, 1);
        viewsWithIds.put(R.id.panel_first_message, 2);
        viewsWithIds.put(R.id.panel_first_count, 3);
        viewsWithIds.put(R.id.panel_second, 4);
        viewsWithIds.put(R.id.panel_second_message, 5);
        viewsWithIds.put(R.id.panel_second_count, 6);
        viewsWithIds.put(R.id.panel_pause, 7);
        viewsWithIds.put(R.id.panel_retry, 8);
        viewsWithIds.put(R.id.panel_dismiss, 9);
    }

    public final View firstContainer;
    public final TextView firstMessage;
    public final TextView firstCountText;
    public final View secondContainer;
    public final TextView secondMessage;
    public final TextView secondCountText;
    public final View pauseButton;
    public final View retryButton;
    public final View dismissButton;

    public PanelBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, null, viewsWithIds));
    }

    private PanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.firstContainer = (View) bindings[1];
        this.firstMessage = (TextView) bindings[2];
        this.firstCountText = (TextView) bindings[3];
        this.secondContainer = (View) bindings[4];
        this.secondMessage = (TextView) bindings[5];
        this.secondCountText = (TextView) bindings[6];
        this.pauseButton = (View) bindings[7];
        this.retryButton = (View) bindings[8];
        this.dismissButton = (View) bindings[9];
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
