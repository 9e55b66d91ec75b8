package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout fragment_text_panel: the footer and message texts. */
public class ProgressPanelBinding extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.footer_text, 1);
        viewsWithIds.put(R.id.message_text, 2);
    }

    public final TextView footerText;
    public final TextView messageText;

    public ProgressPanelBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private ProgressPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.footerText = (TextView) bindings[1];
        this.messageText = (TextView) bindings[2];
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
