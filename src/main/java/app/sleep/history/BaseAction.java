/*
 * A fragment that shows sleep history records in a list. Its SleepHistoryViewModel is created
 * lazily and held in the fragment's ViewModelStore under the default key, so it outlives any one
 * view. onViewCreated wires the title's back button, attaches the adapter and layout manager, and
 * observes the view model's records. The observer is tied to the view lifecycle, so
 * HistoryObserver gets updates only while a view exists.
 */
package app.sleep.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.sleep.tracker.R;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.databinding.FragmentSleepHistoryBinding;
import app.sleep.history.adapter.ImageLoader;
import app.sleep.viewmodel.SleepHistoryViewModel;
import app.util.text.Strings;
import kotlin.Lazy;
import runtime.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.Lambda;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import support.recyclerview.ListLayoutManager;
import util.lazy.Lazies;

public final class BaseAction extends BaseFragment {
   public static final int items = 0;
   /**
    * Holds the lazy SleepHistoryViewModel; getValue obtains it through ViewModelInitializer, and
    * both getViewModel and onViewCreated read it from here.
    */
   public final Lazy viewModelLazy;
   /**
    * Created with the fragment rather than the view, so the same adapter instance is reattached
    * each time the view is rebuilt.
    */
   public final ImageLoader adapter;

   public BaseAction() {
      // Looks the view model up in this fragment's store, creating it on first use.
      final class ViewModelInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            Fragment fragment = BaseAction.this;
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = fragment.getViewModelStore();
            String canonicalName = SleepHistoryViewModel.class.getCanonicalName();
            // getCanonicalName returns null only for local or anonymous classes, which could not
            // give a stable store key.
            if (canonicalName == null) {
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<SleepHistoryViewModel> modelClass = SleepHistoryViewModel.class;
            // This is the key ViewModelProvider.get(Class) builds itself, so a lookup of
            // SleepHistoryViewModel by class in this store returns the same instance.
            String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // The provider returns the instance already stored under this key, or else builds one
            // with the no-argument factory and stores it.
            ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
            Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(\n            this,\n            ViewModelProvider.NewInstanceFactory()\n        ).get(SleepHistoryViewModel::class.java)");
            return (SleepHistoryViewModel) viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      this.viewModelLazy = Lazies.lazy(new ViewModelInitializer());
      this.adapter = new ImageLoader();
   }

   @Override
   public BaseViewModel getViewModel() {
      return (SleepHistoryViewModel) this.viewModelLazy.getValue();
   }

   @Override
   public ViewDataBinding inflateView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      int bindingId = FragmentSleepHistoryBinding.ID;
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // The last-but-one argument is false, so the inflated root is not attached to the container
      // here.
      FragmentSleepHistoryBinding binding = (FragmentSleepHistoryBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.fragment_sleep_history, container, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
      return binding;
   }

   @Override
   public void onViewCreated() {
      ((FragmentSleepHistoryBinding) this.getBinding()).title.setBackClickListener(new BackClickHandler(this));
      RecyclerView recyclerView = ((FragmentSleepHistoryBinding) this.getBinding()).container;
      // Runs before the adapter is set on the RecyclerView two lines below.
      this.setupAdapter();
      recyclerView.setLayoutManager(new ListLayoutManager(1, false));
      ((FragmentSleepHistoryBinding) this.getBinding()).container.setAdapter(this.adapter);
      ((SleepHistoryViewModel) this.viewModelLazy.getValue()).records.observe(getViewLifecycleOwner(), new HistoryObserver(this));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }
}
