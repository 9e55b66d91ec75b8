package app.clock.core.main.view.timestamp;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.clock.core.coroutines.builders.CoroutineLaunchers;
import app.clock.core.main.view.model.PageData;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import observable.state.ValueHolder;

/** The clock's page model: once the page is set up, it publishes the current time every minute. */
public class BandTableA extends ViewModel implements CoroutineScope {
    public final ValueHolder<String> timeText = new ValueHolder<>();
    public final Lazy<SimpleDateFormat> dateFormat = LazyKt.lazy(() -> new SimpleDateFormat("HH:mm", Locale.getDefault()));
    public PageData pageData;

    @Override
    public CoroutineContext getCoroutineContext() {
        return ViewModelKt.getViewModelScope(this).getCoroutineContext();
    }

    public void iniPageAdatper() {
        CoroutineLaunchers.launch(this, null, null, new DataBindingComponent(this, null), 3, null);
    }
}
