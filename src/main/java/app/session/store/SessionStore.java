package app.session.store;

import com.n.qp.StringDecoder;

import ViewSetter.checks.Handler2.Preconditions;

import app.ByteDecoder.util.text.TextHelpers;
import app.session.report.log.impl.Reporter;
import common.params.ParamMap;

public final class SessionStore {
   public static final void saveSession(String value) {
      ParamMap params = TextHelpers.decryptKeyed(new byte[]{}, 130, value);
      params.put(StringDecoder.decrypt(new byte[]{}, 214), value);
      String name = app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 231);
      Preconditions.logEvent(name, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 123));
      Preconditions.logEvent(params, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 248));
      Reporter.Companion companion = Reporter.Companion;
      Reporter.owner2.getValue().matches(name, params);
      params.clear();
   }

   public static final void clearSession(String value) {
      ParamMap params = TextHelpers.decryptAt(new byte[]{}, 118, value);
      params.put(StringDecoder.decrypt(new byte[]{}, 108), value);
      String name = StringDecoder.decrypt(new byte[]{}, 17);
      Preconditions.logEvent(name, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 123));
      Preconditions.logEvent(params, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 248));
      Reporter.Companion companion = Reporter.Companion;
      Reporter.owner2.getValue().matches(name, params);
      params.clear();
   }
}
