package app.ui.progress;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.pffctsvln.dsctsok.R;

import app.core.navigation.Navigator;
import app.ui.databinding.ActivityProgressBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A progress page: it fills its bar over three seconds (ProgressStep), then goes to the route in its extras. */
public class AObserver extends AppCompatActivity {
    public ActivityProgressBinding binding;
    public Bundle extras;
    public final Lazy<Navigator> navigator = LazyKt.lazy(Navigator::new);
    private final Handler ticks = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_progress);
        extras = getIntent().getExtras();
        ProgressStep step = new ProgressStep(this);
        for (long second = 0L; second < 3L; second++) {
            long tick = second;
            ticks.postDelayed(() -> step.invoke(tick), (second + 1L) * 1000L);
        }
    }

    @Override
    protected void onDestroy() {
        ticks.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
