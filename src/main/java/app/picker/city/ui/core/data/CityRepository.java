package app.picker.city.ui.core.data;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.picker.city.ui.core.model.City;
import app.storage.db.CityDatabase;

/** The picker's cities, read from the city database. */
public class CityRepository {
    private final Context context;
    private final String dbName;
    private CityDatabase database;

    public CityRepository(Context context, String dbName) {
        this.context = context;
        this.dbName = dbName;
    }

    /** The city database, opened on first use. */
    public CityDatabase getDatabase() {
        if (database == null) {
            database = new CityDatabase(context, dbName);
        }
        return database;
    }

    /** The cities of the cursor's rows, by their columns' names. */
    public List<City> readCities(Cursor cursor) {
        List<City> cities = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            cities.add(new City(text(cursor, "name"), text(cursor, "code"), text(cursor, "alias"),
                    text(cursor, "keyword"), text(cursor, "source")));
        }
        return cities;
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }
}
