package app.ui.binding.main.common;

public class UiBindingCommonDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
