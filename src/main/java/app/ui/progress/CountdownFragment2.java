package app.ui.progress;

import androidx.appcompat.app.AppCompatActivity;

/** The countdown's host, which finishes once its result is stored. */
public abstract class CountdownFragment2 extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
