package support.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/** The sheets' dialog. */
public class AdShowFunction extends Dialog {
    public AdShowFunction(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
