package app.task.feature.list.main.model;

/** A task entry, the event of the task list's bus channel. */
public class TaskEntry {
}
