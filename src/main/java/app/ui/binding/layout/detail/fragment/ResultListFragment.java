/*
 * Shows a horizontal, snapping list of result items and mirrors the chosen item's value into a
 * title, a two-decimal ratio text and a derived time text. The view model is created lazily and
 * scoped to this fragment. onViewCreated wires the binding, the list, its listeners and an
 * observer on the view model's list data. selectItem clears the previously selected item, marks
 * the new one, updates the texts through showValue and refreshes the adapter.
 */
package app.ui.binding.layout.detail.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import app.common.codec.strings.impl.TextDecoder;
import app.ui.binding.base.format.FormatUtil;
import app.ui.binding.base.mvvm.BaseFragment;
import app.ui.binding.base.mvvm.BaseViewModel;
import app.ui.binding.base.mvvm.ResultViewModel;
import app.ui.binding.base.mvvm.ads.AdLoader;
import app.ui.binding.base.mvvm.ads.listener.SimpleAdListener;
import app.ui.binding.base.util.bar.StatusBarUtil;
import app.ui.binding.base.widget.Decoration;
import app.ui.binding.layout.detail.databinding.DataBindingBase;
import app.ui.binding.layout.detail.fragment.adapter.Adapter;
import app.ui.binding.layout.detail.model.ResultItem;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.core.ui.util.UiUtils;

public final class ResultListFragment
  extends BaseFragment
{
  public static final int DEFAULT_FLAGS = 0;
  public final Lazy viewModelLazy;
  public final Adapter adapter;
  /**
   * Indexed directly by selectItem, so any index passed there must be valid for this list.
   */
  public ArrayList<ResultItem> items;
  
  public ResultListFragment()
  {
    final class ViewModelInitializer
      extends Lambda
      implements Function0
    {
      @Override
      public Object invoke()
      {
        // Same lookup as ViewModelProvider(fragment).get(ResultViewModel.class)
        Fragment fragment = ResultListFragment.this;
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        // NewInstanceFactory builds the model with its no-argument constructor; later lookups from
        // the same fragment return the same stored instance.
        ViewModel viewModel = new ViewModelProvider(fragment, factory).get(ResultViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 189));
        return (ResultViewModel) viewModel;
      }
      
      public ViewModelInitializer()
      {
        super(0);
      }
    }
    // Deferred so the provider lookup runs on the first getValue call, once the fragment has a
    // view model store, not during construction.
    viewModelLazy = UiUtils.lazy(new ViewModelInitializer());
    adapter = new Adapter();
    items = new ArrayList<>();
  }
  
  public final void selectItem(int paramInt)
  {
    // Reselecting the current item returns early, skipping the binding update and a full adapter
    // refresh; an out-of-range index throws from ArrayList.get.
    if (items.get(paramInt).selected) {
      return;
    }
    Iterator<ResultItem> iterator = items.iterator();
    Object localObject;
    // Scans for the first item already marked selected, leaving null when none is, as on the first
    // selection.
    do {
      if (!iterator.hasNext()) {
        localObject = null;
        break;
      }
      localObject = iterator.next();
    } while (!((ResultItem) localObject).selected);
    ResultItem previousItem = (ResultItem) localObject;
    if (previousItem != null) {
      previousItem.selected = false;
    }
    items.get(paramInt).selected = true;
    ((DataBindingBase)getBinding()).title.setText(String.valueOf(items.get(paramInt).value));
    showValue(items.get(paramInt).value);
    adapter.notifyDataSetChanged();
  }
  
  public final void showValue(int paramInt)
  {
    // The cast makes this float division. For example, 1000 gives 0.5, which shows as a two-place
    // ratio and as 30 in the time text. Integer division would give 0 for every value below 2000.
    float f = (float) paramInt / 2000;
    ((DataBindingBase)getBinding()).progressText.setText(FormatUtil.formatFloat(f, 2));
    ((DataBindingBase)getBinding()).timeText.setText(String.valueOf((int) (60 * f)));
  }
  
  @Override
  public ViewDataBinding createBinding(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    Intrinsics.checkNotNullParameter(paramLayoutInflater, StringDecoder.decode(new byte[]{}, 169));
    // The view is not attached to the parent here because the fragment host adds the returned root
    // view itself.
    DataBindingBase binding = (DataBindingBase) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_result_list, paramViewGroup, false, null);
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 212));
    return binding;
  }
  
  @Override
  public BaseViewModel getViewModel()
  {
    return (ResultViewModel)viewModelLazy.getValue();
  }
  
  @Override
  public void initData()
  {
  }
  
  @Override
  public void onViewCreated()
  {
    StatusBarUtil.setLightMode(requireActivity(), true);
    ((DataBindingBase)getBinding()).titleBar.setBackClickListener(new BackClick(this));
    AdLoader adLoader = AdLoader.INSTANCE;
    String decoded = TextDecoder.decode(new byte[]{}, 1);
    FrameLayout container = ((DataBindingBase)getBinding()).container;
    Intrinsics.checkNotNullExpressionValue(container, TextDecoder.decode(new byte[]{}, 177));
    adLoader.load(decoded, container, this, new SimpleAdListener(), AdOptions.formatNone);
    LinearSnapHelper snapHelper = new LinearSnapHelper();
    RecyclerView localRecyclerView = ((DataBindingBase)getBinding()).recyclerView;
    Context localContext = requireContext();
    // Orientation 0 is horizontal, and false keeps the normal item order.
    localRecyclerView.setLayoutManager(new LinearLayoutManager(localContext, 0, false));
    ((DataBindingBase)getBinding()).recyclerView.setAdapter(adapter);
    localRecyclerView = ((DataBindingBase)getBinding()).recyclerView;
    localContext = requireContext();
    Intrinsics.checkNotNullExpressionValue(localContext, StringDecoder.decode(new byte[]{}, 232));
    // Converts 4 dp to pixels for the current density before passing it to the decoration.
    int i = UiUtils.dpToPx(localContext, 4);
    localRecyclerView.addItemDecoration(new Decoration(0, i, 0, false, 12));
    adapter.listener = new Listener(this);
    // Attached after the layout manager is set. The same helper instance goes to the scroll
    // listener so it can query the snapped view.
    snapHelper.attachToRecyclerView(((DataBindingBase)getBinding()).recyclerView);
    ((DataBindingBase)getBinding()).recyclerView.addOnScrollListener(new ScrollListener(snapHelper, this));
    ((ResultViewModel)viewModelLazy.getValue()).listData.observe(getViewLifecycleOwner(), new ListObserver(this));
  }
}
