/*
 * Immutable pair of two ints with value equality, so instances can be compared or used as hash
 * keys; toString joins both fields with text from the string helpers.
 */
package app.storage.pages.cache.lookup.BandTableA;

import com.guard.strings.StringDecoder;

import app.support.codec.core.runtime.StringCipher;
import app.support.text.core.StringBuilders;

 public final class AnimationFragment {

   public final int first;

   public final int second;

   public AnimationFragment(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AnimationFragment)) return false;
      AnimationFragment that = (AnimationFragment) other;
      return first == that.first && second == that.second;
   }

   @Override
   public int hashCode() {
      // The hash is 31 * first + second, so (9, 1) gives 279 + 1 = 280; both fields feed it, which
      // keeps it consistent with equals.
      int result = first;
      return result * 31 + second;
   }

   @Override
   public String toString() {
      return StringBuilders.build(new StringBuilder().append(StringDecoder.decrypt(new byte[]{}, 6)).append(this.first)
            .append(StringCipher.decode(new byte[]{}, 82)), this.second, ')');
   }
}
