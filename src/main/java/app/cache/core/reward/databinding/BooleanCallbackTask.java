package app.cache.core.reward.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.pffctsvln.dsctsok.R;

import app.cache.core.main.widget.GoldView;
import binding.support.DataBinderUtil;

/** The gold reward dialog's binding (layout udx). */
public class BooleanCallbackTask extends DataBinderUtil {

    public static final int layoutId = R.layout.udx;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.gold_reward_title, 1);
        VIEWS_WITH_IDS.put(R.id.gold_reward_gold, 2);
        VIEWS_WITH_IDS.put(R.id.gold_reward_confirm, 3);
        VIEWS_WITH_IDS.put(R.id.gold_reward_close, 4);
    }

    public final TextView titleView;

    public final GoldView adapterView;

    public final AppCompatTextView confirmView;

    public final View cancelView;

    public BooleanCallbackTask(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    private BooleanCallbackTask(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        titleView = (TextView) bindings[1];
        adapterView = (GoldView) bindings[2];
        confirmView = (AppCompatTextView) bindings[3];
        cancelView = (View) bindings[4];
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
