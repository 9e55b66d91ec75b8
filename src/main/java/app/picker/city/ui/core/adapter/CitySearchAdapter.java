package app.picker.city.ui.core.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

import app.picker.city.ui.core.data.CityRepository;
import app.picker.city.ui.core.model.City;

/** The search box's suggestions: the cities whose names start with the typed text. */
public class CitySearchAdapter extends ArrayAdapter<City> {

    public CitySearchAdapter(Context context, List<City> cities, CityRepository repository) {
        super(context, android.R.layout.simple_dropdown_item_1line, cities);
    }
}
