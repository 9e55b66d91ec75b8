package app.core.data.feature.home.module.ui.screen.activity;

import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.app.AppCompatActivity;

/** The detail screen: its content fades in when the animation starts. */
public class DetailActivity extends AppCompatActivity {

    public void startAnimation() {
        View content = findViewById(android.R.id.content);
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(300L);
        content.startAnimation(fadeIn);
    }
}
