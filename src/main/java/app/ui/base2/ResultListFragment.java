/*
 * Shows a list of brightness scales in a RecyclerView and, once the write-settings permission is
 * granted, writes the chosen brightness and logs it. The adapter and the scale list are built
 * lazily, so nothing touches the context until onInit first reads them. loadCache either launches
 * the permission intent through the alpha channel or applies the brightness field and logs it as a
 * percentage. createViewModel looks up the view model, or creates and caches it, in the fragment's
 * store under a fixed key.
 */
package app.ui.base2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.android.sample.app.R;
import com.text.codec.StringDecoder;
import com.titlebar.TitleBar;

import java.util.ArrayList;

import app.cache.list.MineFragment;
import app.cache.lookup.Cacheable;
import app.cache.lookup.ItemViewHolder;
import app.cache.lookup.ModelBuilder;
import app.cache.map.ParamMap;
import app.cache.result.Channel;
import app.cache.result.contract.StartForResult;

import app.core.base.BaseFragment;
import app.core.base.BaseViewModel;
import app.core.databinding.ResultBinding;
import app.core.tracking.EventTracker;
import app.text.ByteDecoder;
import app.text.util.ParamUtils;
import app.ui.adapter.ResultAdapter;
import app.ui.model.ResultListModelFactory;
import app.ui.model.ResultListViewModel;
import app.ui.settings.BrightnessFlags;
import app.util.CommonUtils;

import kotlin.Lazy;
import runtime.UnitValue;
import runtime.core.func.Func0;
import runtime.core.internal.BaseAction;
import runtime.util.ListUtils;

public final class ResultListFragment extends BaseFragment {
   public static final int isLoading = 0;
   /**
    * Built on the first getListAdapter call by ResultViewModelFactory; later calls return that
    * same adapter instance.
    */
   public final Lazy items = CommonUtils.lazy(ResultViewModelFactory.INSTANCE);
   /**
    * Evaluated on first getValue in onInit, after the fragment has a context; requireContext would
    * throw if it were read earlier.
    */
   public final Lazy DEFAULT_FLAGS;
   /**
    * Fraction written by loadCache; the default 1.0 is logged as CommonUtils.format(100.0)
    * followed by "%".
    */
   public float brightness;
   /**
    * Sends an intent for a result; the reply goes to the WriteSettingsConsumer given in the
    * constructor.
    */
   public final Channel<Intent> alpha;

   static {
      StringDecoder.decode(new byte[0], 29);
   }

   /**
    * 0 and 8 are View.VISIBLE and View.GONE; the view binding must already exist.
    */
   public static final void showRetryView(ResultListFragment fragment, boolean visible) {
      View view = ((ResultBinding) fragment.getViewBinding()).retryView;
      view.setVisibility(visible ? 0 : 8);
   }

   /** setLoading under another name. */
   public static final void setBusy(ResultListFragment fragment, boolean busy) {
      fragment.setLoading(busy);
   }

   public ResultListFragment() {
      final class LoadScales extends BaseAction implements Func0 {
         @Override
         public Object invoke() {
            // The list is the current system value followed by five fixed scales, e.g. [current,
            // 1.6, 1.4, 1.3, 1.2, 1.0].
            try {
               Float[] scales = new Float[6];
               Context context = ResultListFragment.this.requireContext();
               // getFloat throws when the setting is absent, so the lazy value then fails in
               // onInit rather than yielding a shorter list.
               scales[0] = Settings.System.getFloat(context.getContentResolver(),
                       ByteDecoder.decode(new byte[0], 82));
               scales[1] = 1.6F;
               scales[2] = 1.4F;
               scales[3] = 1.3F;
               scales[4] = 1.2F;
               scales[5] = 1.0F;
               return ListUtils.arrayListOf(scales);
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         public LoadScales() {
            super(0);
         }

         // Lets the checked settings exception pass through unchanged.
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      // Only the initializer is stored here; LoadScales runs later, when the fragment is attached.
      DEFAULT_FLAGS = CommonUtils.lazy(new LoadScales());
      brightness = 1.0F;
      alpha = createScaleHolder(new StartForResult(), new WriteSettingsConsumer(this));
   }

   /**
    * Without permission this call only asks for it and writes nothing; with permission it writes
    * the brightness and logs the event.
    */
   public final void loadCache() {
      Context context = this.requireContext();
      if (!BrightnessFlags.isEnabled(context)) {
         // Without the permission, ask for it first.
         Context permissionContext = this.requireContext();
         Intent intent = BrightnessFlags.createIntent(permissionContext);
         this.alpha.send(intent, null);
      } else {
         Context settingsContext = this.requireContext();
         BrightnessFlags.setup(settingsContext, this.brightness);
         // For example, a brightness of 0.75 gives CommonUtils.format(75.0) followed by "%".
         String percent = CommonUtils.format(this.brightness * 100) + "%";
         ParamMap params = ParamUtils.newParams(new byte[0], 166, percent);
         // The same percent string is also stored under a second key in the params.
         params.put(StringDecoder.decode(new byte[0], 255), percent);
         String eventName = ByteDecoder.decode(new byte[0], 109);
         EventTracker.instance.getValue().logEventWithParams(eventName, params);
         params.clear();
      }
   }

   public final ResultAdapter getListAdapter() {
      return (ResultAdapter) this.items.getValue();
   }

   /**
    * true shows the loading view (0, VISIBLE) and false hides it (8, GONE).
    */
   public final void setLoading(boolean loading) {
      View view = ((ResultBinding) this.getViewBinding()).loadingView;
      byte visibility;
      if (loading) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.setVisibility(visibility);
   }

   @Override
   public void refresh() {
      String eventName = StringDecoder.decode(new byte[0], 219);
      EventTracker.instance.getValue().logEvent(eventName);
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_result_list;
   }

   @Override
   public void onInit() {
      ResultBinding binding = (ResultBinding) this.getViewBinding();
      TitleBar titleBar = binding.titleBar;
      titleBar.setTitleText(ByteDecoder.decode(new byte[0], 130), R.color.title_bar_color);
      titleBar.setBackColor(R.color.title_bar_color);
      titleBar.setTitle();
      titleBar.setTitleLeftMargin(13);
      View leftView = titleBar.leftView.view;
      // The title bar's left view is hidden (8 is GONE).
      leftView.setVisibility(8);
      titleBar.setTitleSize(18.0F);
      TitleBar.setTitleStyle$default(titleBar, R.color.title_text_color, false, 2);
      final class FinishAction extends BaseAction implements Func0 {
         @Override
         public Object invoke() {
            ResultListFragment.this.requireHostActivity().finish();
            return UnitValue.INSTANCE;
         }

         public FinishAction() {
            super(0);
         }
      }
      final class ShowAction extends BaseAction implements Func0 {
         @Override
         public Object invoke() {
            ResultListFragment.showRetryView(ResultListFragment.this, true);
            return UnitValue.INSTANCE;
         }

         public ShowAction() {
            super(0);
         }
      }
      // One action finishes the host activity and the other shows the retry view; TitleBar decides
      // which input fires each.
      titleBar.setActions(new FinishAction(), new ShowAction());
      binding.recyclerView.setLayoutManager(new MineFragment(this.requireActivityContext()));
      binding.recyclerView.setAdapter(this.getListAdapter());
      // This first read runs LoadScales, so a failing settings lookup surfaces here.
      this.getListAdapter().setItems((ArrayList) this.DEFAULT_FLAGS.getValue());
      this.getListAdapter().listener = new ViewBinder(this);
      ((ResultBinding) this.getViewBinding()).loadingView.setDismissCallback(new ButtonClickListener2(this));
      ((ResultBinding) this.getViewBinding()).retryView.setCallback(new RetryCallback(this));
      // The starting loading state comes from the shared BrightnessFlags.isLoading flag rather
      // than from this fragment.
      this.setLoading(BrightnessFlags.isLoading);
   }

   @Override
   public BaseViewModel createViewModel() {
      ResultListModelFactory factory = new ResultListModelFactory();
      ItemViewHolder store = this.getViewModelStore();
      String canonicalName = ResultListViewModel.class.getCanonicalName();
      // Local and anonymous classes have no canonical name and so cannot form a key.
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<ResultListViewModel> viewModelClass = ResultListViewModel.class;
      String key = ParamUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      Cacheable viewModel = store.models.get(key);
      if (viewModelClass.isInstance(viewModel)) {
         // A cached instance of the right class is reused, and a Binder factory is only asked to
         // attach to it.
         if ((Object) factory instanceof ModelBuilder.Binder) {
            ((ModelBuilder.Binder) (Object) factory).attach(viewModel);
         }
      } else {
         // A key-aware factory is preferred; otherwise only the class is passed to create.
         viewModel = (Object) factory instanceof ModelBuilder.Factory
                 ? ((ModelBuilder.Factory) (Object) factory).create(key, ResultListViewModel.class)
                 : factory.create(ResultListViewModel.class);
         Cacheable previous = store.models.put(key, viewModel);
         // An entry of another type that was displaced from the key is cleared so that it releases
         // its resources.
         if (previous != null) {
            previous.onCleared();
         }
      }
      return (ResultListViewModel) viewModel;
   }
}
