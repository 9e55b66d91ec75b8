/*
 * Builds a Token from an int and a long that CacheTokenFactory.INSTANCE returns for two keys, and
 * both keys are decoded once in the static initializer. The Token compares by value and reports
 * whether its long lies within 3000 ms of the current clock.
 */
package app.ads.settings.data;

import java.nio.charset.Charset;

import app.core.outline.strings.StringBuilderOutline;
import app.core.strings.codec.bytes.ByteStringDecoder;
import app.ads.settings.data.CacheTokenFactory;
import kotlin.text.Charsets;

public final class ButtonClickListener2 {
   public static final ButtonClickListener2 INSTANCE = new ButtonClickListener2();
   public static final String markerName;
   public static final String charsetKey;

   static {
      // undo the chained xor encoding, last byte first
      byte[] nameBytes = {};
      // Walking from the end means each byte is xored with its predecessor before that predecessor
      // is itself changed; byte 0 has no predecessor, so it is xored with a fixed constant after
      // the loop.
      for (int i = nameBytes.length - 1; i >= 1; i--) {
         nameBytes[i] ^= nameBytes[i - 1];
      }
      nameBytes[0] = (byte) (nameBytes[0] ^ 214);
      Charset charset = Charsets.UTF_8;
      markerName = new String(nameBytes, charset);

      byte[] keyBytes = {};
      for (int i = keyBytes.length - 1; i >= 1; i--) {
         keyBytes[i] ^= keyBytes[i - 1];
      }
      keyBytes[0] = (byte) (keyBytes[0] ^ 177);
      charsetKey = new String(keyBytes, charset);
   }

   public final Token createToken() {
      CacheTokenFactory factory = CacheTokenFactory.INSTANCE;
      // Both keys are set by the static initializer, which finishes before INSTANCE can be used,
      // so the lookups here see decoded names; 0 and 0L are passed as the second arguments.
      return new Token(factory.readInt(markerName, 0), factory.readLong(charsetKey, 0L));
   }

   public static final class Token {
      public final int level;
      public final long timestamp;

      public Token(int level, long timestamp) {
         this.level = level;
         this.timestamp = timestamp;
      }

      // small values are not wall-clock times and always count as recent
      public final boolean isRecent() {
         boolean recent;
         long time = this.timestamp;
         if (time < 3000L) {
            recent = true;
         } else {
            // Math.abs makes the window symmetric, so a timestamp up to 3000 ms in the future also
            // counts; with now 10000, a timestamp of 8000 gives 2000 and is recent, while 6000
            // gives 4000 and is not.
            recent = Math.abs(System.currentTimeMillis() - time) < 3000L;
         }

         return recent;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Token)) {
            return false;
         } else {
            Token token = (Token)other;
            if (this.level != token.level) {
               return false;
            } else {
               return this.timestamp == token.timestamp;
            }
         }
      }

      @Override
      public int hashCode() {
         // Mixes the same two fields that equals compares, so equal tokens share a hash; level 2
         // and timestamp 5 give 62 + 5 = 67.
         return this.level * 31 + Long.hashCode(this.timestamp);
      }

      @Override
      public String toString() {
         // Emits the level, then the timestamp, then a closing ')', with decoded separator text
         // before each number.
         return StringBuilderOutline.appendAndBuild(new StringBuilder()
                 .append(ByteStringDecoder.decode(new byte[]{}, 80)).append(this.level)
                 .append(ByteStringDecoder.decode(new byte[]{}, 29)),
                 this.timestamp, ')');
      }
   }
}
