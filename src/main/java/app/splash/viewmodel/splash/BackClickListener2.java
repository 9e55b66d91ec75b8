package app.splash.viewmodel.splash;

import splash.data.ValueHolder;

import app.ui.tab.viewmodel.tab.BaseTask;

import work.core.Cancellable;

import support.core.core.compat.CancelHelper;

public final class BackClickListener2 extends BaseTask {
   public final ValueHolder<Float> values = new ValueHolder<>();
   public Cancellable viewHolder;

   @Override
   public void refresh() {
      Cancellable job = this.viewHolder;
      // cancel the running job, if there is one
      if (job != null) {
         CancelHelper.cancelDefault(job, null, 1, null);
      }

   }
}
