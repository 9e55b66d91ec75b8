package app.ui.view.toast.util;

import lang.runtime.checks.Callback;

public abstract class Result<T> {
    public Result(Callback marker) {}
}
