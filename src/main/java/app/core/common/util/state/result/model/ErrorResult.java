package app.core.common.util.state.result.model;

import app.core.common.util.state.result.Resource;

public class ErrorResult<T> extends Resource.Error<T> {
    public ErrorResult(String message, T data) {
        super(message, data);
    }
}
