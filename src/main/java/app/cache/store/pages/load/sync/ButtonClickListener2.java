/*
 * Keeps a list of step items and a completion count for a countdown screen, fetches a step result
 * through the repository and persists a snapshot of that state as JSON in Prefs. updateGroups
 * seeds the list with four items and a count of zero, and showItem and saveItems both read that
 * state, so updateGroups has to run first. showItem starts a coroutine that collects the
 * repository flow. On success it either advances the selected item or bumps the count, then saves.
 * The same Prefs key is read back lazily through SourceFetcher.
 */
package app.cache.store.pages.load.sync;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.data.remote.bean.StepDetail;
import app.cache.store.data.remote.bean.StepResult;
import app.cache.store.data.remote.livedata.MutableValue;
import app.cache.store.data.remote.repository.Repository;
import app.cache.store.pages.load.common.model.group.GroupItem;
import app.cache.store.pages.load.common.model.step.ActionClickListener;
import app.cache.store.pages.load.common.storage.Prefs;
import app.network.response.model.base.state.Result;
import app.security.codec.string.impl.StringCipher;
import app.support.SpanFormatter;
import app.ui.Toaster;
import base.lifecycle.ValueHolder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import shared.kotlin.std.helpers.StdlibKt;

public final class ButtonClickListener2 extends CountdownFragment {

    /**
     * Used as the Prefs key both when saving in saveItems and when reading in SourceFetcher, so
     * the two stay paired.
     */
    public final String source = StringCipher.decrypt(new byte[]{}, 110);

    public final ValueHolder<List<GroupItem>> groupsHolder = new ValueHolder<>();
    public final ValueHolder<StepDetail> clickListeners = new ValueHolder<>();
    public final ValueHolder<List<ActionClickListener>> itemsHolder = new ValueHolder<>();

    public List<ActionClickListener> groupList = new ArrayList<>();
    public final MutableValue<StepResult> pendingState = new MutableValue<>();
    public final MutableValue<Integer> countState = new MutableValue<>();

    /**
     * Computed once by SourceFetcher on the first getSource call. Later saveItems calls do not
     * change the string it returns.
     */
    public final Lazy sourceLazy;

    public ButtonClickListener2(final Repository repository) {
        super(repository);
        this.sourceLazy = StdlibKt.lazy(new SourceFetcher());
    }

    public final String getSource() {
        return (String) this.sourceLazy.getValue();
    }

    public final void saveItems() {
        // The snapshot holds the current time, the item list and the count, so countState must
        // have been set (updateGroups sets it to 0) before this runs.
        final String json = new Gson().toJson(new PageList(System.currentTimeMillis(), this.groupList, ((Integer) this.countState.get()).intValue()));
        final Prefs prefs = Prefs.INSTANCE;
        final String key = this.source;
        prefs.put(key, json);
    }

    /**
     * When b is true, n indexes an item of groupList and must be within its size. When b is false,
     * the count path runs instead and n is not read.
     */
    public final void showItem(final String text, final String other, final boolean b, final int n) {
        final class ItemLoader extends SuspendLambda implements Function1<Object, Object> {
            // Coroutine state: 0 = start, 1 = after fetch, 2 = after collect
            public int index;

            @Override
            public Object invoke(final Object o) {
                final Continuation continuation = (Continuation) o;
                // Each invocation builds a fresh loader bound to the continuation it is handed, so
                // the state index starts again at 0.
                return new ItemLoader(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.index) {
                    default: {
                        // Reached for any state index other than 0, 1 or 2.
                        throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 226));
                    }
                    case 2: {
                        StdlibKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        StdlibKt.throwOnFailure(o);
                        break;
                    }
                    case 0: {
                        StdlibKt.throwOnFailure(o);
                        ButtonClickListener2.this.showLoading("");
                        final Repository repository = ButtonClickListener2.this.repository;
                        final String s = text;
                        final String s1 = other;
                        // The index is set before calling fetch so that, if fetch suspends,
                        // resumption enters case 1 with the flow passed in as o.
                        this.index = 1;
                        o = repository.fetch(s, s1);
                        if (o == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                        break;
                    }
                }
                final Flow flow = (Flow) o;
                final FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(final Object value, final Continuation continuation) {
                        final Result result = (Result) value;
                        if (result.isSuccess()) {
                            final ValueHolder pendingState = ButtonClickListener2.this.pendingState;
                            final StepResult data = (StepResult) result.data;
                            pendingState.post(data);
                            // Example with four items and n = 1: item 1 becomes unselected and
                            // visible and item 2 becomes selected. With n = 3, next is 4, which is
                            // not below the size, so no item is selected.
                            if (b) {
                                final ActionClickListener item = ButtonClickListener2.this.groupList.get(n);
                                item.selected = false;
                                item.visible = true;
                                ButtonClickListener2.this.groupList.set(n, item);
                                final int size = ButtonClickListener2.this.groupList.size();
                                final int next = n + 1;
                                if (size > next) {
                                    ButtonClickListener2.this.groupList.get(next).selected = true;
                                }
                                ButtonClickListener2.this.itemsHolder.post(ButtonClickListener2.this.groupList);
                            } else {
                                final MutableValue<Integer> countState = ButtonClickListener2.this.countState;
                                final Integer count = countState.get();
                                // Example: a count of 0 becomes 1. This value is saved in the
                                // snapshot by saveItems.
                                final int next = count.intValue() + 1;
                                countState.set(new Integer(next));
                            }
                            ButtonClickListener2.this.saveItems();
                        } else if (result.isError()) {
                            // String.valueOf turns a null into the text "null" rather than
                            // throwing.
                            final String valueOf = String.valueOf(result.selected);
                            final Toaster toaster = Toaster.INSTANCE;
                            Toaster.show(valueOf);
                        }
                        // Runs after every emitted result, including one that is neither success
                        // nor error.
                        ButtonClickListener2.this.clearAll();
                        return Unit.INSTANCE;
                    }
                };
                // Moves to state 2 so that a suspended collect resumes in case 2, which just
                // finishes.
                this.index = 2;
                if (flow.collect(collector, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                return Unit.INSTANCE;
            }

            public ItemLoader(final Continuation<? super ItemLoader> continuation) {
                super(1, (Continuation) continuation);
            }
        }
        // The loader is built with no continuation. invoke later creates the working instance from
        // the one it receives.
        SpanFormatter.launch(this, new ItemLoader(null));
    }

    public final void updateGroups() {
        final List<ActionClickListener> groupList = this.groupList;
        // Only the first item starts visible, and none start selected. Each call appends four more
        // items to the current list rather than replacing it.
        groupList.add(new ActionClickListener(false, true));
        groupList.add(new ActionClickListener(false, false));
        groupList.add(new ActionClickListener(false, false));
        groupList.add(new ActionClickListener(false, false));
        this.itemsHolder.set(groupList);
        this.countState.set(0);
    }

    public final class SourceFetcher extends Lambda implements Function0 {
        public SourceFetcher() {
            super(0);
        }

        @Override
        public Object invoke() {
            final Prefs prefs = Prefs.INSTANCE;
            final String key = ButtonClickListener2.this.source;
            // Returns the stored JSON if present, otherwise the empty default.
            return Prefs.kv.getString(key, "");
        }
    }
}
