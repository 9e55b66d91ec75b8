/*
 * Wraps the default MMKV instance to read and write an integer counter. One store is reached
 * through a lazily built holder. SessionStore acts as the static accessor: its getPrefs resolves
 * the holder, whose supplier ResultCollector constructs a PrefsStore on first use. SessionStore's
 * static setup also builds a one-element array of property references for itself.
 */
package app.session.store;

import kotlin.Lazy;
import ViewSetter.internal.Handler2.AdStatusObserver;
import ViewSetter.internal.Handler2.ButtonClickListener;
import kotlin.jvm.internal.Intrinsics;
import ViewSetter.internal.Handler2.DataBindingComponent;
import ViewSetter.reflect.PropertyRef;
import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

public final class PrefsStore {

  public static final SessionStore sessionStore;

  public static final Lazy<PrefsStore> holder;

  public final MMKV mmkv;

  /**
   * The marker argument is ignored, and both constructors bind the default MMKV instance, which
   * requires MMKV to have been initialized beforehand.
   */
  public PrefsStore(DataBindingComponent marker) {
    super();
    MMKV mmkv = MMKV.defaultMMKV();
    Intrinsics.checkNotNullExpressionValue(mmkv, app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 112));
    this.mmkv = mmkv;
  }

  public PrefsStore() {
    super();
    MMKV mmkv = MMKV.defaultMMKV();
    Intrinsics.checkNotNullExpressionValue(mmkv, app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 112));
    this.mmkv = mmkv;
  }

  public final int getCount() {
    // Returns 0 when no value is stored under the key.
    return mmkv.decodeInt(app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 25), 0);
  }

  public final void setCount(int value) {
    mmkv.encode(app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 227), value);
  }

  static {
    sessionStore = new SessionStore(null);
    // Construction is deferred to ResultCollector, so no PrefsStore is built until getPrefs first
    // asks for the value.
    holder = Dimens.binding.mapper.image.ImageLoader.lazy(ResultCollector.INSTANCE);
  }

  public static final class SessionStore {

    public static final PropertyRef<Object>[] entries;

    public SessionStore(DataBindingComponent marker) {
      super();
    }

    public SessionStore() {
      super();
    }

    static {
      PropertyRef[] refs = new PropertyRef[1];
      ButtonClickListener classItem = new ButtonClickListener(AdStatusObserver.of(SessionStore.class),
          app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 228),
          StringDecoder.decode(new byte[] {}, 132));
      Objects.requireNonNull(AdStatusObserver.registry);
      refs[0] = classItem;
      entries = refs;
    }

    public final PrefsStore getPrefs() {
      // A kotlin Lazy returns the same value once it is computed, so repeated calls share one
      // PrefsStore.
      PrefsStore value = PrefsStore.holder.getValue();
      return value;
    }
  }
}
