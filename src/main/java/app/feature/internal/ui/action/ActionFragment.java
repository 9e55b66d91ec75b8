/*
 * Shows a screen whose toolbar takes its title from arguments left in the shared ArgumentStore.
 * onCreate reads a BaseAction.Companion from that store and puts its subtitle on the toolbar.
 * onCreateView inflates the fragment_action layout as an ActionToolbar binding, the same type
 * onCreate casts getToolbar() to.
 */
package app.feature.internal.ui.action;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.app.main.R;
import com.codec.text.StringDecoder;

import app.base.framework.core.core.data.ArgumentStore;
import app.base.framework.core.core.internal.BaseActionFragment;
import app.base.framework.core.core.internal.util.ArgumentHelper;
import app.feature.internal.ui.layout.ActionToolbar;
import app.internal.core.core.core.ByteStringDecoder;
import data.binding.BindingComponent;
import data.binding.BindingUtil;
import data.binding.DataBinding;
import runtime.util.internal.Checks;

public final class ActionFragment extends BaseActionFragment {

    public static final int TYPE = 0;

    /**
     * Starts empty and stays empty when no arguments are found; otherwise it holds the Companion's
     * subtitle, not its title.
     */
    public String title = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The store is a lazily created process-wide singleton, created the same way in
        // BaseAction.navigate, so this fragment always has a store to read, even an empty one.
        if (ArgumentStore.instance == null) {
            ArgumentStore.instance = new ArgumentStore(null);
        }
        ArgumentStore store = ArgumentStore.instance;
        Checks.checkNotNull(store);
        BaseAction.Companion args = (BaseAction.Companion) ArgumentHelper.get(store, ByteStringDecoder.decode(new byte[]{}, 177));
        // With no stored Companion the method returns before touching the toolbar, so title stays
        // empty and no navigation click listener is attached.
        if(args == null)return;

        Checks.checkNotNullParameter(this, ByteStringDecoder.decode(new byte[]{}, 66));
        this.title = args.subtitle;

        ((ActionToolbar)this.getToolbar()).toolbar.setTitle(this.title);
        ((ActionToolbar)this.getToolbar()).toolbar.setNavigationOnClickListener(new ActionListener(this));

    }

    @Override
    public DataBinding onCreateView(LayoutInflater inflater, ViewGroup parent) {

        Checks.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 80));

        int action = ActionToolbar.TYPE_VALUE;
        BindingComponent component = BindingUtil.defaultComponent;
        // attachToParent is false so the caller adds the root view itself; the result is cast to
        // ActionToolbar, which onCreate later reads back through getToolbar().
        ActionToolbar binding = (ActionToolbar) DataBinding.inflate(inflater, R.layout.fragment_action, parent, false, null);
        Checks.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 67));

        return binding;
    }

}
