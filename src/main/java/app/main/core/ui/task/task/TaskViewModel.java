package app.main.core.ui.task.task;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u649u635u649u637u648;

/** The task screens' view model, shared through the activity. */
public final class TaskViewModel extends u649u649u635u649u637u648 {
}
