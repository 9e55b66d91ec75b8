package app.task.center.registry;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class TaskRegistry extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
