package app.support.ui.base.base.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The app's activity base: a page builds its screen in onCreate(), once the framework's onCreate has run. */
public abstract class PageLoader extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    public abstract void onCreate();
}
