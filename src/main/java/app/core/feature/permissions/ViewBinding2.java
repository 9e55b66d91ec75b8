/*
 * Singleton that requests permissions and shows a permission prompt dialog, reporting outcomes
 * through a Callback of Boolean. requestPermissions treats an empty permission array as granted
 * and answers at once; otherwise it subscribes to the ViewHost result stream, with ViewBinding2$1
 * and ViewBinding2$2 as handlers that also set the shared ConfirmDialogHelper flag. show chooses
 * PrimaryDialog or FallbackDialog from AvailabilityChecker and routes the dialog's result to a
 * handler wrapping the callback. getScreen looks up a screen in ScreenRegistry.
 */
package app.core.feature.permissions;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.text.codec.StringDecoder;

import java.util.Arrays;

import app.analytics.events.tracking.Checks;
import app.callback.once.Callback;
import app.reflect.AvailabilityChecker;
import app.core.feature.dialogs.prompt.FallbackDialog;
import app.core.feature.dialogs.prompt.PrimaryDialog;
import app.permission.request.ViewHost;
import app.support.strings.codec.bytes.ByteStringDecoder;
import app.ui.dialog.common.result.ResultDialog;
import app.ui.dialog.common.screens.registry.ScreenRegistry;
import app.ui.dialog.common.screens.registry.entries.Screen;
import app.startup.ConfirmDialogHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import reactive.stream.base.android.schedulers.PageStore;
import reactive.stream.base.collections.Handler2;
import reactive.stream.base.core.ViewHandlerBase;
import reactive.stream.base.extensions.StreamSubscribers;

public final class ViewBinding2 {
  public static final ViewBinding2 INSTANCE = new ViewBinding2();

  static {
    ByteStringDecoder.decode(new byte[]{}, 43);
  }

  public static final void show(final ViewBinding2 instance, final FragmentActivity activity, final Callback callback) {
    ViewHandlerBase stream;
    Function1<Integer, Unit> onResult;
    // The two branches differ only in dialog class, fragment tag and result handler; both
    // subscribe through the shared call after the branch.
    if (AvailabilityChecker.INSTANCE.isEnabled()) {
      final ResultDialog dialog = PrimaryDialog.Companion.newInstance();
      final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
      // The result stream is created with the activity's support FragmentManager and a tag, and
      // PageStore.get() is passed to onResult.
      stream = dialog.createResult(supportFragmentManager, ByteStringDecoder.decode(new byte[]{}, 6)).onResult(PageStore.get());
      onResult = new BaseActivity1(callback);
    }
    else {
      final ResultDialog dialog2 = FallbackDialog.Companion.newInstance();
      final FragmentManager supportFragmentManager2 = activity.getSupportFragmentManager();
      stream = dialog2.createResult(supportFragmentManager2, ByteStringDecoder.decode(new byte[]{}, 85)).onResult(PageStore.get());
      onResult = new NegativeOneToggleFunction(callback);
    }
    StreamSubscribers.subscribe(stream, null, null, onResult, 3);
  }

  public final void requestPermissions(final ViewHost viewHost, final String[] array, final Callback<Boolean> callback) {
    // With no permissions to ask for, an analytics event is logged, the flag is enabled and true
    // is delivered synchronously, with no request stream built.
    if (array.length == 0) {
      final String event = ByteStringDecoder.decode(new byte[]{}, 242);
      final String key = ByteStringDecoder.decode(new byte[]{}, 95);
      final String value = StringDecoder.decode(new byte[]{}, 235);
      Checks.logEvent(event, Handler2.mapOf(new Pair<>(key, value)));
      ConfirmDialogHelper.INSTANCE.setEnabled(ByteStringDecoder.decode(new byte[]{}, 208), true);
      callback.setValue(Boolean.TRUE);
      return;
    }
    // Arrays.copyOf gives buildResult a fresh array, so later changes to the caller's array do not
    // reach the request.
    final ViewHandlerBase<Boolean> viewHandlerBase = viewHost.buildResult(Arrays.copyOf(array, array.length));
    // The second handler reports false and clears the flag; the fourth forwards the emitted
    // Boolean and sets the flag.
    StreamSubscribers.subscribe(viewHandlerBase, new ViewBinding2$1(callback), null, new ViewBinding2$2(callback), 2);
  }

  public final Screen getScreen() {
    // The key is decoded on each call and the lookup result is returned as is.
    final Screen screen = ScreenRegistry.find(StringDecoder.decode(new byte[]{}, 65));
    return screen;
  }
}
