/*
 * Keeps a CountdownFragment's toggle in step with its item: on any property change, whatever the
 * sender or property id, the toggle state is recomputed.
 */
package app.ui.main.item.model;

import androidx.databinding.Observable;

import app.ui.main.data.source.model.ButtonClickListener;

public final class AnimationFragment extends Observable.OnPropertyChangedCallback {
   public final CountdownFragment fragment;

   // Checks the toggle only while the fragment's item matches ITEM.
   @Override
   public void onPropertyChanged(Observable sender, int propertyId) {
      CountdownFragment owner = this.fragment;
      // This also unchecks the toggle whenever the two ids differ.
      owner.toggle.setChecked(owner.item.layoutRes == ButtonClickListener.ITEM.layoutId);
   }

   public AnimationFragment(CountdownFragment fragment) {
      this.fragment = fragment;
   }
}
