package app.library.main.player;

public class LibraryPlayerDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
