package support.fragment.app;

import androidx.fragment.app.DialogFragment;

public class DialogScreen extends DialogFragment {
}
