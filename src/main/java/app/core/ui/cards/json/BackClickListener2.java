/*
 * Turns a string input into an ExpiringResponse using the parser held by
 * ObservableWrapper.INSTANCE, with responseType as the target type. If ToolbarProvider.isExpired
 * reports the response's expiresAt as expired, the response is closed. The class name, expiry and
 * text of the result are then logged. Null or empty input, and any exception thrown inside the
 * try, are logged as errors through a TaggedLog instead of being thrown.
 */
package app.core.ui.cards.json;

import com.text.codec.StringDecoder;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import app.core.ui.cards.util.ToolbarProvider;
import app.logging.report.internal.output.sink.base.TaggedLog;
import app.text.strings.internal.decode.ByteDecoder;
import shared.core.func.api.Transformer;

/**
 * Parses a raw string into the configured type and logs the outcome.
 */
public final class BackClickListener2<T, R> implements Transformer {

    /**
     * Used only in the error message written for empty input.
     */
    public final String tag;
    public final Type  responseType;

    public BackClickListener2(String tag, Type responseType) {
        this.tag          = tag;
        this.responseType = responseType;
    }

    @Override
    public Object apply(Object obj) {
        // The cast sits outside the try, so a non-String argument throws ClassCastException to the
        // caller rather than being logged.
        String strObj = (String) obj;
        // Stays null for empty input. If parsing fails it is also null, so the method returns null
        // in those cases.
        ExpiringResponse response = null;

        try {
            if (strObj != null && !strObj.isEmpty()) {

                ObservableWrapper mLogger = ObservableWrapper.INSTANCE;
                response = (ExpiringResponse) mLogger.getParser()
                        .parse(strObj, responseType);

                // Expired responses are closed before being handed on
                if (ToolbarProvider.isExpired(response != null ? Long.valueOf(response.expiresAt) : null)
                        && response != null) {
                    // A closed response is still logged and returned below.
                    response.close();
                }
                mLogger.getLogger().debug(ByteDecoder.decode(new byte[]{}, 147)
                        + (response != null ? response.getClass().getSimpleName() : StringDecoder.decode(new byte[]{}, 201))
                        + ByteDecoder.decode(new byte[]{}, 199)
                        + (response != null ? Long.valueOf(response.expiresAt) : null));
                mLogger.getLogger().log("", ByteDecoder.decode(new byte[]{}, 54) + (response != null ? response.toString() : null));

            } else {
                /* ---------- empty body ---------- */
                TaggedLog log = TaggedLog.withTag(ByteDecoder.decode(new byte[]{}, 187));
                // Inside the try, so a null log here is caught and reported by the catch block.
                Intrinsics.checkNotNull(log, StringDecoder.decode(new byte[]{}, 62));
                log.logError(StringDecoder.decode(new byte[]{}, 128) + tag + StringDecoder.decode(new byte[]{}, 221));
            }

        } catch (Exception e) {
            /* ---------- failure ---------- */
            TaggedLog log = TaggedLog.withTag(ByteDecoder.decode(new byte[]{}, 187));
            // Outside the try, so a failure of this check propagates to the caller.
            Intrinsics.checkNotNull(log, StringDecoder.decode(new byte[]{}, 62));
            log.logError(ByteDecoder.decode(new byte[]{}, 56) + e.getMessage());
        }
        // An exception thrown by the logging after a successful parse still returns the parsed
        // response.
        return response;
    }
}
