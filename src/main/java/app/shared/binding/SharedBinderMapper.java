package app.shared.binding;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class SharedBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
