/*
 * Logs a failed water query. The callback casts its argument to a Throwable and writes its
 * message, after a fixed prefix, to the error logger scoped to "water:vm".
 */
package app.drink.ui.water.data.adapter;

import app.core.common.base.common.log.Logging;
import lib.core.base.function.Callback;
import util.runtime.checks.Preconditions;

//打日志
public final class AnimationFragment implements Callback {
    /**
     * One shared instance; it keeps no state.
     */
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    @Override
    public final void accept(Object obj) {
        //查询失败时打印日志
        Throwable th = (Throwable) obj;
        String title = "scoped(\"water:vm\")";
        Logging.ErrorLogger errorLogger = Logging.scoped("water:vm");
        Preconditions.setTitle(errorLogger, title);
        errorLogger.log(Preconditions.concat("query water db fail >>> ", th.getMessage()));
    }
}
