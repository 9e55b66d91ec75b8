/*
 * Zero-argument Kotlin lambda, shared through INSTANCE, whose invoke passes a decoded string to
 * Loader.INSTANCE.decode and casts the result to ImageLoader.
 */
package app.ui.core.feature.adapter4;

import app.data.core.model.core.app.ImageLoader;
import app.parser.internal.state.Loader;
import com.text.codec.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultResultFactory extends Lambda implements Function0 {
    public static final DefaultResultFactory INSTANCE = new DefaultResultFactory();

    @Override
    public final Object invoke() {
        Object decodeBase64 = Loader.INSTANCE.decode(StringDecoder.decode(new byte[]{}, 39));
        // The cast throws ClassCastException if decode returns another type.
        return (ImageLoader) decodeBase64;
    }

    public DefaultResultFactory() {
        super(0);
    }
}
