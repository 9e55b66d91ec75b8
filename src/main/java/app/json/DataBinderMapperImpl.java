package app.json;

/**
 * Tracks the timestamp
 *
 */
public class DataBinderMapperImpl
{
   /**
    * When last it was updated, in milliseconds
    *
    */
   public long timestamp;

   /**
    * @param timestamp    initial timestamp
    * @param defaultsMask when bit 0 is set, the current time is used instead of the timestamp
    */
   public DataBinderMapperImpl(final long timestamp, final int defaultsMask)
   {
      final long value = (defaultsMask & 1) != 0 ? System.currentTimeMillis() : timestamp;
      this.timestamp = value;
   }

   public DataBinderMapperImpl()
   {
      this(0L, 1);
   }

   public void touch() { timestamp = System.currentTimeMillis(); }
}
