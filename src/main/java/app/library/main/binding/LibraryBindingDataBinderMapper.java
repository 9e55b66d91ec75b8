package app.library.main.binding;

public class LibraryBindingDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
