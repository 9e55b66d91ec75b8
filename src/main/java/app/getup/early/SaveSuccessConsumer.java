/*
 * Success consumer that logs a fixed save-success message at debug level under the get:up:early:vm
 * scope and ignores the SaveResult passed in.
 */
package app.getup.early;

import app.common.core.base.db.model.SaveResult;
import app.common.core.base.log.api.Logs;
import io.reactivex.rxjava3.functions.Consumer;

public final class SaveSuccessConsumer implements Consumer<SaveResult> {
    public static final SaveSuccessConsumer INSTANCE = new SaveSuccessConsumer();

    @Override
    public final void accept(SaveResult result) {
        Logs.scoped("get:up:early:vm").tagged.debug("", "save water sign in db suc!", null);
    }
}
