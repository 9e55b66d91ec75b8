/*
 * Saves a RecordList to PrefsStore as JSON from a coroutine-style block. invoke and invokeSuspend
 * each serialize the records with a plain Gson, write the string under one decoded key and return
 * true only when a non-empty string was written. create makes a new block over the same records.
 */
package app.cache.loader;

import com.google.gson.Gson;
import com.strings.decoder.StringDecoder;

import app.ads.strings.TextCipher;
import app.cache.model.Record;
import app.cache.remote.collections.RecordList;
import app.settings.storage.PrefsStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.ResultListFragment;
import runtime.functions.PageLoader;
import runtime.internal.Preconditions;
import support.core.results.ResultChecks;

/**
 * Serializes the captured records to JSON and stores them; the result tells whether anything was saved.
 */
public final class RequestCallback extends ResultListFragment implements PageLoader {
    /**
     * Must be non-null when the block runs, or checkNotNull throws before serializing.
     */
    public final RecordList<Record> records;

    @Override
    public Object invoke(Object receiver, Object obj) {
        Continuation continuation = (Continuation) obj;
        RecordList<Record> resources = this.records;
        if (continuation != null) {
            continuation.getContext();
        }
        ResultChecks.throwOnFailure(Unit.INSTANCE);
        Preconditions.checkNotNull(resources, TextCipher.decode(new byte[]{}, 138));
        String json;
        try {
            // If Gson throws, the trace is printed and json stays null, so nothing is stored and
            // false is returned.
            json = new Gson().toJson(resources);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        // Starting true and clearing on null or empty JSON gives the same result as invokeSuspend;
        // an empty list serializes to "[]", which is still stored and returns true.
        boolean saved = true;
        if (json != null && json.length() != 0) {
            PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 84), json);
        } else {
            saved = false;
        }
        return saved;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        RecordList<Record> resources = this.records;
        Preconditions.checkNotNull(resources, TextCipher.decode(new byte[]{}, 138));
        String json;
        try {
            json = new Gson().toJson(resources);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        boolean saved = false;
        if (json != null && json.length() != 0) {
            PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 84), json);
            saved = true;
        }
        return saved;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
        // Only the continuation changes; the copy keeps the same records reference.
        return (Continuation<Unit>) (Continuation) new RequestCallback(this.records, (Continuation) continuation);
    }

    public RequestCallback(RecordList<Record> records, Continuation<? super RequestCallback> completion) {
        super(2, (Continuation) completion);
        this.records = records;
    }
}
