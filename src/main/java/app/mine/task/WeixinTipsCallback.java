package app.mine.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The WeChat withdraw dialog's result: a withdrawal made (-1) shows the page again with its new data. */
public final class WeixinTipsCallback implements Function1<Integer, Unit> {
    public final MineFragment fragment;

    public WeixinTipsCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer result) {
        if (result == -1) {
            fragment.refresh();
        }
        return Unit.INSTANCE;
    }
}
