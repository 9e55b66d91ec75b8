/*
 * A list sheet that shows two vertical lists and wires back and next buttons. onCreateView
 * inflates the sheet_links layout, keeps the binding in a field and attaches click handlers that
 * receive this sheet. onCreate then logs one analytics event, attaches and loads the
 * activity-scoped ListViewModel, and fills recyclerView with BaseAction rows and bannerList with
 * ButtonClickListener2 rows. Because binding stays null until onCreateView runs, onCreate depends
 * on that call coming first. Instances are created through FACTORY.
 */
package app.home.app.common.sheet;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.home.app.support.FinishSlideScreen;
import app.home.app.support.ButtonItemBinding;
import app.home.app.support.ItemBinding;

import app.analytics.util.core.EventTracker;
import app.home.app.base.list.ActionType;
import app.home.app.base.list.ResultListFragment;
import app.ui.widget.core.core.util.ScreenUtils;
import app.ui.widget.core.core.widget.BindingListAdapter;
import app.ui.widget.core.core.widget.BindingViewHolder;
import app.ui.widget.core.dialog.BandTableA;
import app.util.core.core.core.ByteStringDecoder;
import app.util.widget.core.StringUtils;
import common.core.core.ext.Extensions;
import kotlin.Lazy;
import kotlin.Pair;
import runtime.collections.CollectionUtils;
import support.binding.BindingComponent;
import support.binding.BindingDefaults;
import support.binding.LayoutBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class AdConfigLoader extends BandTableA {

  public AdConfigLoader() {
    // The view model is looked up in, or created into, the host activity's store
    viewModel = Extensions.lazy(() -> {
      FragmentActivity owner = this.getOwner();
      ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
      ViewModelStore store = owner.getViewModelStore();
      String canonicalName = ListViewModel.class.getCanonicalName();
      if (canonicalName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<ListViewModel> modelClass = ListViewModel.class;
      // The key has the same form as ViewModelProvider's default key, so this returns the same
      // instance as provider.get(ListViewModel.class) on that store.
      String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
          canonicalName);
      ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);
      return (ListViewModel) model;
    });
  }

  public FinishSlideScreen binding;

  @Override
  public int getDesiredHeight() {
    ScreenUtils screenUtils = ScreenUtils.INSTANCE;
    // Scales ScreenUtils.getTiles() by 0.86 and passes the result to Extensions.half. For example,
    // 1000 becomes 860.0 before that call.
    return Extensions.half(ScreenUtils.getTiles() * 0.86F);
  }

  @Override
  public void onStart(Bundle savedInstanceState) {
    super.onStart(savedInstanceState);
    this.updateVisibility(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String event = StringDecoder.decode(new byte[]{}, 120);
    String key = ByteStringDecoder.decode(new byte[]{}, 99);
    String value = ByteStringDecoder.decode(new byte[]{}, 203);
    // The event carries a bundle holding exactly one key/value pair.
    EventTracker.logEvent(event, Extensions.bundleOf(new Pair<>(key, value)));
    // The first getValue() runs the lazy initializer from the constructor, so the owner activity
    // must be available by this point. The binding gets the model before load() is called.
    binding.setViewModel((ListViewModel) viewModel.getValue());
    ((ListViewModel) viewModel.getValue()).load();
    // LinkMovementMethod lets link spans in the title text respond to taps.
    binding.titleView.setMovementMethod(LinkMovementMethod.getInstance());

    String[] ss = {};
    ArrayList src = new ArrayList<>(
        2);
    for (int i = 0; i < 2; i++) {
      src.add(ItemDecoder.decode(ss[i]));
    }
    // These actions feed the main list, while src feeds bannerList below.
    List<BaseAction> baseList = Preconditions.decode();
    RecyclerView rv = binding.recyclerView;
    requireContext();
    // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, unreversed order.
    rv.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
    Context context = requireContext();
    List actionList = CollectionUtils.toList(baseList);
    rv.setAdapter(new ItemAdapter(context, actionList));

    RecyclerView topRv = binding.bannerList;
    requireContext();
    topRv.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
    Context topContext = requireContext();
    List items = CollectionUtils.toList(src);
    topRv.setAdapter(new BackClickListener2(topContext, items));
  }

  /**
   * Adapts BaseAction entries to item_action rows. It ignores viewType, so every row uses one
   * layout.
   */
  public static final class ItemAdapter extends BindingListAdapter<ItemViewHolder, BaseAction> {

    public ItemAdapter(Context context, List<BaseAction> list) {
      super(context, list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ItemViewHolder vh = (ItemViewHolder) holder;
      BaseAction value = (BaseAction) getItem(position);
      // A null entry is skipped, so the holder keeps whatever it showed before.
      if (value != null) {
        vh.bind(value);
      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater layoutInflater = this.layoutInflater;
      int i = ItemBinding.layoutId;
      BindingComponent component = BindingDefaults.defaultComponent;
      // attachToParent is false because RecyclerView adds the row view itself.
      ItemBinding binding = (ItemBinding) LayoutBinding.inflate(layoutInflater, R.layout.item_action,
          parent, false, null);
      return new ItemViewHolder(binding);
    }
  }

  /**
   * Adapts ButtonClickListener2 entries to item_link rows in the banner list.
   */
  public static final class BackClickListener2 extends BindingListAdapter<AnimationFragment,
      ButtonClickListener2> {

    public BackClickListener2(Context context, List<ButtonClickListener2> list) {
      super(context, list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      AnimationFragment vh = (AnimationFragment) holder;
      ButtonClickListener2 value = (ButtonClickListener2) getItem(position);
      if (value != null) {
        vh.bind(value);
      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater layoutInflater = this.layoutInflater;
      int i = ButtonItemBinding.layoutId;
      BindingComponent component = BindingDefaults.defaultComponent;
      ButtonItemBinding binding = (ButtonItemBinding) LayoutBinding.inflate(layoutInflater,
          R.layout.item_link, parent, false, null);
      return new AnimationFragment(binding);
    }
  }

  public static final class AnimationFragment extends BindingViewHolder {

    public AnimationFragment(ButtonItemBinding itemBinding) {
      super(itemBinding);
    }

    /**
     * This is the untyped entry point from BindingViewHolder. An item of any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public void decode(Object item, int position) {
      bind((ButtonClickListener2) item);
    }

    /**
     * executePendingBindings applies the new item at once, so a recycled row does not show stale
     * data for a frame.
     */
    public void bind(ButtonClickListener2 modal) {
      ((ButtonItemBinding) target).setItem(modal);
      ((ButtonItemBinding) target).executePendingBindings();
    }
  }

  public static final class ItemViewHolder extends BindingViewHolder {

    public ItemViewHolder(ItemBinding itemBinding) {
      super(itemBinding);
    }

    /**
     * This is the untyped entry point. It only accepts BaseAction items.
     */
    @Override
    public void decode(Object item, int position) {
      bind((BaseAction) item);
    }

    public void bind(BaseAction modal) {
      ((ItemBinding) target).setItem(modal);
      ((ItemBinding) target).executePendingBindings();
    }
  }

  @Override
  public LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
    int i = FinishSlideScreen.layoutId;
    BindingComponent component = BindingDefaults.defaultComponent;
    FinishSlideScreen binding = (FinishSlideScreen) LayoutBinding.inflate(inflater, R.layout.sheet_links,
        container, false, null);
    // This field is what onCreate reads later, so it must be set before the view is returned.
    this.binding = binding;
    // Both button handlers are given this sheet so they can act on it.
    binding.back.setOnClickListener(new ResultListFragment(this));
    binding.next.setOnClickListener(new ActionType(this));
    return binding;
  }

  /**
   * Holds the ListViewModel created on demand. It is untyped, so readers cast getValue().
   */
  public final Lazy viewModel;

  /**
   * A single shared factory, because creation needs no per-call state.
   */
  public static final Factory FACTORY = new Factory();

  public static final class Factory {
    public final AdConfigLoader create() {
      Bundle bundle = new Bundle();
      AdConfigLoader fragment = new AdConfigLoader();
      // An empty arguments bundle is set, so getArguments() on the new sheet is non-null.
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
