/*
 * One shared, stateless one-argument function that renders a Pair as key=value for joinToString.
 */
package app.ui.animation;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyValueFormatter extends Lambda implements Function1 {
    public static final KeyValueFormatter INSTANCE = new KeyValueFormatter();

    public KeyValueFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        // A null value or key is rendered as the text "null" by string concatenation.
        return ((String) pair.getFirst()) + '=' + ((String) pair.getSecond());
    }
}
