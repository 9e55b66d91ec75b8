package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

import app.databinding4.DialogBinding;
import app.dialog.DialogDetail;
import app.sleep.viewmodel.SleepViewModel;

/**
 * The binding of layout fragment_sleep (the sleep page): the banner container, the title with the
 * timer's text, the sleep button (signInBtn), the subtitle and the title bar.
 */
public class FragmentSleepBinding extends DialogBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.sleep_container, 1);
        viewsWithIds.put(R.id.sleep_title, 2);
        viewsWithIds.put(R.id.sleep_button, 3);
        viewsWithIds.put(R.id.sleep_subtitle, 4);
        viewsWithIds.put(R.id.sleep_title_bar, 5);
    }

    public final AppCompatButton signInBtn;

    public FragmentSleepBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private FragmentSleepBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], null, (AppCompatTextView) bindings[2], null,
                (AppCompatButton) bindings[3], null, (AppCompatTextView) bindings[4], (TitleBarLayout) bindings[5]);
        signInBtn = actionButton;
        setRootTag(root);
    }

    /** Shows the timer's text in the title while the page lives. */
    @Override
    public void bindDetail(DialogDetail detail) {
        this.detail = detail;
        ((SleepViewModel) detail).setTitle.observe(getLifecycleOwner(), title::setText);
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
