/*
 * Each callback hook writes a fixed text, drawn from StringPool or StringDecoder by index, to the
 * console log channel for one tag. The class holds no state and looks up the channel afresh on
 * every call. Only lookupKey differs: it sets the channel's message to a pooled prefix followed by
 * the caller's label. isReady always reports true.
 */
package app.log.core.events.messages;

import app.output.messages.core.channels.events.ConsoleLog;
import app.resources.text.encoded.store.StringPool;
import com.text.codec.StringDecoder;

/**
 * Feedback callback that writes each event to the shared console log channel.
 */
public class LoggingFeedbackCallback implements FeedbackCallback {
    /**
     * INSTANCE holds an empty Companion, not a callback instance.
     */
    public static final Companion INSTANCE = new Companion();

    @Override
    public void reset() {
        // The same tag index, 164, is used by every hook, so all output goes to whatever channel
        // forTag returns for it at call time.
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        String debugInfo = StringDecoder.decodeID(new byte[]{}, 49);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public void lookupKey(String label) {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        // String concatenation turns a null label into the text "null" instead of throwing.
        channel.setMessage(StringPool.decode(new byte[]{}, 59) + label);
    }

    @Override
    public void dispatch() {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        String debugInfo = StringDecoder.decodeID(new byte[]{}, 19);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public void notifyChanged() {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        String debugInfo = StringDecoder.decodeID(new byte[]{}, 86);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public void setMessage() {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        // Unlike the other printing hooks, this text comes from StringPool rather than
        // StringDecoder.
        String debugInfo = StringPool.decode(new byte[]{}, 63);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public void showLoading() {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        String debugInfo = StringDecoder.decodeID(new byte[]{}, 46);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public void printDetails() {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        String debugInfo = StringDecoder.decodeID(new byte[]{}, 235);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public void close() {
        ConsoleLog.Channel channel = ConsoleLog.forTag(StringPool.decode(new byte[]{}, 164));
        String debugInfo = StringDecoder.decodeID(new byte[]{}, 98);

        channel.console.printMessage("", debugInfo, null);
    }

    @Override
    public boolean isReady() {
        // The result depends on no earlier call, so callers may invoke the hooks in any order.
        return true;
    }

    public static final class Companion {

    }
}
