/*
 * Sets up a detail page with a title bar, two lists and four buttons. In onCreate it hands the
 * view model to the binder and sets the title bar, whose back action finishes the activity. It
 * then attaches two lazily built adapters to the two lists, wires one listener per button and
 * sends a tracking event. createViewModel gets AdViewModel from the page's store, and
 * initObservers subscribes to the shared event bus and to the view model's state and message.
 * release resets that shared bus.
 */
package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.client.res.R;
import com.text.codec.StringDecoder;
import com.widget.TitleBar;

import app.internal.base.base.base.StringCipher;
import app.util.text.Strings;
import app.sessions.common.viewmodel.common.EventTracker;
import app.sessions.core.common.core.PageList;
import app.sessions.login.internal.BinderHost;
import app.sessions.login.login.app.ui.pages.detail.base.ItemAdapter;
import app.sessions.login.login.app.ui.pages.detail.base.ItemHolder;
import app.sessions.login.login.app.ui.pages.detail.core.DetailEventBus;
import app.sessions.login.login.app.ui.pages.detail.viewmodel.AdViewModel;
import app.sessions.login.login.app.ui.pages.detail.viewmodel.AdViewModelFactory;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.base.base.login.Lazies;

public final class AdConfigLoader extends PageList {

  public static final int $stable = 0;

  public double REQUEST_CODE;
  /**
   * Holds an ItemHolder built by AdConfigLoader$3 on the first getValue; onCreate installs it as
   * recyclerA's adapter.
   */
  public final Lazy items$delegate = Lazies.lazy(AdConfigLoader$3.INSTANCE);

  /**
   * Holds an ItemAdapter built by AdConfigLoader$2 on first read, installed as recyclerB's
   * adapter.
   */
  public final Lazy DEFAULT_FLAGS$delegate = Lazies.lazy(AdConfigLoader$2.INSTANCE);

  @Override
  public void onCreate() {
    ((BinderHost) getBinder()).setViewModel((AdViewModel) getViewModel());
    BinderHost binding = (BinderHost) getBinder();
    TitleBar titleBar = binding.titleBar;
    Intrinsics.checkNotNullExpressionValue(titleBar, "");
    // 0 is View.VISIBLE, so the bar shows whatever visibility the layout gave it.
    titleBar.setVisibility(0);
    titleBar.setTitle("", R.color.j9_);
    titleBar.setBackColor(R.color.j9_);
    TitleBar.setTextColor$default(titleBar, R.color.lev, false, 2);

    // The back action finishes the host activity, which closes this page. It returns Unit because
    // a Function0 must yield a value.
    final class OnBackClick extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        AdConfigLoader.this.getActivity().finish();
        return Unit.INSTANCE;
      }

      public OnBackClick() {
        super(0);
      }
    }
    TitleBar.setOnBackClick$default(titleBar, new OnBackClick(), null, 2);

    // Each list gets its own vertical LinearLayoutManager, since a RecyclerView lays out no items
    // without one.
    binding.recyclerA.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.recyclerA.setAdapter((ItemHolder) items$delegate.getValue());
    binding.recyclerB.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.recyclerB.setAdapter((ItemAdapter) DEFAULT_FLAGS$delegate.getValue());

    BinderHost binding2 = (BinderHost) getBinder();
    // Each of the four buttons gets its own listener object, and each listener is given this page.
    binding2.buttonA.setOnClickListener(new ButtonAClickListener(this));
    binding2.buttonB.setOnClickListener(new ButtonBClickListener(this));
    binding2.buttonC.setOnClickListener(new ButtonCClickListener(this));
    binding2.buttonD.setOnClickListener(new ButtonDClickListener(this));

    // The event name is decoded at runtime and checked for null, then sent to the tracker's shared
    // instance.
    String eventName = StringDecoder.decode(new byte[]{}, 21);
    Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 140));
    EventTracker.Companion companion = EventTracker.Companion;
    EventTracker.instance$delegate.getValue().track(eventName);
  }

  @Override
  public AdViewModel createViewModel() {
    AdViewModelFactory factory = new AdViewModelFactory();
    ViewModelStore store = getStore();
    String canonicalName = AdViewModel.class.getCanonicalName();
    // ViewModelProvider keys stored view models by canonical name, so a class without one is
    // rejected here before any lookup.
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    Class<AdViewModel> viewModelClass = AdViewModel.class;
    // The stored instance, or a new one made by the factory and stored
    ViewModel viewModel = new ViewModelProvider(store, factory).get(viewModelClass);
    // Enforces that the provider's result is non-null before the cast.
    Intrinsics.checkNotNullExpressionValue(viewModel, StringCipher.decode(new byte[]{}, 50));
    return (AdViewModel) viewModel;
  }

  @Override
  public void initObservers() {
    // The base class's observers are registered before this page's own.
    super.initObservers();
    BinderHost binding = (BinderHost) getBinder();
    // All three observers are tied to the view lifecycle owner, so they stop getting updates once
    // the page's view is destroyed.
    DetailEventBus.INSTANCE.getEvents()
      .observe(getViewLifecycleOwner(), new BindingEventObserver(binding, this));
    AdViewModel viewModel = (AdViewModel) getViewModel();
    viewModel.getState()
      .observe(getViewLifecycleOwner(), new ViewModelStateObserver(binding, viewModel, this));
    viewModel.getMessage()
      .observe(getViewLifecycleOwner(), new MessageObserver(this));
  }

  @Override
  public void release() {
    // DetailEventBus is one shared INSTANCE, so this reset reaches every user of the bus, not only
    // this page.
    DetailEventBus.INSTANCE.reset();
  }

  @Override
  public int getLayout() {
    // Layout resource id for this page's view.
    return R.layout.gjy;
  }
}
