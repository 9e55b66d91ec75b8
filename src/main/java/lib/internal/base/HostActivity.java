package lib.internal.base;

/** The app's host activity: the activity that its pages are shown in. */
public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
}
