/*
 * Builds a view-model style object from VideoArgs that exposes the args' subtitle holder as its
 * page list, keeps a running long total seeded at zero, and resolves the shared StartTimeSource
 * lazily. The nested factory creates it for a model-building framework. advance adds to the total.
 * clear first resolves the start-time source and then removes an entry from the key-value store
 * behind Consumer2.
 */
package app.feature.ui.stats.tally;

import app.feature.base.common.base2.ActionType;
import app.http.cookie.ItemRecord;
import app.cache.pages2.VideoArgs;
import app.feature.ui.stats.starttime.StartTimeSource;
import app.sensor.prefs.store.local.kv.Consumer2;
import cache.holders.Cacheable;
import cache.holders.ModelBuilder;
import cache.holders.ValueHolder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import com.n.qp.StringDecoder;

import java.util.List;
import java.util.Objects;

public final class BackClickListener2 extends ActionType {

  public final VideoArgs args;

  public final ValueHolder<List<ItemRecord>> pages;

  public final ValueHolder<Long> total;

  public final Lazy<StartTimeSource> startTime;

  public static final class DataBinderMapperImpl implements ModelBuilder.Factory {

    public final VideoArgs args;

    public DataBinderMapperImpl(VideoArgs args) {
      super();
      Intrinsics.checkNotNullParameter(args, StringDecoder.decode(new byte[] {}, 215));
      this.args = args;
    }

    @Override
    public <T extends Cacheable> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[] {}, 171));
      BackClickListener2 model = new BackClickListener2(args);
      //noinspection unchecked
      return (T) model;
    }
  }

  public BackClickListener2(VideoArgs args) {
    super();
    Intrinsics.checkNotNullParameter(args, StringDecoder.decode(new byte[] {}, 199));
    this.args = args;
    pages = args.subtitle;
    total = new ValueHolder<Long>();
    // The supplier returns StartTimeSource.INSTANCE, so every model resolves to the same shared
    // source when getStartTimeSource is first called.
    startTime = Dimens.binding.mapper.image.ImageLoader.lazy(PhraseRepositoryContinuation.INSTANCE);
    // Seeding with 0 lets advance unbox get() on its very first call instead of failing the
    // not-null check.
    total.set(0L);
  }

  public final boolean clear() {
    // Touching the source forces the lazy value to resolve before the removal, and the method
    // always reports true.
    Objects.requireNonNull(getStartTimeSource());
    Consumer2.sensorManagerLazy.remove(app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 224));
    return true;
  }

  public final void advance(long count) {
    Long t = total.get();
    Intrinsics.checkNotNull(t);
    // This is plain long addition: a total of 5 advanced by 3 becomes 8, and a negative count
    // lowers the total.
    long v = t + count;
    total.set(v);
  }

  public final StartTimeSource getStartTimeSource() {
    return startTime.getValue();
  }
}
