/*
 * Plain value holder for a title, an integer id and a caption. Both strings are required to be
 * non-null at construction, and equality, hashing and text output are built from all three fields.
 */
package app.ui.main.item.model;

import com.n.qp.StringDecoder;

import app.item.core.text.codec.TextCodec;
import app.item.model.util.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent {

   public String title;
   public int id;
   public String caption;

   public DataBindingComponent(String title, int id, String caption) {
      // Only the two strings are checked, since id is a primitive and needs none.
      Intrinsics.checkParameterIsNotNull(title, TextCodec.decode(new byte[]{}, 126));
      Intrinsics.checkParameterIsNotNull(caption, StringDecoder.decode(new byte[]{}, 218));
      this.title = title;
      this.id = id;
      this.caption = caption;
   }

   public String toString() {
      return ModelHelpers.closeWithString(new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, 35)).append(this.title)
            .append(StringDecoder.decode(new byte[]{}, 179)).append(this.id)
            .append(StringDecoder.decode(new byte[]{}, 244)),
            this.caption, ')');
   }

   public int hashCode() {
      // Example: a title hash of 5, id 2 and a caption hash of 7 give (5*31+2)*31+7 = 4874.
      int partial = (this.title.hashCode() * 31 + this.id) * 31;
      return this.caption.hashCode() + partial;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         label36: {
            if(other instanceof DataBindingComponent) {
               DataBindingComponent that = (DataBindingComponent)other;
               // Fields are public and reassignable, so equality and hash reflect the current
               // values rather than those given at construction; title, id and caption are
               // compared in that order.
               if(Intrinsics.areEqual(this.title, that.title)) {
                  if(this.id == that.id) {
                     if(Intrinsics.areEqual(this.caption, that.caption)) {
                        result = true;
                        break label36;
                     }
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
