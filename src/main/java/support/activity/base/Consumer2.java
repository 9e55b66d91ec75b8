package support.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's plain activities. */
public abstract class Consumer2 extends AppCompatActivity {
}
