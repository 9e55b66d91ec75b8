package app.session.types;

public final class Flag {
   public final boolean value;

   public Flag(boolean value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Flag)) {
         return false;
      } else {
         Flag flag = (Flag)other;
         return this.value == flag.value;
      }
   }

   public int hashCode() {
      int result = this.value ? 1 : 0;
      if (result != 0) {
         result = 1;
      }

      return result;
   }

   public String toString() {
      return app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 244) + this.value + ")";
   }
}
