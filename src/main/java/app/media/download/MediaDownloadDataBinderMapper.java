package app.media.download;

public class MediaDownloadDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
