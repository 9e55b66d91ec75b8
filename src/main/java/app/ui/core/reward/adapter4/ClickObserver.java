package app.ui.core.reward.adapter4;

import io.reactivex.functions.Consumer;

/** A click on the reward page's view: the page acts on it as its button's. */
public final class ClickObserver implements Consumer<Object> {
    public final ActionClickListener owner;

    public ClickObserver(ActionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object click) {
        owner.onClickAction(ClickSource.BUTTON);
    }
}
