/*
 * Static access to the application and its Resources and Context, all reached through the bridge
 * held in BridgeRegistry. Each getter goes through getApplication, so all of them fail the same
 * way when no bridge is registered.
 */
package app.support.model;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.guard.strings.StringDecoder;

import app.common.base.core.shared.context.ContextProvider;
import app.feature.widget.core.host.bridge.AppBridge;
import app.support.net.ConstantsHolder;
import app.feature.widget.core.host.runtime.BridgeRegistry;
import app.secure.strings.codec.impl.StringCipher;

import ViewSetter.checks.Handler2.Preconditions;

public final class AppContext {
  public static ContextProvider provider;

  /** The app's string decoder under this name. */
  public static String decode(byte[] bytes, int key) {
    return com.n.qp.StringDecoder.decode(bytes, key);
  }

  public static final Application getApplication() {
    AppBridge bridge = BridgeRegistry.bridge;
    // With no bridge, Preconditions.fail runs and throw null then raises a NullPointerException,
    // so this method never returns null.
    if (bridge == null) {
      Preconditions.fail(StringCipher.decode(new byte[]{}, 144));
      throw null;
    }
    // The registered bridge must be a ConstantsHolder, or this cast throws ClassCastException.
    return ((ConstantsHolder) bridge).layoutIds.get();
  }

  public static final Resources getResources2() {
    Resources resources = AppContext.getApplication().getResources();
    // The result goes to Preconditions.setTitle with a label before it is returned.
    Preconditions.setTitle(resources, StringCipher.decode(new byte[]{}, 50));
    return resources;
  }

  public static final Context getApplicationContext2() {
    Context applicationContext = AppContext.getApplication().getApplicationContext();
    Preconditions.setTitle(applicationContext, StringDecoder.decode(new byte[]{}, 255));
    return applicationContext;
  }
}
