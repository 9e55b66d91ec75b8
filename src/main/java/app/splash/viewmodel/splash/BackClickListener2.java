/*
 * ViewModel holding a Float LiveData and an optional coroutine Job, which is cancelled when the
 * ViewModel is cleared.
 */
package app.splash.viewmodel.splash;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import support.core.core.compat.CancelHelper;

public final class BackClickListener2 extends ViewModel {
   public final MutableLiveData<Float> values = new MutableLiveData<>();
   public Job viewHolder;

   @Override
   public void onCleared() {
      // Read once into a local so the null check and the cancel act on the same Job.
      Job job = this.viewHolder;
      // cancel the running job, if there is one
      if (job != null) {
         CancelHelper.cancelDefault(job, null, 1, null);
      }

   }
}
