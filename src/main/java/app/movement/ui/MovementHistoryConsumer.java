package app.movement.ui;

import app.movement.model.MovementDb;
import app.movement.model.MovementHistoryEntity;
import io.reactivex.functions.Consumer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Takes the loaded history into the view model and publishes it as typed entries: each day
 * (type 0, its date) followed by its items (type 1, title and time).
 */
public final class MovementHistoryConsumer implements Consumer<MovementDb> {
    public static final int TYPE_DAY = 0;
    public static final int TYPE_ITEM = 1;

    public final MovementViewModel viewModel;

    public MovementHistoryConsumer(MovementViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(MovementDb db) {
        viewModel.history = db;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        ArrayList<MovementHistoryEntity> entries = new ArrayList<>();
        for (MovementDb.MovementHistory history : db.history) {
            entries.add(new MovementHistoryEntity(TYPE_DAY, "", day.format(new Date(history.time))));
            for (MovementDb.MovementHistory.MovementItem item : history.items) {
                entries.add(new MovementHistoryEntity(TYPE_ITEM, item.title, time.format(new Date(item.time))));
            }
        }
        viewModel.state.postValue(entries);
    }
}
