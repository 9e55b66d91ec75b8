package app.main.core.reward.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout view_lucky_reward: the issue, reward, description and date texts, the claim and retry buttons, and the countdown. */
public class ValueHolder extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.issue_text, 1);
        viewsWithIds.put(R.id.reward_text, 2);
        viewsWithIds.put(R.id.description_text, 3);
        viewsWithIds.put(R.id.date_text, 4);
        viewsWithIds.put(R.id.claim_view, 5);
        viewsWithIds.put(R.id.retry_view, 6);
        viewsWithIds.put(R.id.count_down_text, 7);
    }

    public final TextView issueText;
    public final TextView rewardText;
    public final TextView descriptionText;
    public final TextView dateText;
    public final View claimView;
    public final View retryView;
    public final TextView countDownText;

    public ValueHolder(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, null, viewsWithIds));
    }

    private ValueHolder(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.issueText = (TextView) bindings[1];
        this.rewardText = (TextView) bindings[2];
        this.descriptionText = (TextView) bindings[3];
        this.dateText = (TextView) bindings[4];
        this.claimView = (View) bindings[5];
        this.retryView = (View) bindings[6];
        this.countDownText = (TextView) bindings[7];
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
