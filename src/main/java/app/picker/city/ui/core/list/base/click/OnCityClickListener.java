package app.picker.city.ui.core.list.base.click;

import android.view.View;

/** Hears a click on a city's row; the row carries the city as its tag. */
public interface OnCityClickListener {
    void onClick(View view);
}
