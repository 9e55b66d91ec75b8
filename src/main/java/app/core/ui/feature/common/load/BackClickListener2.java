/*
 * Singleton error consumer. accept casts its argument to Throwable, gets a tagged logger and logs
 * a built message that ends with the throwable's message followed by a closing bracket.
 */
package app.core.ui.feature.common.load;

import app.logging.base.util.core.api.AppLogger;
import app.text.codec.format.FormatDecoder;
import app.text.common.util.decode.TextDecoder;
import com.crypto.strings.StringDecoder;
import reactive.core.base.functions.MessageSubscriber;

public final class BackClickListener2 implements MessageSubscriber {
    public static final BackClickListener2 INSTANCE = new BackClickListener2();

    @Override
    public final void accept(Object obj) {
        // An argument that is not a Throwable throws ClassCastException here.
        Throwable it = (Throwable) obj;
        LogHelper.Companion companion = LogHelper.Companion;
        AppLogger.Instance logger = AppLogger.forTag(StringDecoder.decrypt(new byte[0], 25));
        logger.log(FormatDecoder.decryptAndFormat(new byte[0], 9, logger).append(TextDecoder.decrypt(new byte[0], 171)).append(it.getMessage()).append(']').toString());
    }
}
