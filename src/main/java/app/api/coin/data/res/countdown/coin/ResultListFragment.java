/*
 * Shows a screen of result items in a four-column grid, built from a count held by a
 * fragment-scoped ResultListViewModel. The constructor only sets up lazy holders for that view
 * model and for a PageAdapter from PageHistoryFactory. createBinding inflates the layout and
 * stores the binding, and initView then uses it to attach and fill the adapter, wire three buttons
 * and show a loader in the frame container. Events go through EventTrackers.reporter during view
 * setup and on close, and isDismissible reports isReady.
 */
package app.api.coin.data.res.countdown.coin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.Objects;

import app.ui.dialog2.BaseBindingDialog;
import app.api.coin.data.coin.base.DataBindingBase;
import app.api.coin.data.res.base.ResultListViewModel;
import app.api.coin.data.res.base.model.ResultItem;
import app.api.coin.data.res.countdown.coin.adapter.PageAdapter;
import app.api.coin.data.res.res.Binding;
import app.app.coin.model.coin.BaseListAdapter;
import app.res.coin.coin.coin.EncodedStrings;
import app.res.model.coin.LazyResolver;
import app.service.model.manager.model.model.EventReporter;
import app.service.model.manager.model.model.EventTrackers;
import app.shared.model.coin.base.DialogResultHandler;
import app.shared.model.coin.base.ResultHandler;
import app.shared.model.coin.coin.res.FragmentDelegate;
import app.shared.model.coin.model.base.LogUtils;
import app.frame.binding.ZeroBoundSource;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultListFragment extends DataBindingBase<Integer> {
    public final String title;
    /**
     * Holds the ResultListViewModel, created by ViewModelInitializer on first getValue; initView
     * reads the item count from it.
     */
    public final Lazy pageCountLiveData;
    public final FragmentDelegate adapterLiveData;
    /**
     * Lazy holder for the PageAdapter that initView both sets on the recycler view and fills with
     * items.
     */
    public final Lazy pagerAdapter;
    /**
     * Set to true by the constructor and returned by isDismissible.
     */
    public boolean isReady;
    public Binding binding;

    static {
        StringDecoder.decode(new byte[]{}, 53);
    }

    public ResultListFragment(String title) {
        this.title = title;
        // Creates the view model scoped to this fragment
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passing this fragment as the owner scopes the view model to the fragment's
                // ViewModelStore, so repeated lookups share one instance.
                ViewModel viewModel = new ViewModelProvider(ResultListFragment.this)
                        .get(ResultListViewModel.class);
                return (ResultListViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.pageCountLiveData = ZeroBoundSource.lazy(new ViewModelInitializer());
        this.adapterLiveData = new FragmentDelegate(this);
        this.pagerAdapter = ZeroBoundSource.lazy(PageHistoryFactory.INSTANCE);
        this.isReady = true;
    }

    @Override
    public ResultHandler<Integer> createResultHandler() {
        return new DialogResultHandler(this);
    }

    @Override
    public boolean isDismissible() {
        return isReady;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The base setup runs first; binding must already be assigned by createBinding, because
        // every later step dereferences it.
        super.initView(savedInstanceState);
        String s = StringDecoder.decode(new byte[]{}, 155);
        EventTrackers trackers = EventTrackers.INSTANCE;
        Lazy<EventReporter> reporter = EventTrackers.reporter;
        reporter.getValue().report(s);
        String s1 = StringDecoder.decode(new byte[]{}, 42);
        ((EventReporter) LazyResolver.resolve(new byte[]{}, 140, s1, reporter)).report(s1);
        // Result list
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 4);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter((PageAdapter) pagerAdapter.getValue());
        BaseListAdapter adapter = (PageAdapter) pagerAdapter.getValue();
        ResultListViewModel viewModel = (ResultListViewModel) pageCountLiveData.getValue();
        Objects.requireNonNull(viewModel);
        // One checked item per counted entry, padded with unchecked items up to seven;
        // the last item is given type 2
        ArrayList list = new ArrayList<>();
        Number count = viewModel.getCount();
        fill:
        if (count != null) {
            int total = count.intValue();
            LogUtils.log(EncodedStrings.decode(new byte[]{}, 207) + viewModel.getCount());
            // For count 3 the loop adds three checked items, the size check fails, and padding
            // adds four unchecked ones, giving seven. A count of 0 or below skips the loop, so
            // padding yields seven unchecked items.
            if (total > 0) {
                for (int i = 1; i <= total; i++) {
                    list.add(new ResultItem(1, true));
                }
                // Seven or more checked items need no padding: count 9 gives nine checked items,
                // the last gets type 2, and the labelled break skips the padding below.
                if (list.size() >= 7) {
                    ResultItem last = (ResultItem) list.get(list.size() - 1);
                    last.type = 2;
                    list.set(list.size() - 1, last);
                    break fill;
                }
            }
            int size = list.size();
            // Adds one unchecked item while the size is 0 to 6, so the list ends with at least
            // seven items.
            while (size <= 6) {
                size++;
                list.add(new ResultItem(1, false));
            }
            // The padding guarantees at least seven items here, so taking the last index cannot
            // fail.
            ResultItem last = (ResultItem) list.get(list.size() - 1);
            last.type = 2;
            list.set(list.size() - 1, last);
        }
        adapter.setList(list);
        binding.firstButton.setOnClickListener(new ButtonClickListener(this));
        binding.secondButton.setOnClickListener(new ButtonClickListener2(this));
        binding.thirdButton.setOnClickListener(new ButtonClickListener3(this));
        BaseBindingDialog loader = BaseBindingDialog.INSTANCE;
        String s2 = EncodedStrings.decode(new byte[]{}, 70);
        FrameLayout layout = binding.frameContainer;
        BaseBindingDialog.show(loader, s2, layout, this, null, LoadCallback.INSTANCE, 8);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = Binding.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates without attaching to container; the result is kept in binding so initView can
        // reach the recycler view, buttons and frame container.
        Binding root = (Binding) ViewDataBinding.inflateInternal(inflater,
                com.android.pffctsvln.dsctsok.R.layout.hp8, container, false, null);
        this.binding = root;
        return root;
    }

    @Override
    public void onClose() {
        // Base close handling runs first, then a close event is reported through the shared
        // reporter.
        super.onClose();
        String s = EncodedStrings.decode(new byte[]{}, 245);
        EventTrackers trackers = EventTrackers.INSTANCE;
        EventTrackers.reporter.getValue().report(s);
    }
}
