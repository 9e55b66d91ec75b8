package app.app.main;

public class AppDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
