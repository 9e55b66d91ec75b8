package app.base.page.core.core.ByteDecoder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * An activity that sets up its window, then acts on its intent, when it is created.
 */
public class PageLoader extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(savedInstanceState);
        routeFromIntent();
    }

    public void setupWindow(Bundle savedInstanceState) {
    }

    public void routeFromIntent() {
    }

    public final FragmentManager obtainBinding() {
        return getSupportFragmentManager();
    }
}
