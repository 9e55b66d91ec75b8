package com.priravik.ctvkx;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget.BackClickListener2;

/** The home-screen widget: an update asks the widget worker to fill it now. */
public class HomeWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        BackClickListener2.Companion.refreshData(context, 0L);
    }
}
