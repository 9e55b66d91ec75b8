/*
 * Shows a list of ParcelItem entries in a RecyclerView with a retry button, backed by a
 * ListViewModel. onViewCreated registers the item binder on the adapter, sets the layout manager
 * and a spacing decoration, then attaches the adapter. restoreViewState reads the title argument,
 * puts one of two resource strings into the title and message views, asks the view model to load
 * items for that title, and observes the result and a shared registry, both tied to the view
 * lifecycle. Factory.newInstance supplies the title argument that restoreViewState expects.
 */
package app.cache.listener;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.adapter.list.ListAdapter;
import app.cache.listener.binder.ParcelItemBinder;
import app.cache.listener.databinding.FragmentListBinding;
import app.list.model.parcel.ParcelItem;
import app.ui.dispatch.ObserverRegistry;
import app.cache.listener.viewmodel.ListViewModel;
import app.cache.ui.mvvm.base.BaseFragment;
import app.cache.ui.mvvm.base.BaseViewModel;
import app.core.common.lib.support.context.ContextProvider;
import app.core.common.lib.support.context.ContextProviderImpl;
import app.core.common.lib.support.state.ContextHolder;
import app.core.common.lib.support.ui.decoration.SpanSize;
import app.text.decode.impl.core.TextDecoder;
import app.text.display.metrics.DisplayHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import widget.recycler.layout.Holder;
import widget.recycler.layout.LinearHolder;

public final class RecyclerListFragment extends BaseFragment {

    public static final Factory Factory = new Factory(null);
    /**
     * One adapter per fragment. onViewCreated registers the ParcelItem binder on it before
     * attaching it to the RecyclerView, so rows can be bound once data arrives.
     */
    public final ListAdapter adapter = new ListAdapter(null, 0, null, 7);
    public final List<ParcelItem> items = new ArrayList<>();
    public final ArrayList<ParcelItem> pendingItems = new ArrayList<>();
    public boolean selectable;
    /**
     * Set only in restoreViewState from the arguments. It is still unset there when no arguments
     * exist, and the load step then throws.
     */
    public String title;

    static {
        StringDecoder.decode(new byte[]{}, 228);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gw0;
    }

    @Override
    public void onViewCreated() {
        ListAdapter listAdapter = this.adapter;
        KClass itemClass = Reflection.getOrCreateKotlinClass(ParcelItem.class);
        ParcelItemBinder itemBinder = new ParcelItemBinder();
        // The click handler keeps a reference to this fragment, so item clicks can reach its
        // state.
        itemBinder.clickHandler = new ItemClickHandler(this);
        itemBinder.bindHandler = new ItemBindHandler();
        listAdapter.register(itemClass, itemBinder);
        FragmentActivity activity = requireActivity();
        Holder layoutManager = new Holder(activity, 3);
        ((FragmentListBinding) getBinding()).recyclerView.setLayoutManager(layoutManager);
        RecyclerView view = ((FragmentListBinding) getBinding()).recyclerView;
        FragmentActivity decorationActivity = requireActivity();
        LinearHolder decoration = new LinearHolder(decorationActivity, 0);
        // ContextHolder.provider must be initialised before this view is created. Otherwise a
        // Kotlin uninitialised-property exception is thrown.
        ContextProvider provider = ContextHolder.provider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        // Casts to ContextProviderImpl and takes the resources from the context held in
        // contextRef.
        Resources resources = ((ContextProviderImpl) provider).contextRef.get().getResources();
        // 8dp converted to pixels
        int spacing = (int) (DisplayHelper.density(new byte[]{}, 68, resources).density * 8.0F + 0.5F);
        decoration.setSpan(new SpanSize(spacing));
        view.addItemDecoration(decoration);
        ((FragmentListBinding) getBinding()).recyclerView.setAdapter(this.adapter);
        ((FragmentListBinding) getBinding()).retryButton.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public BaseViewModel createViewModel() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ListViewModel.class);
        StoreProvider storeProvider = new StoreProvider(this);
        ViewModelFactory viewModelFactory = new ViewModelFactory(this);
        Intrinsics.checkNotNullParameter(this, "$this$createViewModelLazy");
        Intrinsics.checkNotNullParameter(viewModelClass, "viewModelClass");
        Intrinsics.checkNotNullParameter(storeProvider, "storeProducer");
        // ViewModelLazy gets its store from StoreProvider. getValue returns the ListViewModel
        // already in that store, or creates one through ViewModelFactory.
        return (ListViewModel) new ViewModelLazy<>(viewModelClass, storeProvider, viewModelFactory).getValue();
    }

    @Override
    public void restoreViewState() {
        Bundle args = arguments;
        if (args != null) {
            // Defaults to an empty string when the key is absent, so title is non-null whenever
            // arguments exist.
            String string = args.getString(TextDecoder.decode(new byte[]{}, 179), "");
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 106));
            this.title = string;
            if (string == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            String msg;
            String msgExpression;
            // The match is case-sensitive because ignoreCase is false. The title chooses one of
            // two string resources, and that same text goes into both the title and message views.
            if (StringsKt.contains(string, StringDecoder.decode(new byte[]{}, 87), false)) {
                msg = getString(R.string.dyk);
                msgExpression = StringDecoder.decode(new byte[]{}, 95);
            } else {
                msg = getString(R.string.ah_);
                msgExpression = StringDecoder.decode(new byte[]{}, 240);
            }
            Intrinsics.checkNotNullExpressionValue(msg, msgExpression);
            ((FragmentListBinding) getBinding()).titleView.setText(msg);
            ((FragmentListBinding) getBinding()).messageView.setText(msg);
        }
        ListViewModel viewModel = (ListViewModel) getViewModel();
        String str = this.title;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 66));
            throw null;
        }
        // Both observers use the view lifecycle owner. They stop when the view is destroyed and
        // are registered again on each restore.
        viewModel.loadItems(str).observe(getViewLifecycleOwner(), new ItemsObserver(this));
        // ObserverRegistry.INSTANCE is a process-wide singleton, so its LiveData is shared with
        // its other observers.
        ObserverRegistry.INSTANCE.getListeners().liveData.observe(getViewLifecycleOwner(), new ImageItems(this));
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final RecyclerListFragment newInstance(String title) {
            Intrinsics.checkNotNullParameter(title, TextDecoder.decode(new byte[]{}, 180));
            Bundle args = new Bundle();
            // The title travels in the fragment arguments. These are kept when the system
            // recreates the fragment, so restoreViewState can read it again.
            args.putString(TextDecoder.decode(new byte[]{}, 247), title);
            RecyclerListFragment fragment = new RecyclerListFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
