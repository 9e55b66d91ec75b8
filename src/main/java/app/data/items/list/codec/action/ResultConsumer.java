package app.data.items.list.codec.action;

import java.util.ArrayList;

import app.data.items.list.codec.model.BackClickListener2;
import io.reactivex.functions.Consumer;

/** Hands the loaded steps to the model's state. */
public final class ResultConsumer implements Consumer<ArrayList<BackClickListener2>> {
    public final ActionType model;

    public ResultConsumer(ActionType model) {
        this.model = model;
    }

    @Override
    public void accept(ArrayList<BackClickListener2> steps) {
        model.holder.postValue(steps);
    }
}
