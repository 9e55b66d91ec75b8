/*
 * Zero-argument function with one shared INSTANCE that builds a new BackClickListener2 on each
 * invoke call; BackClickListener2 hands it to RuntimeUtils.lazy.
 */
package app.cache.lookup.BackClickListener2.status.BackClickListener2;

import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.AbstractLambda;

public final class BackClickListener2$1 extends AbstractLambda implements Function0<Object> {
    public static final BackClickListener2$1 INSTANCE = new BackClickListener2$1();

    @Override
    public Object invoke() {
        return new BackClickListener2();
    }

    public BackClickListener2$1() {
        super(0);
    }
}
