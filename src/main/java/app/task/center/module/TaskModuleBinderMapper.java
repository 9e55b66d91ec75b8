package app.task.center.module;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class TaskModuleBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
