/*
 * Provides a shared, stateless one-argument function that casts its input to ConfigScope, rejects
 * null and returns Unit.
 */
package app.feature.ui.result.records.callbacks;

import com.strings.codec.StringDecoder;

import app.shared.config.setup.ui.builder.scope.ConfigScope;
import kotlin.Unit;
import support.internal.function.Consumer2;
import kotlin.jvm.internal.Lambda;
import support.internal.util.Preconditions;

// Single-argument callback that only validates its argument.
public final class DataBindingComponent extends Lambda<Object> implements Consumer2 {
    /**
     * Single shared instance, reusable for every call because it holds no state.
     */
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    @Override
    public Object apply(Object obj) {
        ConfigScope configScope = (ConfigScope) obj;
        Preconditions.requireNonNull(configScope, StringDecoder.decode(new byte[]{}, 44));
        return Unit.INSTANCE;
    }

    public DataBindingComponent() {
        // Arity 1 is passed to Lambda to match the single argument of apply.
        super(1);
    }
}
