/*
 * Shows a horizontal, snapping list of step items with an ad banner, and copies the selected
 * item's progress into three text views. initView wires the binding that onCreateView inflates to
 * the adapter, the click, scroll and LiveData observers, and the ad container. Clicks come back
 * through StepItemClickListener to onItemSelected, which moves the single check mark and calls
 * updateProgress. The view model and step provider are fetched through Lazy holders on first use.
 */
package app.scroll.idle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.ad.AdLoader;
import app.base.ad.listener.SimpleAdListener;
import app.base.ext.NumberUtils;
import app.base.provider.StepProvider;
import app.base.ui.BaseFragment;
import app.base.ui.BaseViewModel;
import app.base.util.UiUtils;
import app.base.widget.SpaceItemDecoration;
import app.common.text.StringUtils;
import app.common.util.Utils;
import app.scroll.databinding.CheckoutFormBinding;
import app.scroll.core.ui.step.idle.app.StepAdapter;
import app.step.model.StepItem;
import app.scroll.viewmodel.StepViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.LinearSnapHelper;

public final class StepFragment extends BaseFragment {
    public static final int REQUEST_CODE = 0;

    public final StepAdapter adapter;

    public final Lazy stepProviderLazy;

    /**
     * Holds the selection data. Positions given to onItemSelected index this list, so it must hold
     * the same items in the same order as the adapter. It starts empty.
     */
    public ArrayList<StepItem> items;

    /**
     * Both getViewModel and the stepItems observer in initView read the view model through this
     * holder.
     */
    public final Lazy viewModelLazy;

    public StepFragment() {
        // Obtains StepViewModel from this fragment's ViewModelStore, creating it on first use.
        final class StepViewModelFactory extends Lambda<Object> implements Function0<Object> {
            @Override
            public Object invoke() {
                Fragment fragment = StepFragment.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore viewModelStore = fragment.getViewModelStore();
                String canonicalName = StepViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<StepViewModel> modelClass = StepViewModel.class;
                // This is the same key format that ViewModelProvider.get(Class) uses by default.
                // Any other lookup of StepViewModel by class in this store therefore returns this
                // instance, not a second one.
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(\n            StepViewModel::class.java\n        )");
                return (StepViewModel) viewModel;
            }

            public StepViewModelFactory() {
                super(0);
            }
        }
        this.viewModelLazy = Utils.lazy(new StepViewModelFactory());
        this.adapter = new StepAdapter();
        this.items = new ArrayList<>();
        this.stepProviderLazy = Utils.lazy(StepProviderHolder.INSTANCE);
    }

    @Override
    public void initView() {
        UiUtils.setup(getHostActivity(), true);
        ((CheckoutFormBinding) getBinding()).backButton.setBackClickListener(new StepBackClickListener(this));
        FrameLayout adContainer = ((CheckoutFormBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, "binding.adContainer");
        AdLoader.INSTANCE.loadAd("load_msg", adContainer, this, new SimpleAdListener(), AdConfig.AD_TYPE);
        // Attached only after the layout manager and adapter are set. The same helper instance is
        // also handed to the scroll listener.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        ((CheckoutFormBinding) getBinding()).stepList.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        ((CheckoutFormBinding) getBinding()).stepList.setAdapter(this.adapter);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ((CheckoutFormBinding) getBinding()).stepList.addItemDecoration(new SpaceItemDecoration(0, Utils.dp2px(context, 4), 0, false, 12));
        this.adapter.setOnItemClickListener(new StepItemClickListener(this));
        snapHelper.attachToRecyclerView(((CheckoutFormBinding) getBinding()).stepList);
        ((CheckoutFormBinding) getBinding()).stepList.addOnScrollListener(new StepScrollListener(snapHelper, this));
        // Either the routed provider or its stepLiveData may be null. The step-count observer is
        // registered only when both exist, and otherwise the step is skipped quietly.
        StepProvider stepProvider = (StepProvider) this.stepProviderLazy.getValue();
        if (stepProvider != null) {
            LiveData stepLiveData = stepProvider.stepLiveData;
            if (stepLiveData != null) {
                stepLiveData.observe(getViewLifecycleOwner(), StepCountObserver.INSTANCE);
            }
        }
        ((StepViewModel) this.viewModelLazy.getValue()).stepItems.observe(getViewLifecycleOwner(), new StepListObserver(this));
    }

    /**
     * Moves the single check mark to position i, and does nothing if that item is already checked.
     * Otherwise it clears the first checked item it finds, checks item i, shows its progress in
     * titleText, passes that progress to updateProgress and redraws the whole list. i must be a
     * valid index into items, or get throws.
     */
    public final void onItemSelected(int i) {
        StepItem item;
        ArrayList<StepItem> arrayList = this.items;
        if (!arrayList.get(i).isCheck) {
            Iterator<StepItem> it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    item = it.next();
                    if (item.isCheck) {
                        break;
                    }
                } else {
                    item = null;
                    break;
                }
            }
            StepItem selectedItem = item;
            if (selectedItem != null) {
                selectedItem.isCheck = false;
            }
            arrayList.get(i).isCheck = true;
            ((CheckoutFormBinding) getBinding()).titleText.setText(String.valueOf(arrayList.get(i).progress));
            updateProgress(arrayList.get(i).progress);
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void updateProgress(int i) {
        // Divides the raw progress by 2000. The result goes to NumberUtils.format with 2 for
        // progressBar's text, and it is multiplied by 60 and truncated for percentText. For
        // example, 1000 gives 0.5 and 30.
        float f = ((float) i) / ((float) 2000);
        ((CheckoutFormBinding) getBinding()).progressBar.setText(NumberUtils.format(f, 2));
        ((CheckoutFormBinding) getBinding()).percentText.setText(String.valueOf((int) (f * ((float) 60))));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching to the container. initView casts getBinding() to this
        // CheckoutFormBinding type, so the two must match.
        CheckoutFormBinding inflate = CheckoutFormBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        return inflate;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (StepViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Empty body, so the fragment starts no data loading of its own here.
     */
    @Override
    public void initData() {
    }
}
