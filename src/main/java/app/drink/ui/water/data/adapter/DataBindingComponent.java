/*
 * Logs after water sign-in data is saved to the database. The callback casts its argument to
 * SaveResult and writes a fixed success message to the error logger scoped to "water:vm".
 */
package app.drink.ui.water.data.adapter;

import app.core.common.base.adapter.base.SaveResult;
import app.core.common.base.common.log.Logging;
import lib.core.base.function.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent implements Callback {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    @Override
    public final void accept(Object it) {
        SaveResult saveResult = (SaveResult) it;
        String title = "scoped(\"water:vm\")";
        Logging.ErrorLogger errorLogger = Logging.scoped("water:vm");
        // A null logger throws here, and the error names the scoped call.
        Intrinsics.checkNotNullExpressionValue(errorLogger, title);
        //保存水的数量入库的时候调用，就打印一个日志
        errorLogger.log.accept("", "save water sign in db suc!", null);
    }
}
