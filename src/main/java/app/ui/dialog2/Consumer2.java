package app.ui.dialog2;

import java.util.function.Consumer;

import app.ui.main.screens.session.model.Holder;

/** Told when the countdown dialog closes: the page's entry is loaded. */
public final class Consumer2 implements Consumer<Object> {
    public final BaseAction action;
    public final Holder holder;
    public final int index;
    public final String tag;

    public Consumer2(BaseAction action, Holder holder, int index, String tag) {
        this.action = action;
        this.holder = holder;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public void accept(Object result) {
        new LoadPageTask(action, holder, index, tag).run();
    }
}
