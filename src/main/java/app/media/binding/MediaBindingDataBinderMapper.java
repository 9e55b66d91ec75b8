package app.media.binding;

public class MediaBindingDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
