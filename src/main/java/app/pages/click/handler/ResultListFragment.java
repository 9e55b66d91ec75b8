/*
 * Shows a list of results in a RecyclerView backed by a ResultListViewModel that is fetched lazily
 * from the fragment's model store. The adapter and the lazy view model holder are both created in
 * the constructor, so the later lifecycle methods can use them. setupViews attaches the adapter
 * and layout manager, routes item, back and menu clicks to handler objects, styles the title and
 * loads content into the frame container. It then subscribes a LiveDataObserver that feeds each
 * emitted result into the adapter. onCreateView inflates the layout binding that setupViews later
 * reads through getBinding.
 */
package app.pages.click.handler;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.tool.app.R;
import com.common.text.StringDecoder;

import app.ui.base.common.core.BackClickListener2;
import app.ui.base.common.core.BaseViewModel;
import app.ui.base.common.loader.ContainerLoader;
import app.ui.base.common.loader.callback.LoadCallback;
import app.ui.base.common.text.StyledText;
import app.ui.base.pages.result.databinding.AnimationFragment;
import app.ui.base.pages.result.list.adapter.ResultAdapter;
import app.ui.base.pages.result.model.ResultListViewModel;
import app.util.base.text.decode.TextDecoder;
import app.util.helper.strings.Texts;

import ext.base.core.lazy.LazyFactory;

import lib.binding.BindingComponent;
import lib.binding.BindingMapper;
import lib.binding.BindingUtil;
import lib.host.base.HostFragment;
import lib.list.layout.MineFragment;
import lib.model.Cacheable;
import lib.model.ItemViewHolder;
import lib.model.ModelBuilder;

import kotlin.Lazy;
import runtime.internal.checks.BaseAction;
import runtime.internal.checks.Preconditions;
import kotlin.jvm.functions.Function0;

public final class ResultListFragment extends BackClickListener2 {
   public static final int items;

   /**
    * Holds the view model; nothing touches the model store until the first getValue triggers
    * ViewModelInitializer.
    */
   public final Lazy viewModelLazy;

   /**
    * Created once with the fragment; setupViews attaches it to the list, and LiveDataObserver
    * replaces its items.
    */
   public final ResultAdapter adapter;

   static {
      items = 0;
   }

   @Override
   public void setupViews() {
      ((AnimationFragment) getBinding()).recyclerView.setAdapter(adapter);
      RecyclerView view = ((AnimationFragment) getBinding()).recyclerView;
      initToolbar();
      view.setLayoutManager(new MineFragment(1, false));
      // Item taps are routed back to this fragment through ItemClickHandler.
      adapter.itemClickListener = new ItemClickHandler(this);
      ((AnimationFragment) getBinding()).titleText.setText(StyledText.format(TextDecoder.decode(new byte[]{}, 153), new String[]{},
              Color.parseColor(StringDecoder.decode(new byte[]{}, 39)), false));
      ContainerLoader loader = ContainerLoader.INSTANCE;
      String name = StringDecoder.decode(new byte[]{}, 4);
      FrameLayout layout = ((AnimationFragment) getBinding()).frameContainer;
      // The container is null-checked before it is passed to the loader along with this fragment
      // and both callbacks.
      Preconditions.checkNotNullValue(layout, TextDecoder.decode(new byte[]{}, 20));
      loader.load(name, layout, this, new LoadCallback(), ResultListCallback.INSTANCE);
      ((AnimationFragment) getBinding()).toolbar.setBackClickListener(new BackClickHandler(this));
      ((AnimationFragment) getBinding()).toolbar.setMenuClickListener(new MenuClickHandler(this));
      // Registered last, after the adapter is attached, and tied to the view's lifecycle owner
      // rather than to the fragment itself.
      getViewModel().liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this));
   }

   @Override
   public BindingMapper onCreateView(LayoutInflater inflater, ViewGroup group) {
      Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 48));
      int i = AnimationFragment.layoutId;
      BindingComponent component = BindingUtil.defaultComponent;
      // Inflated with attachToRoot false, so the caller adds the root view to group.
      AnimationFragment binding = (AnimationFragment) BindingMapper.inflate(inflater, R.layout.fragment_result_list, group, false, null);
      Preconditions.checkNotNullValue(binding, TextDecoder.decode(new byte[]{}, 49));
      return binding;
   }

   public ResultListFragment() {
      // Runs once, on first access to viewModelLazy. It looks up the model store by a key built
      // from the class's canonical name, and reuses or creates the model.
      final class ViewModelInitializer extends BaseAction implements Function0<Object> {
         @Override
         public Object invoke() {
            HostFragment fragment = ResultListFragment.this;
            ModelBuilder.DefaultFactory factory = new ModelBuilder.DefaultFactory();
            ItemViewHolder store = fragment.getModelStore();
            String canonicalName = ResultListViewModel.class.getCanonicalName();
            // A null canonical name means there is no stable key to store the model under.
            if (canonicalName == null) {
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ResultListViewModel> modelClass = ResultListViewModel.class;
            // Reuse the stored view model for this key, or create and store a new one
            String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // The key is the fixed prefix joined with the canonical name, for example the prefix
            // followed by app.ui.base.pages.result.model.ResultListViewModel.
            Cacheable viewModel = store.map.get(key);
            if (modelClass.isInstance(viewModel)) {
               // A stored instance of the right class is reused; the requery hook runs only if the
               // factory implements RequeryFactory.
               if ((Object) factory instanceof ModelBuilder.RequeryFactory) {
                  ((ModelBuilder.RequeryFactory) (Object) factory).onRequery(viewModel);
               }
            } else {
               // The key is passed to create only when the factory is a KeyedFactory.
               viewModel = (Object) factory instanceof ModelBuilder.KeyedFactory
                       ? ((ModelBuilder.KeyedFactory) (Object) factory).create(key, ResultListViewModel.class)
                       : factory.create(ResultListViewModel.class);
               // Putting under an existing key displaces the older entry, which gets its clear
               // call so it is not left orphaned.
               Cacheable previous = store.map.put(key, viewModel);
               if (previous != null) {
                  previous.clear();
               }
            }
            Preconditions.checkNotNullValue(viewModel, StringDecoder.decode(new byte[]{}, 140));
            return (ResultListViewModel) viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      // The initializer's invoke runs only when getValue is first called.
      viewModelLazy = LazyFactory.create(new ViewModelInitializer());
      adapter = new ResultAdapter();
   }

   @Override
   public void initData() {}

   @Override
   public BaseViewModel provideViewModel() {
      return getViewModel();
   }

   public final ResultListViewModel getViewModel() {
      // The first call runs ViewModelInitializer; later calls return the same cached instance.
      return (ResultListViewModel) viewModelLazy.getValue();
   }
}
