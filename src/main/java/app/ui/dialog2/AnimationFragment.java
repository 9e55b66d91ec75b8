/*
 * Click handler that reports the current page mode and then closes the dialog it was built with.
 * If the shared PageIndex mode is not PAGE, it builds a message that includes that mode's source.
 * For DEFAULT the message is logged, and for any other mode it is bound as text through the
 * TextBinder instance. Every click then ends the same way.
 */
package app.ui.dialog2;

import android.view.View;

import com.text.decoding.StringDecoder;

import app.common.display.page.text.TextBinder;
import app.ui.core.feature.view.page.model.PageIndex;
import app.ui.core.feature.view.page.model.PageMode;
import app.util.text.format.Messages;

public final class AnimationFragment implements View.OnClickListener {
   public final BaseAction action;

   @Override
   public final void onClick(View view) {
      BaseBindingDialog<?> dialog = this.action;
      BaseAction.Companion dialog1 = BaseAction.companion;
      PageIndex page1 = PageIndex.INSTANCE;
      if (PageIndex.index != PageMode.PAGE) {
         if (PageIndex.index == PageMode.DEFAULT) {
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 129))
                  .append(PageIndex.index.source);
            String title = Messages.buildLogMessage(new byte[]{}, 212, builder);
            String detail = StringDecoder.decode(new byte[]{}, 213);
            String msg = StringDecoder.decode(new byte[]{}, 118);
            Messages.log(detail, msg, title);
         } else {
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 96))
                  .append(PageIndex.index.source);
            String title = Messages.buildDisplayMessage(new byte[]{}, 80, builder);
            TextBinder.Companion companion = TextBinder.companion;
            TextBinder.instance.getValue().bindText(title);
         }
      }

      // This runs for every mode, PAGE included, after any message, so a click always leaves
      // result code -1 and then dismisses the dialog.
      dialog.setResultCode(-1);
      dialog.dismiss();
   }

   public AnimationFragment(BaseAction action) {
      this.action = action;
   }
}
