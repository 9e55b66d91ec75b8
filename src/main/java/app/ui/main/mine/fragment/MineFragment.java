/*
 * Builds the "mine" screen: it inflates the SectionBinding layout, fills a three-column grid
 * through MineAdapter, wires click listeners, loads an ad and refreshes from account, reward, user
 * and view-model data. The other methods cast getBinding() to SectionBinding, the type
 * createBinding inflates. The fragment adds itself to the shared ListenerRegistry in initView and
 * removes itself in onDestroyView, both under the registry's lock. Its @Subscribe handler turns a
 * WithdrawEvent into a withdraw-button click. The MineViewModel is created lazily on first access
 * and kept in the fragment's ViewModelStore.
 */
package app.ui.main.mine.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.strings.decoder.StringDecoder;

import java.util.Objects;

import app.base.common.account.model.state.AccountState;
import app.base.common.frame.ad.AdLoader;
import app.base.common.frame.ad.listener.SimpleAdListener;
import app.base.common.frame.event.ListenerRegistry;
import app.base.common.frame.event.Subscribe;
import app.base.common.frame.mvvm.BaseFragment;
import app.base.common.frame.mvvm.BaseViewModel;
import app.base.common.frame.text.SpanUtils;
import app.base.common.frame.widget.GridSpaceDecoration;
import app.base.common.user.data.event.UserEvents;
import app.logic.biz.core.event.WithdrawEvent;
import app.logic.biz.core.reward.state.RewardEvents;
import app.logic.biz.core.task.WatchTaskManager;
import app.logic.biz.core.viewmodel.MineInfoRequest;
import app.logic.biz.core.viewmodel.MineViewModel;
import app.logic.lifecycle.coroutine.scope.launch.ScopeLauncher;
import app.logic.lifecycle.coroutine.scope.launch.owner.LifecycleScopes;
import app.text.codec.impl.core.StringCodec;
import app.text.util.common.Strings;
import app.ui.main.adapter.MineAdapter;
import app.ui.binding2.SectionBinding;
import app.ui.main.mine.dialog.WatchVideoTipsDialog;
import common.lib.core.ext.Utils;
import common.lib.core.result.Results;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineFragment extends BaseFragment {
    public static final int STABLE;
    /**
     * Set as the grid's adapter in initView, where its itemClickListener is also assigned.
     */
    public MineAdapter adapter = new MineAdapter();
    /**
     * Built in the constructor but unevaluated until getViewModel first calls getValue.
     */
    public final Lazy viewModelLazy;

    static {
        STABLE = 0;
    }

    /**
     * Sets up the grid, text and click listeners, subscribes to user changes and registers with
     * ListenerRegistry.
     */
    @Override
    public void initView() {
        ((SectionBinding) getBinding()).content.recyclerView.setAdapter(adapter);
        RecyclerView view = ((SectionBinding) getBinding()).content.recyclerView;
        Context context = requireContext();
        // Three columns, so adapter items are laid out three to a row.
        view.setLayoutManager(new GridLayoutManager(context, 3));
        RecyclerView view1 = ((SectionBinding) getBinding()).content.recyclerView;
        Context context1 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
        // The decoration spacing is 13 dp converted to pixels for this context's display.
        int i = Utils.dp2px(context1, 13);
        view1.addItemDecoration(new GridSpaceDecoration(i));
        // The callback keeps a reference to this fragment so item clicks can act on it.
        adapter.itemClickListener = new MineItemClickCallback(this);
        ((SectionBinding) getBinding()).content.tipsText
                .setText(SpanUtils.highlight("", new String[]{""}, Color.parseColor("")));
        ((SectionBinding) getBinding()).content.entryView.setOnClickListener(new EntryClickListener(this));
        ((SectionBinding) getBinding()).content.actionView.setOnClickListener(new ActionClickListener(this));
        ((SectionBinding) getBinding()).captionView.setOnClickListener(new CaptionClickListener(this));
        ((SectionBinding) getBinding()).content.optionView.setOnClickListener(new OptionClickListener(this));
        ((SectionBinding) getBinding()).content.withdrawBtn.setOnClickListener(new WithdrawClickListener(this));
        UserEvents userEvents = UserEvents.INSTANCE;
        // Observing with the view lifecycle owner ties the subscription to the view rather than
        // the fragment instance.
        UserEvents.changed.observe(getViewLifecycleOwner(), new UserEventObserver(this));
        ListenerRegistry registry = ListenerRegistry.Companion.getInstance();
        // 注册到监听列表，并记录当前数量
        synchronized (registry) {
            // Adding under the registry lock matches the locked removal in onDestroyView; the log
            // then reports the list size after the add.
            registry.listeners.add(this);
            registry.getLogger().log(StringDecoder.decode(new byte[]{}, 102) + this
                    + StringCodec.decode(new byte[]{}, 174)
                    + registry.listeners.size());
        }
    }

    // 弹出看视频提示弹窗
    public final void showWatchVideoDialog() {
        // The step is read when the dialog is opened, so the dialog sees the value current at that
        // moment.
        int step = WatchTaskManager.Companion.getInstance().getStep();
        // 通过Bundle传递参数
        Bundle bundle = new Bundle();
        // 把需要传递的参数添加到 bundle 中
        bundle.putInt("param_step", step);

        // 传递给弹窗的Fragment
        WatchVideoTipsDialog viewNotTipsDialog = new WatchVideoTipsDialog();
        viewNotTipsDialog.setArguments(bundle);
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // Receives the dialog's result as a Number, converts it to int and launches
        // WatchVideoAction in this fragment's lifecycle scope.
        final class StepCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                int intValue = ((Number) o).intValue();
                ScopeLauncher launcher = LifecycleScopes.from(MineFragment.this);
                MineFragment fragment = MineFragment.this;
                launcher.launch(new WatchVideoAction(fragment, intValue));
                return Unit.INSTANCE;
            }

            public StepCallback() {
                super(1);
            }
        }
        // Mask 3 in this Kotlin $default call leaves the first two parameters at their defaults,
        // so only StepCallback handles the result.
        Results.observeResult$default(viewNotTipsDialog.showForResult(fragmentManager,
                "MineWatchVideoNotTipsDialog"), null, null, new StepCallback(), 3);
    }

    /**
     * Starts the ad load, then attaches observers for account state, reward updates and the
     * mine-info request.
     */
    @Override
    public void initObserve() {
        AdLoader adLoader = AdLoader.INSTANCE;
        FrameLayout mineAdLyt = ((SectionBinding) getBinding()).content.mineAdLyt;
        Intrinsics.checkNotNullExpressionValue(mineAdLyt, "binding.mineInc.mineAdLyt");
        // The ad is shown inside mineAdLyt under the key "load_msg", with this fragment passed as
        // owner.
        adLoader.load("load_msg", mineAdLyt, this, new SimpleAdListener(), AdShowFunction.INSTANCE);
        AccountState.Companion.getInstance().getState().observe(getViewLifecycleOwner(), new StateObserver(this));
        RewardEvents rewardEvents = RewardEvents.INSTANCE;
        RewardEvents.updated.observe(getViewLifecycleOwner(), new RewardObserver(this));
        MineViewModel viewModel = getViewModel();
        // Throws NullPointerException if the lazy value were null before the request is built.
        Objects.requireNonNull(viewModel);
        // Mask 1 leaves the first parameter at its default; the returned observable delivers the
        // mine info to MineDataObserver for the view's lifetime.
        BaseViewModel.request$default(viewModel, null, new MineInfoRequest(viewModel, null), 1, null)
                .observe(getViewLifecycleOwner(), new MineDataObserver(this));
    }

    /**
     * Inflates R.layout.sp with attachToRoot false, so the view is returned unattached to group.
     */
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int layout = SectionBinding.LAYOUT;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        SectionBinding binding = (SectionBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.sample.main.R.layout.sp, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        return binding;
    }

    /**
     * Runs super first, then removes this fragment under the same lock used for adding, so the
     * registry stops holding it once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ListenerRegistry registry;
        ListenerRegistry registry1 = registry = ListenerRegistry.Companion.getInstance();
        // 从监听列表中移除
        synchronized (registry) {
            Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 158));
            registry1.listeners.remove(this);
        }
    }

    /**
     * Only prepares the lazy initializer; no ViewModel exists until getViewModel is called.
     */
    public MineFragment() {
        // 与 ViewModelProvider(this, NewInstanceFactory()).get(...) 相同的取值逻辑
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = MineFragment.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = MineViewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so no key could be built for
                // them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<MineViewModel> c = MineViewModel.class;
                // This is the key ViewModelProvider.get(Class) uses, so any lookup by class in
                // this store returns the same MineViewModel instance.
                String s = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = new ViewModelProvider(store, factory).get(s, c);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        "ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(\n            MineViewMode::class.java\n        )");
                return (MineViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = Utils.lazy(new ViewModelInitializer());
    }

    /**
     * Reuses the withdraw button's listener via performClick, so an event and a tap run the same
     * WithdrawClickListener path.
     */
    @Subscribe
    public final void withdraw5Click(WithdrawEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((SectionBinding) getBinding()).content.withdrawBtn.performClick();
    }

    /**
     * Left empty because the screen's data arrives through the observers set in initObserve.
     */
    @Override
    public void loadData() {}

    /**
     * Hands the base class the same lazily created MineViewModel that getViewModel returns.
     */
    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    /**
     * The first call runs ViewModelInitializer; later calls return the cached instance.
     */
    public final MineViewModel getViewModel() {
        return (MineViewModel) viewModelLazy.getValue();
    }
}
