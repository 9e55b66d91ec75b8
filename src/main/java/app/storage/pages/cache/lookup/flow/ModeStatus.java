package app.storage.pages.cache.lookup.flow;

import java.util.List;

import app.storage.pages.cache.lookup.BackClickListener2;
import app.storage.pages.cache.lookup.CountdownFragment;
import app.storage.pages.cache.lookup.DataBinderMapperImpl;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The tables by their index: 0 the entries, 1 the modes. */
public final class ModeStatus {
    public static final Companion Companion = new Companion();
    public static final Lazy<ModeStatus> lazyInstance = LazyKt.lazy(ModeStatus::new);

    private final List<DataBinderMapperImpl> tables = List.of(new CountdownFragment(), new BackClickListener2());

    public DataBinderMapperImpl get(int index) {
        return tables.get(index);
    }

    public static final class Companion {
    }
}
