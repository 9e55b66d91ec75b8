/*
 * Applies a status and numeric id to a BackClickListener, then finishes it. If the status passes
 * the Preconditions2.dialog check against a decoded constant, the id is logged and set as the
 * listener's result; otherwise a different message is logged. An analytics event goes out only
 * while the cache count is one or below.
 */
package app.reporter.settings.data.status;

import com.util.strings.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.screen.data.screen.log.data.Logger;
import app.ads.settings.data.CacheTokenFactory;
import app.ads.settings.data.EventReporter;
import app.reporter.settings.screen.BackClickListener;
import app.settings.data.data.data.ByteStringDecoder;

import collections.data.data.maps.MapBuilder;

import runtime.StringSearch2;
import runtime.support.internal.Preconditions2;

public final class BackClickListener2 {
  public static final BackClickListener2 INSTANCE = new BackClickListener2();

  /**
   * Process-wide flag that DataBinderMapperImpl flips from false to true, so only one result
   * reaches updateStatus; nothing shown here resets it.
   */
  public static final AtomicBoolean MODE = new AtomicBoolean(false);

  static {
    ByteStringDecoder.decode(new byte[]{
    }, 226);
    ByteStringDecoder.decode(new byte[]{
    }, 249);
    StringDecoder.decode(new byte[]{
    }, 71);
  }

  public final void updateStatus(final BackClickListener listener, final String status, final int id) {
    if (Preconditions2.dialog(status, StringDecoder.decode(new byte[]{
    }, 23))) {
      Logger.i(StringDecoder.decode(new byte[]{
      }, 25), Preconditions2.concat(ByteStringDecoder.decode(new byte[]{
      }, 134), id));
      listener.setResult(id);
    } else {
      Logger.i(StringDecoder.decode(new byte[]{
      }, 103), StringDecoder.decode(new byte[]{
      }, 249));
    }

    // A cache count of 0 or 1 reports the event; from 2 upward it is skipped.
    final boolean reported = CacheTokenFactory.INSTANCE.getCache().count > 1;
    if (!reported) {
      EventReporter.report(StringDecoder.decode(new byte[]{
      }, 183), MapBuilder.mapOf(new StringSearch2<>(StringDecoder.decode(new byte[]{
      }, 147), Preconditions2.dialog(status, StringDecoder.decode(new byte[]{
      }, 42)) ? StringDecoder.decode(new byte[]{
      }, 168) : ByteStringDecoder.decode(new byte[]{
      }, 251))));
    }

    // Runs on both branches, so the listener is finished whether or not a result was set.
    listener.finish();
  }
}
