package app.ui.binding.main.binding;

public class UiBindingDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
