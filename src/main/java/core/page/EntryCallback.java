package core.page;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/** The page that hosts the check-in list: its countdowns run in its lifecycle, and it releases its tasks when it goes. */
public interface EntryCallback extends LifecycleOwner {

    List<Runnable> getTasks();
}
