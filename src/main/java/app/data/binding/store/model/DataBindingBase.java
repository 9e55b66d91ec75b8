package app.data.binding.store.model;

import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's flags: those set in this process. */
public final class DataBindingBase {
    public static final DataBindingBaseCompanion Companion = new DataBindingBaseCompanion();
    public static final Lazy<DataBindingBase> listener = LazyKt.lazy(DataBindingBase::new);

    public final Set<String> flags = new HashSet<>();

    public void setFlag(String key) {
        flags.add(key);
    }
}
