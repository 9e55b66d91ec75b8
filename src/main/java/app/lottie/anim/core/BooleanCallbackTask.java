package app.lottie.anim.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout l52 (DayEventLayout): the day, the event's name input and the back button. */
public class BooleanCallbackTask extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.day_view, 1);
        viewsWithIds.put(R.id.event_name, 2);
        viewsWithIds.put(R.id.back_button, 3);
    }

    public final TextView dayView;
    public final EditText eventName;
    public final View backButton;

    public BooleanCallbackTask(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private BooleanCallbackTask(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.dayView = (TextView) bindings[1];
        this.eventName = (EditText) bindings[2];
        this.backButton = (View) bindings[3];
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
