package app.cache.core.main.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.cache.core.main.widget.GoldView;

/** The gold reward dialog's binding (layout cache_gold_reward_top). */
public class AdapterHost extends ViewDataBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.gold_reward_title, 1);
        VIEWS_WITH_IDS.put(R.id.gold_reward_gold, 2);
        VIEWS_WITH_IDS.put(R.id.gold_reward_confirm, 3);
        VIEWS_WITH_IDS.put(R.id.gold_reward_close, 4);
        VIEWS_WITH_IDS.put(R.id.gold_reward_container, 5);
    }

    public final TextView titleView;

    public final GoldView goldView;

    public final AppCompatTextView confirmView;

    public final View closeView;

    public final FrameLayout container;

    public AdapterHost(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 6, null, VIEWS_WITH_IDS));
    }

    private AdapterHost(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        titleView = (TextView) bindings[1];
        goldView = (GoldView) bindings[2];
        confirmView = (AppCompatTextView) bindings[3];
        closeView = (View) bindings[4];
        container = (FrameLayout) bindings[5];
        setRootTag(root);
    }

    public static AdapterHost inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.cache_gold_reward_top, parent, attachToParent);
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
