/*
 * An RxJava Action that starts a permission request: run sets flag to true, then hands target,
 * args and doneFlag to ConfirmDialogHelper.requestPermissions. All four fields come from the
 * constructor and are passed to ParamChecks.requireParam before use.
 */
package app.startup;

import app.host.core.ViewHost;
import app.strings.codec.impl.base.TextDecoder;
import app.callback.once.Callback;
import com.text.codec.StringDecoder;
import lang.runtime.internal.ParamChecks;
import io.reactivex.functions.Action;

public final class DeferredInvokeTask implements Action {
    public final Callback flag;

    public final ViewHost target;

    /**
     * Passed unchanged as the second argument of requestPermissions.
     */
    public final String[] args;

    public final Callback doneFlag;

    public DeferredInvokeTask(Callback flag, ViewHost target,String[] args,Callback doneFlag) {
        this.flag = flag;
        this.target = target;
        this.args = args;
        this.doneFlag = doneFlag;
    }

    @Override
    public final void run() {
        Callback flag = this.flag;
        ViewHost target = this.target;
        String[] args = this.args;
        Callback doneFlag = this.doneFlag;
        ParamChecks.requireParam(flag, TextDecoder.decode(new byte[]{}, 135));
        ParamChecks.requireParam(target, StringDecoder.decode(new byte[]{}, 240));
        ParamChecks.requireParam(args, StringDecoder.decode(new byte[]{}, 103));
        ParamChecks.requireParam(doneFlag, TextDecoder.decode(new byte[]{}, 3));
        // flag is set before the request begins, so anything that reads it during the request
        // already sees true; doneFlag is passed on to the helper rather than set here.
        flag.accept(true);
        ConfirmDialogHelper.INSTANCE.requestPermissions(target,args, doneFlag);
    }


}
