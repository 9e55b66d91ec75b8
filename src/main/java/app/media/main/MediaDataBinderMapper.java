package app.media.main;

public class MediaDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
