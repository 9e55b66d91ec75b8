/*
 * A stateless singleton subscriber. On each message it casts the message to ObservedState and
 * writes one fixed log line through a tagged logger. It never reads the state value itself.
 */
package app.clock.core.main.view.timestamp;

import app.common.support.core.logging.util.Logger;
import app.common.support.core.model.state.ObservedState;
import app.text.codec.core.impl.ByteStringDecoder;
import com.protect.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.lib.core.events.MessageSubscriber;

public final class AnimationFragment implements MessageSubscriber {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if a message of any other type reaches this
        // subscriber.
        final ObservedState state = (ObservedState) obj;
        Logger.TaggedLogger logger = Logger.tag(ByteStringDecoder.decode(new byte[]{}, 25));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 50));
        String message = ByteStringDecoder.decode(new byte[]{}, 15);
        logger.logSink.log("", message, null);
    }
}
