package app.core.support.common.base.result.model;

import app.core.common.util.state.result.Resource;

public class ErrorResource<T> extends Resource.Error<T> {
    public ErrorResource(String message, T data) {
        super(message, data);
    }
}
