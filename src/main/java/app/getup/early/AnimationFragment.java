/*
 * Error consumer that logs a fixed save-failure message at info level under the get:up:early:vm
 * scope and does nothing with the throwable itself.
 */
package app.getup.early;

import app.common.core.base.log.api.Logs;
import io.reactivex.rxjava3.functions.Consumer;

public final class AnimationFragment implements Consumer<Throwable> {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    @Override
    public final void accept(Throwable it) {
        Logs.Scoped logger = Logs.scoped("get:up:early:vm");
        logger.tagged.info("", "save water sign in db fail!", null);
    }
}
