/*
 * Collects names, durations, item callbacks and page filters through chained add and put methods,
 * each of which returns the same fragment. One process-wide instance is built lazily by the
 * AnimationFragment$1 factory the first time Companion.get is called, and later calls return that
 * same instance. BackClickListener2 reads that instance's callbacks list to forward every item it
 * receives. find only looks at the holder, which nothing in this class fills, so a fresh
 * fragment's find returns null.
 */
package app.cache.pages.builder.core;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.pages.builder.core.model.Item;
import app.cache.pages.builder.core.model.page.Page;
import app.cache.pages.builder.core.model.page.PageEntry;
import app.cache.pages.builder.core.model.page.PageState;
import app.cache.pages.common.ActionType;
import app.cache.pages.common.Callback;
import app.cache.pages.common.FilterEntry;
import app.strings.codec.impl.runtime.StringCodec;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import state.holder.ValueHolder;

import support.runtime.util.delegates.Lazies;

public final class AnimationFragment {
    public static final AnimationFragment.Companion host = new AnimationFragment.Companion(null);
    /**
     * Kotlin's Lazy runs the factory on the first getValue and then keeps returning the stored
     * fragment.
     */
    public static final Lazy<AnimationFragment> anchor = Lazies.create(AnimationFragment$1.INSTANCE);
    public final ValueHolder<ActionType<PageEntry>> holder = new ValueHolder<>();
    public final List<String> names;
    /**
     * A LinkedHashMap keeps keys in first-insertion order, and putting an existing key replaces
     * its value without moving it.
     */
    public final Map<String, Long> durations;
    /**
     * BackClickListener2 runs these in list order for each item it accepts.
     */
    public List<Callback<Item<PageState>>> callbacks;
    public List<FilterEntry<Page, Boolean>> filters;

    static {
        // The decoded value is discarded.
        StringCodec.decode(new byte[]{}, 212);
    }

    public AnimationFragment() {
        // These instances are created and discarded.
        new ValueHolder<>();
        new ArrayList<>();
        this.names = new ArrayList<>();
        new ArrayList<>();
        this.durations = new LinkedHashMap<>();
        this.callbacks = new ArrayList<>();
        this.filters = new ArrayList<>();
    }

    /**
     * Duplicate names are kept, because the list does no uniqueness check.
     */
    public final AnimationFragment addName(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 222));
        this.names.add(name);
        return this;
    }

    public final AnimationFragment addFilter(FilterEntry<Page, Boolean> filter) {
        Intrinsics.checkNotNullParameter(filter, StringDecoder.decode(new byte[]{}, 255));
        this.filters.add(filter);
        return this;
    }

    /**
     * Returns null when the holder is empty or its action carries no PageEntry. Apart from the
     * null check, the name argument is unused on that path.
     */
    public final Page find(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 216));
        ActionType actionType = this.holder.get();
        if ((actionType == null ? null : (PageEntry) actionType.value) != null) {
            Intrinsics.checkNotNullParameter(name, StringCodec.decode(new byte[]{}, 164));
            // Fails with a NullPointerException while an entry is held.
            throw null;
        }
        return null;
    }

    public final AnimationFragment addCallback(Callback<Item<PageState>> callback) {
        Intrinsics.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 255));
        this.callbacks.add(callback);
        return this;
    }

    /**
     * The long is boxed to a Long for storage. Putting the same key again, for example "fade" with
     * 300 and then 500, leaves only 500.
     */
    public final AnimationFragment putDuration(String key, long duration) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 235));
        this.durations.put(key, duration);
        return this;
    }

    /**
     * The marker is ignored, and the no-argument constructor does all the setup.
     */
    public AnimationFragment(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        /**
         * Every caller gets the same fragment, so lists changed through one reference are seen
         * through all others.
         */
        public final AnimationFragment get() {
            return AnimationFragment.anchor.getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
