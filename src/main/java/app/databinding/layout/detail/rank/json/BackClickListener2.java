/*
 * A shared, stateless consumer that AnimationFragment passes as the failure callback of its
 * request.
 */
package app.databinding.layout.detail.rank.json;

import lib.layout.layout.json.ValueConsumer;

public final class BackClickListener2 implements ValueConsumer {
    public static final BackClickListener2 owner = new BackClickListener2();

    // Request errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
