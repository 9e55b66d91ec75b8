/*
 * One-argument Kotlin function that takes an Integer and either completes the held callback with
 * true or hands the activity and callback to PermissionHelper to request permissions.
 */
package app.startup;

import androidx.fragment.app.FragmentActivity;

import app.callback.once.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageLoader extends Lambda implements Function1 {

    public final Callback<Boolean> resultFlag;
    public final FragmentActivity activity;

    //结果为 -1 时直接回调成功，否则发起请求
    @Override
    public Object invoke(final Object ch) {
        final Integer result = (Integer) ch;
        // A null result counts as not -1 and also leads to the request; for example 0 requests,
        // while -1 succeeds at once.
        if (result == null || result.intValue() != -1) {
            PermissionHelper.requestPermissions(PermissionHelper.INSTANCE,
                    activity, resultFlag);
        } else {
            resultFlag.accept(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public PageLoader(final Callback<Boolean> resultFlag, final FragmentActivity activity) {
        super(1);
        this.resultFlag = resultFlag;
        this.activity = activity;
    }
}
