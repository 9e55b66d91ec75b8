package app.feature.list;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class ListBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
