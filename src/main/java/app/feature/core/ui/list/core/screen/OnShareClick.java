package app.feature.core.ui.list.core.screen;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/** The share button shares the app's name through the apps that can send text. */
public final class OnShareClick implements View.OnClickListener {
    public final AdShowFunction page;

    public OnShareClick(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Context context = page.requireContext();
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        context.startActivity(Intent.createChooser(send, null));
    }
}
