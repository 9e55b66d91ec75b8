package core.picker.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.database.PickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A button that swipes the top card away in its direction, as a hand would. */
abstract class SwipeClickListener implements Function1<View, Unit> {
    private final PickerActivity activity;
    private final int direction;

    SwipeClickListener(PickerActivity activity, int direction) {
        this.activity = activity;
        this.direction = direction;
    }

    @Override
    public Unit invoke(View view) {
        RecyclerView.ViewHolder holder =
                PickerActivity.bindingOf(activity).pageList.findViewHolderForAdapterPosition(0);
        if (holder != null) {
            activity.getItemAdapter().onSwiped(holder, direction);
        }
        return Unit.INSTANCE;
    }
}
