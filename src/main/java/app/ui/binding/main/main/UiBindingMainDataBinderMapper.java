package app.ui.binding.main.main;

public class UiBindingMainDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
