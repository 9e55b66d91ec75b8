package app.media.app;

public class MediaAppDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
