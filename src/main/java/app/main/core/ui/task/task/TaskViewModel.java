package app.main.core.ui.task.task;

import androidx.lifecycle.ViewModel;

/** The task screens' view model, shared through the activity. */
public final class TaskViewModel extends ViewModel {
}
