/*
 * Reacts to CountdownItem updates. When an item carries non-null OlData, it runs an EntryRequest
 * for the presenter's current Entry through the presenter's EntryCallback. The resulting
 * CompletableResult is observed with a SignResultObserver against the presenter's fragment.
 */
package app.suspense.ui.sign.dialog;

import androidx.lifecycle.Observer;
import app.data.source.model.common.wrapper.CountdownItem;
import app.data.source.model.sign.OlData;
import app.feature.common.base.request.CompletableResult;
import app.suspense.ui.sign.dialog.entry.Entry;
import app.suspense.ui.sign.dialog.task.EntryCallback;
import app.suspense.ui.sign.dialog.task.EntryRequest;

public final class SignDataObserver implements Observer {
   public final ActionClickListener2 listener;

   public SignDataObserver(final ActionClickListener2 listener) {
      this.listener = listener;
   }

   @Override
   public final void onChanged(Object value) {
      ActionClickListener2 presenter = this.listener;
      CountdownItem item = (CountdownItem) value;
      OlData olData;
      // A null item and an item with a null value are treated alike, and neither one starts a
      // request.
      if (item == null) {
         olData = null;
      } else {
         olData = (OlData) item.getValue();
      }

      if (olData != null) {
         EntryCallback task = presenter.getTask();
         Entry entry = presenter.getData();
         // Every qualifying change starts a fresh request and registers a new observer, so
         // repeated emissions produce repeated requests.
         CompletableResult.of(task, null, new EntryRequest(entry, null), 1, null)
               .observe(presenter.getFragment(), new SignResultObserver(presenter));
      }
   }
}
