/*
 * Row model for an adapter list. It holds a title, subtitle, caption, an observable consumer
 * value, a position and an icon resource, and reports a fixed layout as its view type. Its main
 * constructor takes a bitmask so callers can pass placeholders and get defaults instead, and the
 * no-argument constructor defaults everything. Equality, hashing and toString work over the six
 * mutable fields, not the layout.
 */
package app.ui.main.item.model;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import androidx.databinding.ObservableInt;

import app.item.core.text.codec.TextCodec;
import app.item.model.util.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BandTableA
implements app.base.core.model.adapter.ItemAdapter.Item {

   public String title;
   public String subtitle;
   public String caption;
   public ObservableInt consumer;
   public int position;
   public int iconRes;
   /**
    * Set only in the constructor to R.layout.f3s, so every instance reports the same view type.
    */
   public final int layoutRes;

   // Each set bit of mask replaces the matching argument with its default value.
   public BandTableA(String title, String subtitle, String caption, ObservableInt consumer, int position, int iconRes, int mask) {
      if((mask & 1) != 0) {
         title = "";
      }

      if((mask & 2) != 0) {
         subtitle = "";
      }

      if((mask & 4) != 0) {
         caption = "";
      }

      if((mask & 8) != 0) {
         consumer = new ObservableInt(0);
      }

      // These null checks run after the mask defaults, so a null argument is accepted exactly when
      // its bit is set; for example, mask 1 lets title be null and stores an empty string instead.
      Intrinsics.checkParameterIsNotNull(title, TextCodec.decode(new byte[]{}, 81));
      Intrinsics.checkParameterIsNotNull(subtitle, TextCodec.decode(new byte[]{}, 226));
      Intrinsics.checkParameterIsNotNull(caption, TextCodec.decode(new byte[]{}, 218));
      Intrinsics.checkParameterIsNotNull(consumer, StringDecoder.decode(new byte[]{}, 103));

      // position and iconRes are primitives, so their defaults need no null check and can come
      // after it.
      if((mask & 16) != 0) {
         position = 0;
      }

      if((mask & 32) != 0) {
         iconRes = R.drawable.kie;
      }

      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.consumer = consumer;
      this.position = position;
      this.iconRes = iconRes;
      this.layoutRes = R.layout.f3s;
   }

   public BandTableA() {
      // Mask 63 is 1+2+4+8+16+32, setting all six bits, so each null or zero passed here is
      // replaced by its default.
      this((String)null, (String)null, (String)null, (ObservableInt)null, 0, 0, 63);
   }

   @Override
   public int getViewType() {
      return this.layoutRes;
   }

   public String toString() {
      return ModelHelpers.closeWithInt(new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, 151))
            .append(this.title)
            .append(StringDecoder.decode(new byte[]{}, 82))
            .append(this.subtitle)
            .append(TextCodec.decode(new byte[]{}, 244)).append(this.caption)
            .append(TextCodec.decode(new byte[]{}, 173))
            .append(this.consumer)
            .append(StringDecoder.decode(new byte[]{}, 103)).append(this.position)
            .append(StringDecoder.decode(new byte[]{}, 66)),
            this.iconRes, ')');
   }

   public int hashCode() {
      int titleHash = this.title.hashCode() * 31;
      int subtitleHash = ModelHelpers.hashWith(this.subtitle, titleHash, 31);
      int captionHash = ModelHelpers.hashWith(this.caption, subtitleHash, 31);
      // layoutRes is left out, matching equals; it is the same constant on every instance.
      return ((this.consumer.hashCode() + captionHash) * 31 + this.position) * 31 + this.iconRes;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         label36: {
            if(other instanceof BandTableA) {
               BandTableA that = (BandTableA)other;
               if(Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.caption, that.caption) && Intrinsics.areEqual(this.consumer, that.consumer) && this.position == that.position) {
                  if(this.iconRes == that.iconRes) {
                     result = true;
                     break label36;
                  }
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }
}
