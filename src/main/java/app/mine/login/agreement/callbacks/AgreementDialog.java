package app.mine.login.agreement.callbacks;

/** The agreement dialog: DismissClickListener closes it. */
public class AgreementDialog extends androidx.fragment.app.DialogFragment {
    public static final int CLASS_FLAGS = 0;
}
