package app.media.player;

public class MediaPlayerDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
