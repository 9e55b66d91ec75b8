package app.ui.main.main;

public class UiMainDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
