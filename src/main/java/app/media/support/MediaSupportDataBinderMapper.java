package app.media.support;

public class MediaSupportDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
