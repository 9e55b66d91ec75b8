package app.task.runner;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class RouteModuleProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
