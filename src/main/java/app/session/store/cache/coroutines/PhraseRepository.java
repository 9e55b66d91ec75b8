/*
 * Keeps a list of Phrase and a PhraseBinding in observable holders and starts background work as
 * soon as it is built. A shared instance sits in the static stateFlow lazy, which builds it
 * through PhraseRepositoryContinuation and the marker constructor. Each constructor assigns the
 * phrases holder and then launches ButtonClickListener and ButtonClickListener2 in the scope from
 * daoProvider, handing each this repository.
 */
package app.session.store.cache.coroutines;

import com.text.decoder.StringDecoder;

import java.util.List;

import app.phrase.core.feature.model.Phrase;

import app.core.state.value.observable.holder.LiveValue;
import app.internal.text.codec.decode.ByteDecoder;
import common.util.helper.store.Dimens;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class PhraseRepository {

    public static final EventBusHolder Companion = new EventBusHolder(null);

    /**
     * The repository is built on the first getValue, and later reads return that same object, so
     * callers share one set of holders and one pair of launched coroutines.
     */
    public static final Lazy<PhraseRepository> stateFlow = Dimens.lazy(PhraseRepositoryContinuation.INSTANCE);

    public final Lazy dataSource = Dimens.lazy(BindingFactory.INSTANCE);
    /**
     * The scope is built on first read, which is the first launch in the constructor; the second
     * launch gets the same scope back.
     */
    public final Lazy daoProvider = Dimens.lazy(DaoProvider.INSTANCE);
    public final LiveValue<PhraseBinding> bindings = new LiveValue<>();
    /**
     * This field is final and has no initializer, so every constructor must assign it, and both do
     * so before the coroutines that receive this are launched.
     */
    public final LiveValue<List<Phrase>> phrases;

    static {
        ByteDecoder.decode(new byte[]{}, 111);
    }

    public PhraseRepository() {
        new LiveValue<>();
        this.phrases = new LiveValue<>();
        new LiveValue<>();
        Dimens.launch((CoroutineScope) this.daoProvider.getValue(), null, null, new ButtonClickListener(this, null), 3, null);
        Dimens.launch((CoroutineScope) this.daoProvider.getValue(), null, null, new ButtonClickListener2(this, null), 3, null);
    }

    /**
     * Runs the same steps as the no-argument constructor and ignores the marker, which lets
     * PhraseRepositoryContinuation pass null.
     */
    public PhraseRepository(DefaultConstructorMarker marker) {
        new LiveValue<>();
        this.phrases = new LiveValue<>();
        new LiveValue<>();
        Dimens.launch((CoroutineScope) this.daoProvider.getValue(), null, null, new ButtonClickListener(this, null), 3, null);
        Dimens.launch((CoroutineScope) this.daoProvider.getValue(), null, null, new ButtonClickListener2(this, null), 3, null);
    }

    public static final class EventBusHolder {

        public static final KProperty<Object>[] childSerializers;

        // Reflection metadata for a delegated property of this holder
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(PhraseRepository.EventBusHolder.class),
                    ByteDecoder.decode(new byte[]{}, 138),
                    StringDecoder.decode(new byte[]{}, 55)
            );
            properties[0] = reference;
            childSerializers = properties;
        }

        public EventBusHolder(DefaultConstructorMarker marker) {
        }

        public EventBusHolder() {
        }
    }

}
