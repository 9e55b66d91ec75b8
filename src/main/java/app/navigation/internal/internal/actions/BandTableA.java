/*
 * Turns an options object and the stored session state into an asynchronous action result. The
 * constructor stores the options, the callback and four flags, with a mask that can clear two of
 * the flags. execute first rejects options whose name is null or empty and differs from a decoded
 * name. It then initialises AppContext from the application provider and loads the current
 * SessionState from StateStore. A state with a non-empty message is sent to RemoteRequest when it
 * is an error, and otherwise is cancelled and passed to wrap; failing that, usable options produce
 * a fallback state for wrap, and anything else fails.
 */
package app.navigation.internal.internal.actions;

import android.app.Application;

import com.common.strings.StringDecoder;

import java.nio.charset.Charset;
import java.util.Objects;

import actions.base.EntryCallback;
import actions.result.base.ActionResult;

import app.internal.base.base.base.ByteStringDecoder;
import app.internal.util.base.StringBuilderUtils;
import app.navigation.internal.base.AppContext;
import app.navigation.internal.base.AppEnvironment;
import app.navigation.internal.base.data.StateHolder;
import app.navigation.internal.base.data.StateStore;
import app.navigation.internal.base.data.model.Config;
import app.navigation.internal.base.data.model.SessionSnapshot;
import app.navigation.internal.base.data.model.SessionState;
import app.navigation.internal.impl.internal.RemoteService;
import app.navigation.internal.impl.internal.RequestBuilder;
import app.service.util.base.base.internal.ServiceLocator;
import app.service.util.base.base.ops.ApplicationProvider;
import app.service.util.base.base.ops.WeakApplicationProvider;
import app.service.util.base.base.routing.Router;
import app.service.util.base.util.Logger;

import async.base.base.ops.impl.internal.ErrorTask;
import async.base.base.ops.util.base.ErrorSupplier;
import async.base.base.util.Task;

import runtime.text.Encodings;

public final class BandTableA {
  public final Config.Options factory;
  public final EntryCallback callback;
  public final boolean pending;
  public final boolean strict;
  public final boolean enabled;
  public final boolean visible;
  public BandTableA(Config.Options factory, EntryCallback callback, boolean pending, boolean strict, boolean enabled, boolean visible, int defaultsMask) {
    // Bits 0x10 and 0x20 of the mask reset the last two flags to false.
    boolean enabledValue = (defaultsMask & 0x10) != 0 ? false : enabled;
    boolean visibleValue = (defaultsMask & 0x20) != 0 ? false : visible;
    this.factory = factory;
    this.callback = callback;
    this.pending = pending;
    this.strict = strict;
    // For example, a mask of 0x10 with enabled and visible both true stores enabled as false and
    // visible as true, while 0x30 stores both as false.
    this.enabled = enabledValue;
    this.visible = visibleValue;
  }
  public Task<ActionResult> execute() {
    // All three parts must hold to fail early, so a null factory skips this check and is handled
    // again by the later branches.
    if (factory != null && (factory.name() == null || factory.name().length() == 0) && !Objects.equals(factory.name(), StringDecoder.decode(new byte[]{}, 46))) {
      Logger.Companion.warn(ByteStringDecoder.decode(new byte[]{}, 199) + factory.name() + "");
      // Decodes the message by chaining XOR over neighbouring bytes.
      byte[] encoded = {};
      // The loop runs from the last index down to 1, so each byte is combined with its left
      // neighbour before that neighbour changes; index 0 is then combined with a fixed key after
      // the loop.
      int index = encoded.length - 1;
      if (1 <= index) {
        while (true) {
          int next = index - 1;
          encoded[index] ^= encoded[index - 1];
          if (1 > next) {
            break;
          }
          index = next;
        }
      }
      encoded[0] ^= (byte) 133;
      Charset charset = Encodings.DEFAULT;
      String failureMessage = new String(encoded, charset);
      Task<ActionResult> failure = Task.error(new IllegalStateException(failureMessage));
      return failure;
    }
    AppContext appContext = AppContext.INSTANCE;
    ApplicationProvider provider = ServiceLocator.applicationProvider;
    // The cast throws ClassCastException if the located provider is any other ApplicationProvider
    // implementation.
    AppContext.init(((WeakApplicationProvider) provider).reference.get());
    AppContext currentContext = AppContext.INSTANCE;
    SessionState state = load();
    // A null or empty message counts as no usable state and falls through to the options check
    // below.
    if (state != null && (state.message() != null && state.message().length() != 0)) {
      Task<ActionResult> result;
      // Error states are forwarded with a snapshot of the state, and the pending flag becomes the
      // request's cached flag; other states are cancelled before being wrapped.
      if (state.isError()) {
        result = new RemoteRequest(callback, new SessionSnapshot(state), pending).run();
      } else {
        state.cancel();
        result = wrap(state, pending);
      }
      return result;
    } else if (factory != null && ((factory.title() != null && factory.title().length() != 0) || Objects.equals(factory.name(), ByteStringDecoder.decode(new byte[]{}, 176)))) {
      Logger.Companion.info(StringDecoder.decode(new byte[]{}, 128));
      SessionState fallbackState = new SessionState();
      fallbackState.setFallback(ByteStringDecoder.decode(new byte[]{}, 227));
      return wrap(fallbackState, pending);
    }
    String reason;
    // The reason stays null when no state was loaded, and that null is handed to the message
    // builder unchanged.
    if (state != null) {
      reason = state.message();
    } else {
      reason = null;
    }
    String message = StringBuilderUtils.appendWithSuffix(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 28)), reason, ']');
    Task<ActionResult> failure = Task.error(new IllegalStateException(message));
    return failure;
  }
  public static final class RemoteRequest {
    public final EntryCallback entry;
    public final SessionSnapshot metrics;
    public final boolean cached;
    public RemoteRequest(EntryCallback entry, SessionSnapshot metrics, boolean cached) {
      this.entry = entry;
      this.metrics = metrics;
      this.cached = cached;
    }
    public Task<ActionResult> run() {
      // The log line appends the snapshot through its string conversion.
      Logger.Companion.tag(StringDecoder.decode(new byte[]{}, 81)).log("", StringDecoder.decode(new byte[]{}, 22) + metrics);
      Router router = Router.getInstance();
      Object navigation = router.build(ByteStringDecoder.decode(new byte[]{}, 246)).navigation();
      RemoteService service;
      // instanceof is also false for a null navigation result, so a missing route and a wrong type
      // both leave service null.
      if (navigation instanceof RemoteService) {
        service = (RemoteService) navigation;
      } else {
        service = null;
      }
      // The failure is returned as an ErrorTask instead of being thrown, so callers see it only
      // through the task.
      if (service == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(new byte[]{}, 176));
        ErrorSupplier supplier = new ErrorSupplier<>(e);
        ErrorTask<ActionResult> result = new ErrorTask<>(supplier);
        return result;
      }
      ApplicationProvider provider = ServiceLocator.applicationProvider;
      Application application = ((WeakApplicationProvider) provider).reference.get();
      String appId = metrics.state.appId();
      // Each credential read from the state is turned from null into an empty string before it
      // reaches init or newRequest.
      String appIdValue = appId == null ? "" : appId;
      String appKey = metrics.state.appKey();
      String appKeyValue = appKey == null ? "" : appKey;
      String channel = metrics.state.channel();
      // The service is initialised with the application, the app fields and the current
      // environment before the request builder is created from it.
      service.init(application, appIdValue, appKeyValue, channel == null ? "" : channel, AppEnvironment.INSTANCE.current());
      String userId = metrics.state.userId();
      String userIdValue = userId == null ? "" : userId;
      String userName = metrics.state.userName();
      String userNameValue = userName == null ? "" : userName;
      String userAvatar = metrics.state.userAvatar();
      String userAvatarValue = userAvatar == null ? "" : userAvatar;
      String userToken = metrics.state.userToken();
      String userTokenValue = userToken == null ? "" : userToken;
      String userTag = metrics.state.userTag();
      String userTagValue = userTag == null ? "" : userTag;
      String extra = metrics.state.extra();
      RequestBuilder builder = service.newRequest(userIdValue, userNameValue, userAvatarValue, userTokenValue, userTagValue, extra == null ? "" : extra);
      builder.setCallback(entry);
      Task outcome = builder.build();
      // Only cached requests have their result passed through ServiceResultMapper; otherwise the
      // builder's task is returned as it is.
      if (cached) {
        outcome = outcome.then(new ServiceResultMapper(service));
      }
      return outcome;
    }
  }
  public final Task<ActionResult> wrap(SessionState task, boolean cached) {
    // Builds an already-failed task whose exception message ends with the strict flag, so callers
    // of wrap receive an error outcome.
    IllegalStateException e = new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 34) + strict);
    ErrorSupplier supplier = new ErrorSupplier<>(e);
    ErrorTask<ActionResult> out = new ErrorTask<>(supplier);
    return out;
  }
  public final SessionState load() {
    StateHolder owner = StateStore.INSTANCE.holder();
    // Returns null when the store holds no holder, which execute treats the same as a state
    // without a message.
    return (owner == null) ? null : owner.currentState();
  }
}
