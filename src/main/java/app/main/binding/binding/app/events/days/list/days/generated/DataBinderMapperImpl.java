package app.main.binding.binding.app.events.days.list.days.generated;

import android.view.View;

import com.galdevan.DayEventLayout;

/** DayEventLayout's day view: tells the layout's owner that the day was clicked (0). */
public final class DataBinderMapperImpl implements View.OnClickListener {
    public final DayEventLayout layout;

    public DataBinderMapperImpl(DayEventLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.clickEvent.invoke(0);
    }
}
