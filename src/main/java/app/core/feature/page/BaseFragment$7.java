package app.core.feature.page;

import app.core.common.result.ResultCallback;

/** Keeps a tab page's answer. */
public final class BaseFragment$7 implements ResultCallback<Boolean> {
    public final BaseFragment fragment;

    public BaseFragment$7(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Boolean result) {
        fragment.answer = result;
    }
}
