package app.account.main.main;

public class AccountDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
