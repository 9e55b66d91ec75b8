package app.common.base.ui.core.screen;

import androidx.appcompat.app.AppCompatActivity;

/** The app's activity base: the host of its pages. */
public class BaseActivity extends AppCompatActivity {
}
