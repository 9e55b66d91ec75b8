package app.client.base.prompt.manager;

import android.content.Context;
import android.widget.Toast;

import com.android.pffctsvln.dsctsok.R;

/** Shows the app's prompts; a prompt is named by its number (only the expiry prompt, 30, is known). */
public final class PromptManager {
    public static final Companion Companion = new Companion();

    private static final PromptManager INSTANCE = new PromptManager();

    public void show(Context context, int prompt) {
        Toast.makeText(context, R.string.expiry_prompt, Toast.LENGTH_LONG).show();
    }

    public static final class Companion {
        public PromptManager getInstance() {
            return INSTANCE;
        }
    }
}
