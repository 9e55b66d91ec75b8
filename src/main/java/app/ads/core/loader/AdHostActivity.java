package app.ads.core.loader;

import androidx.appcompat.app.AppCompatActivity;

/** An activity that ads are shown over. */
public abstract class AdHostActivity extends AppCompatActivity {
}
