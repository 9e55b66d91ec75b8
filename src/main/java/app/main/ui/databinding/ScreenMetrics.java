package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.pages.buttons.dialogs.timer.binding.PrileNor;

/** The binding of layout dialog_countdown: its title and cancel texts; the countdown page's text is its title. */
public class ScreenMetrics extends PrileNor {
    public static final int shouldSkip = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.countdown_title, 1);
        viewsWithIds.put(R.id.countdown_cancel, 2);
    }

    public final TextView titleView;
    public final TextView cancelView;

    public ScreenMetrics(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private ScreenMetrics(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TextView) bindings[1]);
        this.titleView = (TextView) bindings[1];
        this.cancelView = (TextView) bindings[2];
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
