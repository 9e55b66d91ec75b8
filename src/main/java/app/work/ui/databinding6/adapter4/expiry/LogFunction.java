/*
 * Success handler for the report request posted in ActionType.OnDestroy. It casts the response but
 * does not read it, and prints one fixed message through ActionType's logger via the companion.
 */
package app.work.ui.databinding6.adapter4.expiry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.text.codec.core.runtime.StringCipher;
import app.work.data.core.network.api.ApiResponse;
import app.work.data.core.util.log.LogFactory;

public final class LogFunction extends Lambda implements Function1 {
    /**
     * Single shared instance, passed as a method reference when subscribing.
     */
    public static final LogFunction INSTANCE = new LogFunction();

    @Override
    public Object invoke(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        LogFactory.Log log = ActionType.Companion.create(ActionType.companion);
        String message = StringCipher.decode(new byte[]{}, 90);
        log.printer.print("", message, null);
        return Unit.INSTANCE;
    }

    public LogFunction() {
        super(1);
    }
}
