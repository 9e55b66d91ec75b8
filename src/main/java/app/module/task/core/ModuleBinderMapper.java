package app.module.task.core;

/** A module mapper with no bound layouts in this app. */
public class ModuleBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
