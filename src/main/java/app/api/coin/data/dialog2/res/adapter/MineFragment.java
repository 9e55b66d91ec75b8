/*
 * Builds a list screen with a header and a one-time dialog setup. onCreateView inflates the
 * fragment_mine layout as a FragmentHost binding. onCreate then wires the button listener, a
 * one-column layout manager, a decoration and the lazily created MineAdapter into the list, and
 * adds an inflated header view to that adapter. When a context is present, a static AtomicBoolean
 * on DialogFactory picks the branch. The first time, it initializes the factory, launches an
 * item-building task and observes the holder that task was given. Later, it only shows a dialog
 * from the factory's host. Data loading from the fragment arguments runs at the end either way.
 */
package app.api.coin.data.dialog2.res.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.text.codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import lib.live.ValueHolder;
import lib.live.ObservableString;
import lib.live.ActionClickListener;
import lib.views.actions.ActionButtonsBinding;
import kotlin.Lazy;

public final class MineFragment
        extends app.common.ui.core.base.fragment.BaseBindingFragment {
    public static final int FLAGS;
    // The list adapter is created on first access.
    public final Lazy viewModelLazy = support.core.util.lazy.LazyFactory.create(MineFragment$1.INSTANCE);

    static {
        FLAGS = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((app.views.common.bindings.FragmentHost) getBinding()).button
                .setOnClickListener(new MineButtonClickListener(this));
        // The span count is set to 1 before the manager is attached to the list, which gives a
        // single column.
        lib.list.layout.BindingMapper layoutManager = new lib.list.layout.BindingMapper(getContext());
        layoutManager.setSpanCount(1);
        ((app.views.common.bindings.FragmentHost) getBinding()).recyclerView
                .addItemDecoration(new app.api.coin.data.dialog2.res.list.ListDecoration());
        ((app.views.common.bindings.FragmentHost) getBinding()).recyclerView
                .setLayoutManager(layoutManager);
        ((app.views.common.bindings.FragmentHost) getBinding()).recyclerView
                .setAdapter(getAdapter());
        // getAdapter returns the same lazy instance that was just set on the list, so the header
        // goes into the adapter the list already displays.
        app.api.coin.data.dialog2.res.list.MineAdapter adapter = getAdapter();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ObservableString result = null;
        // The view is inflated with no parent and is not attached, so it is handed to the adapter
        // as its header view.
        View view = inflater.inflate(com.android.client.app.R.layout.item_mine_header, null, false);
        runtime.base.internal.Checks.checkNotNullValue(view,
                StringDecoder.decode(new byte[]{}, 231));
        app.widget.recycler.adapter.base.AdapterHeaders.addHeader(adapter,
                view, 0, 0, 6, null);
        Context context = getContext();
        // Without a context, the dialog and observer setup is skipped, but the data load below
        // still runs.
        if (context != null) {
            app.ui.dialog2.DialogFactory factory = app.ui.dialog2.DialogFactory.instance;
            runtime.base.internal.Checks.checkNotNullParameter(context,
                    StringDecoder.decode(new byte[]{}, 97));
            AtomicBoolean loaded = app.ui.dialog2.DialogFactory.loaded;
            // The flag is static state on DialogFactory, so once it is true every later
            // MineFragment creation takes the show-only branch.
            if (loaded.get()) {
                // Already set up once: only show the dialog.
                app.common.ui.core.dialog.host.impl.DialogHost host = factory.getValue();
                String text = app.security.strings.codec.impl.TextDecoder.decode(new byte[]{}, 13);
                host.dialog.show("", text,
                        null);
            } else {
                Context weakContext = (Context) new WeakReference<>(context).get();
                // init runs first, then create and createListener receive the same context.
                factory.init(weakContext);
                ActionButtonsBinding buttons = factory.create(weakContext);
                ActionClickListener listener = factory.createListener(weakContext);
                // The flag is set only after the factory is initialized and its buttons and
                // listener exist.
                loaded.compareAndSet(false, true);
                app.api.coin.data.core.callback.DialogCallback callback = new app.api.coin.data.core.callback.DialogCallback();
                ValueHolder<app.api.coin.data.core.model.item.ResultItem> holder = new ValueHolder<>();
                // The task is built from the buttons; ItemAdapter receives the listener, the
                // callback and the same holder that is observed below.
                support.core.util.tasks.TaskLauncher.launch(callback.createItems(buttons,
                        StringDecoder.decode(new byte[]{},
                        77)), null, null,
                        new app.api.coin.data.core.manager.ItemAdapter(listener,
                        holder, callback), 3);
                result = holder;
            }
            // result is non-null only on the first-time branch, so the observer is attached only
            // then.
            if (result != null) {
                result.observe(this,
                        new MineResultObserver(this));
            }
        }
        // Called with true on every onCreate, whatever branch the dialog setup took.
        app.api.coin.service.loader.impl.DataLoader.loadData(getArgs(),
                true);
    }

    @Override
    public lib.binding.ViewBinding2 onCreateView(LayoutInflater inflater,
            ViewGroup container) {
        runtime.base.internal.Checks.checkNotNullParameter(inflater,
                app.security.strings.codec.impl.TextDecoder.decode(new byte[]{}, 128));
        int i = app.views.common.bindings.FragmentHost.viewType;
        lib.binding.BindingComponent component = lib.binding.BindingUtil.defaultComponent;
        // The layout is inflated against container without attaching; onCreate casts getBinding()
        // to this same FragmentHost type.
        app.views.common.bindings.FragmentHost binding = (app.views.common.bindings.FragmentHost) lib.binding.ViewBinding2.inflate(inflater,
                com.android.client.app.R.layout.fragment_mine, container, false, null);
        runtime.base.internal.Checks.checkNotNullValue(binding,
                app.security.strings.codec.impl.TextDecoder.decode(new byte[]{}, 110));
        return binding;
    }

    /**
     * The value comes from the lazy field, which is backed by MineFragment$1.get creating a
     * MineAdapter.
     */
    public final app.api.coin.data.dialog2.res.list.MineAdapter getAdapter() {
        return (app.api.coin.data.dialog2.res.list.MineAdapter) viewModelLazy.getValue();
    }
}
