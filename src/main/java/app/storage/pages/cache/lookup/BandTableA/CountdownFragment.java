/*
 * Builds one static list of integers at class load by reading a list of pairs and a list of plain
 * integers through two lazy values.
 */
package app.storage.pages.cache.lookup.BandTableA;

import java.util.ArrayList;

import Dimens.util.lazy.pages.ImageLoader;
import ViewSetter.LazyValue;

 public final class CountdownFragment {

   public static final CountdownFragment INSTANCE = new CountdownFragment();

   public static final LazyValue emptyEntry = ImageLoader.load(EmptyIntegerSupplier.INSTANCE);

   public static final LazyValue pairEntry = ImageLoader.load(PairSupplier.INSTANCE);

   public static final ArrayList<Integer> values = new ArrayList<Integer>();

   // Second component of each pair first, then the plain integers.
   static {
      // With the lists from PairSupplier and EmptyIntegerSupplier, values ends as 10, 1, 2, 22,
      // because the integer list is empty.
      values.clear();
      for (AnimationFragment item : (ArrayList<AnimationFragment>) pairEntry.getValue()) {
         values.add(item.second);
      }
      for (int value : (ArrayList<Integer>) emptyEntry.getValue()) {
         values.add(value);
      }
   }
}
