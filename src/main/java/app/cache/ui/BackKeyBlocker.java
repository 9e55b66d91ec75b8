package app.cache.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyBlocker implements DialogInterface.OnKeyListener {
   // Consumes the back key (KeyEvent.KEYCODE_BACK), lets every other key through.
   @Override
   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      return keyCode == 4;
   }
}
