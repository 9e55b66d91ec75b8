package app.sessions.common.ui.screen;

import androidx.appcompat.app.AppCompatActivity;

/** A session screen: an activity with its job (its view model). */
public abstract class BaseScreen extends AppCompatActivity {
    public abstract Object getJob();
}
