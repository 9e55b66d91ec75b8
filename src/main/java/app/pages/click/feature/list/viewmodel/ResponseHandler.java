package app.pages.click.feature.list.viewmodel;

import app.data.remote.api.model.common.BaseResponse;
import io.reactivex.functions.Consumer;

/** The answer to a posted page needs nothing more. */
public final class ResponseHandler implements Consumer<BaseResponse> {
    public static final ResponseHandler INSTANCE = new ResponseHandler();

    @Override
    public void accept(BaseResponse response) {
    }
}
