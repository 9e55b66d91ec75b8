/*
 * Shows a fragment that inflates a data-bound layout, ties it to a BrightnessFlags view model
 * taken from the owning activity's store, makes two text views follow links and reports one
 * analytics event. The view model is resolved lazily, once, through viewModelHolder. onCreate
 * reads the binding field, so onCreateView must already have assigned it, or each read throws the
 * uninitialized-property exception. Instances come from FACTORY.create, which attaches an empty
 * argument bundle.
 */
package app.home.app.ui.list;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.strings.codec.StringDecoder;

import app.ads.settings.data.EventReporter;
import app.base.ui.common.dialog.AnimationFragment;
import app.base.ui.common.util.device.DeviceInfo;
import app.home.app.databinding.AdapterHost;
import app.internal.lang.util.StringUtils;
import app.internal.text.codec.impl.TextDecoder;
import common.util.stdlib.facade.StdlibFunctions;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewBinding2 extends AnimationFragment {
  public static final Factory FACTORY = new Factory(null);

  /**
   * The first getValue runs the initializer; every later call returns that same BrightnessFlags
   * instance.
   */
  public final Lazy viewModelHolder;

  /**
   * Set only in onCreateView; each reader checks for null and throws instead of going on.
   */
  public AdapterHost binding;

  public ViewBinding2() {
    // Resolves the view model from the owner's store, creating it on first use.
    final class ViewModelInitializer extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        ComponentActivity owner = ViewBinding2.this.getViewModelStoreOwner();
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = BrightnessFlags.class.getCanonicalName();

        // getCanonicalName returns null for local and anonymous classes; BrightnessFlags is a
        // named class, so this check passes.
        if (canonicalName == null) {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        Class<BrightnessFlags> modelClass = BrightnessFlags.class;
        // The key has the same form that ViewModelProvider builds for its own default key, so
        // other default lookups for this class on the same store get this instance.
        String key = StringUtils.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // NewInstanceFactory builds a model through its no-argument constructor only when the
        // store holds nothing under this key; otherwise the stored model is returned.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);

        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 103));
        return (BrightnessFlags) viewModel;
      }

      public ViewModelInitializer() {
        super(0);
      }
    }
    viewModelHolder = StdlibFunctions.lazy(new ViewModelInitializer());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AdapterHost binding = this.binding;

    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 201));
      throw null;
    }

    // Both calls go through the same Lazy, so init runs on the model the layout is bound to, and
    // it runs again on every onCreate.
    binding.setViewModel((BrightnessFlags) viewModelHolder.getValue());
    ((BrightnessFlags) viewModelHolder.getValue()).init();

    AdapterHost binding2 = this.binding;

    if (binding2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 58));
      throw null;
    }

    // LinkMovementMethod makes link spans in the text respond to taps.
    binding2.textView.setMovementMethod(LinkMovementMethod.getInstance());

    AdapterHost binding3 = this.binding;

    if (binding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 227));
      throw null;
    }

    binding3.subtitleView.setMovementMethod(LinkMovementMethod.getInstance());
    String event = StringDecoder.decode(new byte[]{}, 72);
    String paramKey = StringDecoder.decode(new byte[]{}, 221);
    String paramValue = TextDecoder.decode(new byte[]{}, 134);
    // Sends one event with a one-entry parameter map.
    EventReporter.report(event, StdlibFunctions.mapOf(new Pair<>(paramKey, paramValue)));
  }

  @Override
  public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 221));

    int sdkInt = AdapterHost.SDK_INT;
    DataBindingComponent defaultComponent = DataBindingUtil.sDefaultComponent;
    // attachToParent is false, so container only supplies layout parameters and the returned
    // binding's root is not yet attached to it.
    AdapterHost binding = (AdapterHost) ViewDataBinding.inflateInternal(inflater,
        com.android.application.main.R.layout.fragment_dialog, container, false, null);
    Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 197));

    this.binding = binding;

    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 169));
      throw null;
    }

    // Each listener holds a reference to this fragment.
    binding.root.setOnClickListener(new RootClickListener(this));

    AdapterHost binding2 = this.binding;

    if (binding2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 169));
      throw null;
    }

    binding2.action.setOnClickListener(new ActionClickListener(this));

    AdapterHost binding3 = this.binding;

    if (binding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 200));
      throw null;
    }

    return binding3;
  }

  @Override
  public int getDialogWidth() {
    DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
    // Width is 86 percent of the screen, rounded to the nearest pixel: a 1080 px screen gives
    // 928.8, returned as 929.
    return StdlibFunctions.roundToInt(DeviceInfo.getScreenWidth() * 0.86F);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Runs after the superclass handling, so the flag is cleared only once the host activity
    // exists.
    setShowsDialog(false);
  }

  public static final class Factory {
    public Factory(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * The bundle is empty, so the fragment gets no arguments beyond an empty bundle.
     */
    public final ViewBinding2 create() {
      Bundle fragmentArgs = new Bundle();
      ViewBinding2 fragment = new ViewBinding2();
      fragment.setArguments(fragmentArgs);
      return fragment;
    }
  }
}
