/*
 * Turns a JSON response string into ClaimFlow's claimResult and progress, publishing either the
 * parsed request or the default steps.
 */
package app.cache.entries;

import com.text.codec.StringDecoder;

import app.cache.core.common.time.DateChecks;
import app.cache.model.Request;
import app.crypto.strings.codec.impl.TextCipher;

import reactive.core.base.functions.MessageSubscriber;

import kotlin.jvm.internal.Intrinsics;

import support.reflect.BoxedTypes;

public final class ClaimSubscriber<T> implements MessageSubscriber {
    public final ClaimFlow flow;


    public ClaimSubscriber(ClaimFlow flow) {
        this.flow = flow;
    }


    @Override
    public void accept(Object it) {
        String response = (String) it;
        Intrinsics.checkNotNullExpressionValue(response, TextCipher.decode(new byte[]{}, 93));
        if (response.length() > 0) {
            // Gson returns null for the literal JSON null, and the not-null check two lines down
            // then throws.
            Object result = flow.gson().fromJson(response, Request.class);
            Object result2 = BoxedTypes.wrap(Request.class).cast(result);
            Intrinsics.checkNotNullExpressionValue(result2, StringDecoder.decode(new byte[]{}, 225));
            Request steps = (Request) result2;
            DateChecks dateChecks = DateChecks.INSTANCE;
            // The parsed request is kept only when isValid rejects its timestamp; an accepted
            // timestamp falls through to the defaults, just like an empty string.
            if (!DateChecks.isValid(steps.timestamp)) {
                flow.claimResult.setValue(steps);
                flow.progress.setValue(steps.progress);
                return;
            }
        }
        // Empty responses and rejected timestamps fall back to the default steps
        ClaimFlow current = flow;
        current.claimResult.setValue(current.defaultSteps());
        // For example, an empty response skips parsing and publishes defaultSteps with progress
        // 30.
        flow.progress.setValue(30);
    }
}
