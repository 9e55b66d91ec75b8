package app.frame.binding.view.view.tips.api;

import androidx.fragment.app.Fragment;

import app.PrileNor.view.dialog.tips.binding.MineWithdrawTimeTipsDialog;
import coroutine.support.builder.scope.Launcher;
import kotlin.jvm.functions.Function1;

/** Shows the withdraw time tips dialog over a page and hands its result code to the callback. */
public final class TipsRequest {
    private final Fragment host;

    private TipsRequest(Fragment host) {
        this.host = host;
    }

    public static TipsRequest of(Fragment host) {
        return new TipsRequest(host);
    }

    public void accept(Function1<? super Integer, ?> callback) {
        Launcher.launch(new MineWithdrawTimeTipsDialog().showForResult(host.getChildFragmentManager(),
                "MineWithdrawTimeTipsDialog"), null, null, callback, 3);
    }
}
