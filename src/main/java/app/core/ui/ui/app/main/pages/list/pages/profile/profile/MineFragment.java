/*
 * Drives the profile page. It fetches or creates a MineViewModel stored under a key in the
 * view-model holder, and binds that model to the layout. It hides the status bar view, gives both
 * lists their layout managers and their lazily built adapters, and wires four buttons to listeners
 * that get this fragment. It also reports a page-view event. Observers for page events and for the
 * model's profile and stats data are tied to the view lifecycle, and loadData sends a reload
 * through PageEvents.
 */
package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import android.view.View;

import com.strings.codec.StringDecoder;

import app.core.base.common.base.BaseFragment;
import app.core.base.common.base.BaseViewModel;
import app.core.common.model.common.common.EventReporter;
import app.core.ui.data.FragmentBinding;
import app.core.ui.ui.app.main.pages.list.base.PageEvents;
import app.core.ui.ui.app.main.pages.list.model.MineViewModel;
import app.core.ui.ui.app.main.pages.list.model.MineViewModelFactory;
import app.core.ui.ui.app.main.pages.list.profile.GridAdapter;
import app.core.ui.ui.app.main.pages.list.profile.ItemAdapter;
import app.data.common.profile.Texts;
import kotlin.Lazy;
import runtime.internal.data.Checks;
import app.cache.lookup.Cacheable;
import support.lifecycle.ModelProvider;
import app.cache.lookup.ItemViewHolder;
import androidx.recyclerview.widget.LinearLayoutManager;
import util.profile.profile.ui.LazyFactory;

public final class MineFragment extends BaseFragment {
    public static final int DEFAULT_VALUE;
    public double amount;
    /**
     * kotlin.Lazy keeps its first value, so each adapter is built once per fragment instance and
     * is reused on later initView calls.
     */
    public final Lazy itemAdapter = LazyFactory.lazy(MineFragment$1.INSTANCE);
    public final Lazy gridAdapter = LazyFactory.lazy(MineFragment$2.INSTANCE);

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void initView() {
        ((FragmentBinding) getBinding()).setViewModel((MineViewModel) getViewModel());
        FragmentBinding binding = (FragmentBinding) getBinding();
        View view = binding.statusBarView;
        Checks.checkExpression(view, StringDecoder.decode(new byte[]{}, 218));
        // 8 is View.GONE, so the bar is hidden and takes no layout space.
        view.setVisibility(8);
        // LinearLayoutManager with only a context lays items out vertically; each list needs its
        // own manager instance.
        binding.itemList.setLayoutManager(new LinearLayoutManager(getHostContext()));
        // The first getValue here builds the adapter through the shared supplier.
        binding.itemList.setAdapter((ItemAdapter) itemAdapter.getValue());
        binding.gridList.setLayoutManager(new LinearLayoutManager(getHostContext()));
        binding.gridList.setAdapter((GridAdapter) gridAdapter.getValue());
        FragmentBinding clickBinding = (FragmentBinding) getBinding();
        clickBinding.profileButton.setOnClickListener(new ProfileClickListener(this));
        clickBinding.recordButton.setOnClickListener(new RecordClickListener(this));
        clickBinding.serviceButton.setOnClickListener(new ServiceClickListener(this));
        clickBinding.settingsButton.setOnClickListener(new SettingsClickListener(this));
        String pageName = StringDecoder.decode(new byte[]{}, 21);
        // The page name is checked before it is passed to the tracker.
        Checks.checkValue(pageName,
                StringDecoder.decode(new byte[]{}, 140));
        EventReporter reporterCompanion = EventReporter.Companion;
        EventReporter.tracker.getValue()
                .report(pageName);
    }

    @Override
    public BaseViewModel createViewModel() {
        MineViewModelFactory factory = new MineViewModelFactory();
        ItemViewHolder holder = getViewModelHolder();
        // getCanonicalName returns null for local and anonymous classes, which can't form a stable
        // key.
        String canonicalName = MineViewModel.class
                .getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<MineViewModel> modelClass = MineViewModel.class;
        // The key has the form "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
        // canonical name, so each fragment using the same holder shares one MineViewModel.
        String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored model, otherwise create one and store it in place of the old one
        Cacheable model = holder.models.get(key);
        if (modelClass.isInstance(model)) {
            // On a hit, a factory that is a RequeryFactory gets onRequery with the stored model; a
            // plain factory does nothing.
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory)
                        .onRequery(model);
            }
        } else {
            // On a miss, a KeyedFactory also receives the key; otherwise create gets only the
            // class.
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory)
                    .create(key,
                    MineViewModel.class)
                    : factory.create(MineViewModel.class);
            Cacheable previous = holder.models.put(key,
                    model);
            // put returns the model it displaced, which only happens when the stored value was not
            // a MineViewModel; it is cleared before being dropped.
            if (previous != null) {
                previous.clear();
            }
        }
        Checks.checkExpression(model,
                StringDecoder.decode(new byte[]{}, 231));
        return (MineViewModel) model;
    }

    @Override
    public void initObservers() {
        // super runs first so the base class's observers are registered before this page's.
        super.initObservers();
        FragmentBinding binding = (FragmentBinding) getBinding();
        // Using getViewLifecycleOwner means these observers are tied to the view's lifecycle, not
        // the fragment's.
        PageEvents.Companion.getEvent()
                .observe(getViewLifecycleOwner(), new EventObserver(binding, this));
        MineViewModel viewModel = (MineViewModel) getViewModel();
        viewModel.profileData()
                .observe(getViewLifecycleOwner(),
                new ProfileObserver(binding, viewModel, this));
        viewModel.statsData().observe(getViewLifecycleOwner(), new DataObserver(this));
    }

    @Override
    public void loadData() {
        // A reload is requested through the shared PageEvents companion, not by calling the view
        // model directly.
        PageEvents.Companion.notifyReload();
    }

    @Override
    public int getLayoutId() {
        return com.android.client.app.R.layout.fragment_mine;
    }
}
