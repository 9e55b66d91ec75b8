package app.module.task.bindings;

/** A module mapper with no bound layouts in this app. */
public class TaskBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
