package app.library.main.component;

public class LibraryComponentDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
