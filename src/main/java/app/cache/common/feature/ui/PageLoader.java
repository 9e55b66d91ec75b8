/*
 * Click handler that sets its owner's page to -2 and then reloads it, ignoring the clicked view.
 */
package app.cache.common.feature.ui;

import android.view.View;

public final class PageLoader implements View.OnClickListener {
   public final ViewBinding2 this$0;

   @Override
   public final void onClick(View it) {
      this.this$0.setPage(-2);
      this.this$0.reload();
   }

   public PageLoader(ViewBinding2 owner) {
      this.this$0 = owner;
   }
}
