/*
 * Shows a page of five fixed tool entries in a RecyclerView and lets the user run them all at once
 * or one at a time. The fragment reads its title and event source from the activity-scoped
 * MainViewModel, while a fragment-scoped ToolsViewModel holds the item list, progress, readiness
 * flag and run counters. loadData publishes the entries and passes every index to handleItem, and
 * a tap on an entry's action view runs just that index. Status, items and progress observers are
 * bound to the view lifecycle, and a spinning refresh animation runs alongside both kinds of run.
 */
package app.core.feature.page.main.tools.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.toolbox.app.R;
import com.n.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.base.mvvm.listener.OnItemClickListener;
import app.core.base.mvvm.viewmodel.BaseViewModel;
import app.core.common.result.ResultCallback;
import app.core.feature.databinding.FragmentToolsBinding;
import app.data.model.RankedItem;
import app.core.feature.page.BaseFragment;
import app.core.feature.page.BaseFragment$7;
import app.core.feature.page.adapter.RankedItemBinder;
import app.core.feature.page.main.MainViewModel;
import app.core.feature.page.main.MainViewModelFactory;
import app.core.feature.stats.EventReporter;
import app.core.feature.status.data.StatusRepository;
import app.recycler.adapter.TypedListAdapter;
import app.support.lang.util.StringUtils;
import app.support.text.codec.impl.TextDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lib.kotlin.support.merged.KotlinHelpers;

public final class ActionType extends BaseFragment {
    public static final ActionType.Companion Companion = new ActionType.Companion(null);
    public ResultCallback<Boolean> resultCallback;
    /**
     * Assigned only inside the adapter initializer, so it stays null until getAdapter is first
     * called.
     */
    public RankedItemBinder itemBinder;
    /**
     * Resolved on the first getToolsViewModel call and scoped to this fragment, so it is kept
     * across configuration changes but not shared with other fragments.
     */
    public final Lazy toolsViewModelLazy;
    public final Lazy adapterLazy;
    /**
     * Handed to the item binder when the adapter is built; the constructor assigns it after the
     * lazy initializers, which works only because the adapter lazy runs after construction.
     */
    public final OnItemClickListener itemClickListener;

    static {
        TextDecoder.decode(new byte[]{}, 156);
    }

    @Override
    public void initObservers() {
        super.initObservers();
        Objects.requireNonNull(StatusRepository.Companion);
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and are not stacked when the view is recreated; instance is a Lazy, so getValue creates
        // the shared repository on first use.
        StatusRepository.instance.getValue().status
                .observe(getViewLifecycleOwner(), new StatusObserver(this));
        getToolsViewModel().items.observe(getViewLifecycleOwner(), new ItemsObserver(this));
        getToolsViewModel().progress.observe(getViewLifecycleOwner(), new ProgressObserver(this));
    }

    @Override
    public void initView() {
        View view = ((FragmentToolsBinding) getBinding()).toolbarLayout.statusBar;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 196));
        Intrinsics.checkNotNull(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentToolsBinding) getBinding()).toolbarLayout.toolbar;
        // The title comes from the activity's page info, the same title sent with the show and
        // click events.
        toolbar.setTitle(((MainViewModel) getViewModel()).getPageInfo().title);
        // Passing null removes the navigation icon from the toolbar.
        toolbar.setNavigationIcon(null);
        ((FragmentToolsBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(((FragmentToolsBinding) getBinding()).recyclerView.getContext()));
    }

    // Resolves the MainViewModel from the activity's ViewModelStore under the default key.
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        MainViewModelFactory factory = new MainViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = MainViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<MainViewModel> modelClass = MainViewModel.class;
        // This key matches the one ViewModelProvider.get(Class) builds itself, so the fragment
        // receives the same MainViewModel instance as any other code asking the activity store for
        // that class.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 5));
        return (MainViewModel) viewModel;
    }

    @Override
    public void loadData(ResultCallback callback) {
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 114));
        // Both locals hold the same lazily created ToolsViewModel; the items are published before
        // the run counters are set.
        ToolsViewModel viewModel = getToolsViewModel();
        ToolsViewModel itemsViewModel = getToolsViewModel();
        Objects.requireNonNull(itemsViewModel);
        ArrayList<RankedItem> addItem = new ArrayList<>();
        RankedItem firstItem = new RankedItem(R.drawable.ic_tool_first, TextDecoder.decode(new byte[]{}, 82), TextDecoder.decode(new byte[]{}, 249), -1);
        firstItem.viewType = 1;
        RankedItem secondItem = new RankedItem(R.drawable.ic_tool_second, TextDecoder.decode(new byte[]{}, 191), TextDecoder.decode(new byte[]{}, 5), -1);
        secondItem.viewType = 1;
        RankedItem thirdItem = new RankedItem(R.drawable.ic_tool_third, StringDecoder.decode(new byte[]{}, 229), TextDecoder.decode(new byte[]{}, 27), -1);
        thirdItem.viewType = 1;
        RankedItem fourthItem = new RankedItem(R.drawable.ic_tool_fourth, StringDecoder.decode(new byte[]{}, 238), TextDecoder.decode(new byte[]{}, 238), -1);
        fourthItem.viewType = 1;
        RankedItem fifthItem = new RankedItem(R.drawable.ic_tool_fifth, StringDecoder.decode(new byte[]{}, 39), StringDecoder.decode(new byte[]{}, 147), -1);
        fifthItem.viewType = 1;
        addItem.add(firstItem);
        addItem.add(secondItem);
        addItem.add(thirdItem);
        addItem.add(fourthItem);
        addItem.add(fifthItem);
        // LiveData.setValue throws off the main thread, so loadData must be called on it.
        itemsViewModel.items.setValue(addItem);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(addItem, StringDecoder.decode(new byte[]{}, 8));
        // startTime and totalCount are reset before any handleItem call; with five entries
        // totalCount becomes 5, while a single-entry tap sets it to 1.
        viewModel.startTime = System.currentTimeMillis();
        viewModel.totalCount = addItem.size();
        ArrayList results = new ArrayList<>(KotlinHelpers.collectionSizeOrDefault(addItem, 10));
        int i = 0;
        // Indexes 0 to 4 are handed to handleItem in order, each with the whole list; the
        // negative-index check trips only if the counter wraps past Integer.MAX_VALUE, which five
        // entries never reach.
        for (Object obj : addItem) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RankedItem item = (RankedItem) obj;
            viewModel.handleItem(addItem, i);
            results.add(Unit.INSTANCE);
            i = next;
        }
    }

    @Override
    public void onShown(ResultCallback callback) {
        // The callback is checked for null but not invoked here.
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 70));
        EventReporter.INSTANCE.reportShow(((MainViewModel) getViewModel()).source, ((MainViewModel) getViewModel()).getPageInfo().title);
    }

    @Override
    public void onAction(ResultCallback callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 119));
        RotateAnimation rotateAnimation = createRotateAnimation();
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                ActionType fragment = ActionType.this;
                ActionType.Companion companion = ActionType.Companion;
                // Both the start and end callbacks only fetch the lazy ToolsViewModel, which
                // creates it if it does not exist yet.
                Objects.requireNonNull(fragment.getToolsViewModel());
            }

            @Override
            public void onAnimationStart(Animation animation) {
                ActionType fragment = ActionType.this;
                ActionType.Companion companion = ActionType.Companion;
                Objects.requireNonNull(fragment.getToolsViewModel());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ((FragmentToolsBinding) getBinding()).refreshView.setAnimation(rotateAnimation);
        // The click event carries the same source and title as the show event.
        EventReporter.INSTANCE.reportClick(((MainViewModel) getViewModel()).source, ((MainViewModel) getViewModel()).getPageInfo().title);
        // The callback must be a BaseFragment$7 or the cast throws ClassCastException; it receives
        // true at once, without waiting for the animation.
        Boolean p51 = Boolean.TRUE;
        ((BaseFragment$7) callback).onResult(p51);
    }

    public ActionType() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passing the fragment as owner scopes the ToolsViewModel to this fragment's store
                // rather than the activity's.
                return (ToolsViewModel) new ViewModelProvider(ActionType.this).get(ToolsViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        toolsViewModelLazy = KotlinHelpers.lazy(new ViewModelInitializer());
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ActionType fragment = ActionType.this;
                // The binder is stored in the field and read back; the non-null check holds
                // because it was assigned just before.
                RankedItemBinder binder = new RankedItemBinder();
                binder.clickListener = fragment.itemClickListener;
                fragment.itemBinder = binder;
                TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
                KClass itemClass = Reflection.getOrCreateKotlinClass(RankedItem.class);
                RankedItemBinder currentBinder = ActionType.this.itemBinder;
                Intrinsics.checkNotNull(currentBinder);
                // Registers the binder for RankedItem, so RankedItem entries in the adapter are
                // drawn and clicked through it.
                adapter.register(itemClass, currentBinder);
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        adapterLazy = KotlinHelpers.lazy(new AdapterInitializer());
        itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, Object o) {
                RankedItem item = (RankedItem) o;
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 108));
                Intrinsics.checkNotNullParameter(item, TextDecoder.decode(new byte[]{}, 99));
                // Only taps on an entry's action view whose state is negative start a run; every
                // other tap is ignored.
                if (view.getId() == R.id.item_action && item.state < 0) {
                    ActionType fragment = ActionType.this;
                    ActionType.Companion companion = ActionType.Companion;
                    // While the ToolsViewModel is not ready, a short toast is shown and nothing
                    // runs.
                    if (!fragment.getToolsViewModel().ready) {
                        Toast.makeText(ActionType.this.requireContext(), TextDecoder.decode(new byte[]{}, 226), 0).show();
                    } else {
                        List<RankedItem> list = ActionType.this.getToolsViewModel().items.getValue();
                        // Before loadData has published a list the value is null, and the tap is
                        // ignored.
                        if (list != null) {
                            ActionType current = ActionType.this;
                            // handleItem works on a mutable copy, so changes to the list's
                            // structure do not touch the list held by the items LiveData, though
                            // the RankedItem objects are shared.
                            List itemsCopy = CollectionsKt.toMutableList(list);
                            RotateAnimation animation = current.createRotateAnimation();
                            animation.setAnimationListener(new RefreshAnimationListener(current));
                            ((FragmentToolsBinding) current.getBinding()).refreshView.setAnimation(animation);
                            ToolsViewModel viewModel = current.getToolsViewModel();
                            Objects.requireNonNull(viewModel);
                            Intrinsics.checkNotNullParameter(itemsCopy, TextDecoder.decode(new byte[]{}, 239));
                            // Marks a single-entry run, unlike the five counted in loadData; i is
                            // the position reported by the click.
                            viewModel.totalCount = 1;
                            viewModel.startTime = System.currentTimeMillis();
                            viewModel.handleItem(itemsCopy, i);
                        }
                    }
                }
            }
        };
    }

    public final TypedListAdapter getAdapter() {
        return (TypedListAdapter) adapterLazy.getValue();
    }

    public final RotateAnimation createRotateAnimation() {
        // Pivot type 1 is relative to the view itself, so 0.5 and 0.5 spin it about its centre
        // from 0 to 360 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // One turn takes 2000 ms; a repeat count of -1 means infinite, so the view spins until the
        // animation is cleared, and fillAfter keeps the last frame.
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0L);
        return rotateAnimation;
    }

    @Override
    public void onVisibilityChanged(boolean z) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools;
    }

    public final ToolsViewModel getToolsViewModel() {
        return (ToolsViewModel) toolsViewModelLazy.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
