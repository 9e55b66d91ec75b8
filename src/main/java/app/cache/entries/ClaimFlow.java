/*
 * Keeps a claim request and its progress in observable holders and sends the current request to
 * the API service as JSON. refresh chooses between the built-in default request and the stored
 * one, then passes it to claim. claim serializes it with the app component's Gson and subscribes
 * to the send on a background pool, logging either success or the error message. ClaimSubscriber
 * fills claimResult and progress from a response, and factoryRef supplies the repository through
 * ClaimFlowFactory.
 */
package app.cache.entries;

import com.google.gson.Gson;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.cache.core.common.time.DateChecks;
import app.cache.core.common.viewmodel.BaseAction;
import app.cache.model.Request;
import app.cache.repository.ClaimRepository;
import app.crypto.strings.codec.impl.TextCipher;
import app.main.platform.core.common.context.AppContext;
import app.main.platform.core.common.di.Component;
import app.main.platform.core.common.di.ComponentImpl;
import app.main.platform.core.logging.util.log.EventLog;
import app.main.platform.core.network.api.ApiClient;
import app.main.platform.core.network.api.ApiResponse;
import app.ui.state.loading.PageLoader;

import reactive.core.base.functions.MessageSubscriber;
import reactive.core.base.lazy.LazyFactory;
import reactive.core.base.schedulers.pools.ThreadPools;

import runtime.LazyValue;
import runtime.core.Span;
import kotlin.jvm.internal.Intrinsics;

import support.lifecycle.ValueHolder;

public final class ClaimFlow extends BaseAction {

    /**
     * Latest claim request, written by ClaimSubscriber and read by refresh, which copes with it
     * holding null.
     */
    public final ValueHolder<Request> claimResult;

    /**
     * Set together with claimResult: the parsed request's progress, or 30 when the defaults are
     * used.
     */
    public final ValueHolder<Integer> progress;

    public final ValueHolder<List<Request.Step>> steps;

    public final ValueHolder<PageLoader.Entry<Span>> pending;

    public final LazyValue factoryRef;


    public ClaimFlow() {
        this.claimResult = new ValueHolder<>();
        this.progress = new ValueHolder<>();
        this.steps = new ValueHolder<>();
        this.pending = new ValueHolder<>();
        this.factoryRef = LazyFactory.create(ClaimFlowFactory.INSTANCE);
    }

    // Sends the default steps when DateChecks.isValid accepts the stored timestamp, else the stored steps
    public final void refresh() {
        DateChecks dateChecks = DateChecks.INSTANCE;
        Request current = this.claimResult.getValue();
        // When nothing is stored yet, null goes to isValid; if the stored branch is then taken,
        // claim receives null and does nothing.
        claim(DateChecks.isValid(current != null ? Long.valueOf(current.timestamp) : null) ? defaultSteps()
                : this.claimResult.getValue());
    }


    /**
     * A null request is ignored; otherwise the send runs asynchronously and its outcome is only
     * logged, never written back to a holder.
     */
    public final void claim(Request request) {
        if (request != null) {
            String json = gson().toJson(request);
            ClaimRepository factory = getFactory();
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 25));
            Objects.requireNonNull(factory);
            Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 141));
            // The subscription is registered through addSubscription, and subscribeOn moves the
            // send onto the background pool.
            addSubscription(ApiClient.INSTANCE.service()
                    .send(TextCipher.decode(new byte[]{}, 98), json)
                    .subscribeOn(ThreadPools.background())
                    .subscribe(new MessageSubscriber() {
                        @Override
                        public void accept(Object it) {
                            ApiResponse response = (ApiResponse) it;
                            EventLog log = ClaimFlow.this.createSink();
                            String message = TextCipher.decode(new byte[]{}, 172);
                            log.output.write("", message,
                                    null);
                        }
                    }, new MessageSubscriber() {
                        @Override
                        public void accept(Object it) {
                            // Logs a fixed decoded prefix followed by the exception message, which
                            // reads "null" when the throwable has none.
                            Throwable e = (Throwable) it;
                            ClaimFlow.this.createSink()
                                    .error(StringDecoder.decode(new byte[]{}, 101)
                                    + e.getMessage());
                        }
                    }));
        }
    }

    public final Gson gson() {
        // AppContext.component must be set before this runs; the Intrinsics call always throws, so
        // the throw null after it only closes the branch.
        Component ref = AppContext.component;
        if (ref == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 144));
            throw null;
        }
        // The cast assumes a ComponentImpl; any other Component fails with ClassCastException.
        return ((ComponentImpl) ref).gson();
    }

    public final EventLog createSink() {
        EventLog log = EventLog.forTag(StringDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullExpressionValue(log, StringDecoder.decode(new byte[]{}, 248));
        return log;
    }

    public final ClaimRepository getFactory() {
        return (ClaimRepository) this.factoryRef.getValue();
    }

    /**
     * Each step's third value equals the next step's first (5, then 10), and the last step's 15
     * matches the request's final argument; the remaining request values start at false and zero.
     */
    public final Request defaultSteps() {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new Request.Step(1, 0, 5, false));
        arrayList.add(new Request.Step(5, 0, 10, false));
        arrayList.add(new Request.Step(10, 0, 15, false));
        return new Request(false, 0, 0, 0L, arrayList, 15);
    }
}
