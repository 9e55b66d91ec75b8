package app.core.main.ui.main.host;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.android.pffctsvln.dsctsok.R;

/** Offers a link, with its title and message; its button opens the link. */
public class PromptDialog extends AlertDialog {
    public final String url;

    public PromptDialog(MainActivity host, String url, String message, String title, Object unused) {
        super(host);
        this.url = url;
        setTitle(title);
        setMessage(message);
        setButton(DialogInterface.BUTTON_POSITIVE, host.getString(R.string.core_open),
                (dialog, which) -> host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }
}
