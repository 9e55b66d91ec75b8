package app.feature.core.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.feature.core.ui.dialog.reward.RewardProgressView;
import bindings.runtime.BaseViewBinding;

/** The binding of layout dialog_reward_progress: the progress text, the app's name, the bar, the button and the close mark. */
public class DialogRewardBinding extends BaseViewBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_progress, 1);
        viewsWithIds.put(R.id.tv_app_name, 2);
        viewsWithIds.put(R.id.progress_view, 3);
        viewsWithIds.put(R.id.btn_action, 4);
        viewsWithIds.put(R.id.iv_close, 5);
    }

    public final TextView tvProgress;
    public final TextView tvAppName;
    public final RewardProgressView progressView;
    public final AppCompatButton btnAction;
    public final ImageView ivClose;

    public DialogRewardBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private DialogRewardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tvProgress = (TextView) bindings[1];
        this.tvAppName = (TextView) bindings[2];
        this.progressView = (RewardProgressView) bindings[3];
        this.btnAction = (AppCompatButton) bindings[4];
        this.ivClose = (ImageView) bindings[5];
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
