package com.galdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;
import android.view.View;

import app.picker.city.ui.core.model.City;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CityPickerActivityTest {

    @Test
    public void setsUpItsSearchThenStopsAtTheHiddenCitySql() {
        ActivityController<CityPickerActivity> controller = Robolectric.buildActivity(CityPickerActivity.class);
        // the all-cities query is hidden: "" (CityPickerActivity.java:238); its cursor fails when the cities are read
        assertThrows(SQLiteException.class, controller::create);
        CityPickerActivity activity = controller.get();
        assertTrue(EventBus.getDefault().isRegistered(activity));

        // the clear button follows the search text, and clears it
        activity.searchInput.setText("Hang");
        assertEquals(View.VISIBLE, activity.clearSearchButton.getVisibility());
        activity.clearSearchButton.performClick();
        assertEquals("", activity.searchInput.getText().toString());
        assertEquals(View.INVISIBLE, activity.clearSearchButton.getVisibility());

        // a pick with a code stops at its timestamp update, whose table, column and where clause are hidden (:147-151)
        assertThrows(SQLiteException.class, () -> activity.selectCity(new City("Hangzhou", "101210101", null, null, "H")));
        assertFalse(activity.isFinishing());
        EventBus.getDefault().unregister(activity);
    }
}
