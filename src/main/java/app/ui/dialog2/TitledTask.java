/*
 * Base dialog class whose tag is a fixed StringTable entry.
 */
package app.ui.dialog2;

import app.util.core.strings.codec.StringTable;

public abstract class TitledTask<T> extends BaseBindingDialog<T> {
   @Override
   public String getDialogTag() {
      return StringTable.decode(new byte[]{}, 237);
   }
}
