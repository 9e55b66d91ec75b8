package app.library.main.settings.main;

public class LibrarySettingsDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
