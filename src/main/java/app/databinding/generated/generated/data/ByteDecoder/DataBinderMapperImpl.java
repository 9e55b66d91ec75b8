/*
 * Holds a nested tree of values: a list of lookups, each pairing a long id with a list of exercise
 * items that carry an id, two strings, a checked flag and a duration. Equality, hashing and string
 * form are written out at each level and descend level by level, from the outer lookup list to
 * each lookup's item list. The constructor stores the given list reference itself, so later
 * changes to that list show through this object.
 */
package app.databinding.generated.generated.data.ByteDecoder;

import app.ByteDecoder.data.generated.generated.ModelHelper;
import app.ByteDecoder.generated.generated.generated.ByteStringDecoder;
import app.json.SleepDataBaseParent;
import com.core.text.StringDecoder;
import java.util.ArrayList;
import ViewSetter.Handler2.ByteDecoder.Preconditions;

public final class DataBinderMapperImpl extends SleepDataBaseParent {
  public final ArrayList<LayoutIdLookup> lookups;

  public DataBinderMapperImpl(ArrayList<LayoutIdLookup> lookups) {
    // The superclass always receives the constants 0L and 1, whatever lookups are passed in.
    super(0L, 1);

    Preconditions.logEvent(lookups, ByteStringDecoder.decode(new byte[]{}, 170));
    this.lookups = lookups;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DataBinderMapperImpl)) return false;
    DataBinderMapperImpl that = (DataBinderMapperImpl) other;
    // Only the lookups list takes part in equality, and nothing from the superclass is compared;
    // hashCode likewise uses the lookups alone.
    if (!Preconditions.dialog(lookups, that.lookups)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return lookups.hashCode();
  }

  @Override
  public String toString() {
    return ByteStringDecoder.decode(new byte[]{}, 83) + lookups + ")";
  }

  @Override
  public void init() {
    // Adds no behaviour of its own and only delegates to the superclass initialisation.
    super.init();
  }

  public static final class LayoutIdLookup {
    public final long id;

    public final ArrayList<ExerciseItem> items;

    public LayoutIdLookup(long id, ArrayList<ExerciseItem> items) {
      Preconditions.logEvent(items, StringDecoder.decode(new byte[]{}, 127));

      this.id = id;
      this.items = items;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LayoutIdLookup)) return false;
      LayoutIdLookup that = (LayoutIdLookup) other;
      if (id != that.id) return false;
      if (!Preconditions.dialog(items, that.items)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The long id is folded with Long.hashCode before scaling by 31, so id 1 with an empty list
      // gives 1 * 31 + 1 = 32, since an empty ArrayList hashes to 1.
      return Long.hashCode(id) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
      return ByteStringDecoder.decode(new byte[]{}, 3) + id
          + ByteStringDecoder.decode(new byte[]{}, 49) + items + ")";
    }

    public static final class ExerciseItem {
      public final int id;

      public final String name;

      public final String title;

      public boolean checked;

      public long duration;

      public ExerciseItem(
          int id,
          String name,
          String title,
          boolean checked,
          long duration,
          int defaultsMask
      ) {
        Preconditions.logEvent(name, ByteStringDecoder.decode(new byte[]{}, 44));
        Preconditions.logEvent(title, StringDecoder.decode(new byte[]{}, 163));

        // Bit 0x10 of the mask means the duration takes its default value of 0.
        long actualDuration = (defaultsMask & 0x10) != 0 ? 0L : duration;

        // With mask 0x10 and duration 500 the stored duration is 0; with mask 0x01 the 500 is
        // kept, because only bit 0x10 is tested.
        this.id = id;
        this.name = name;
        this.title = title;
        this.checked = checked;
        this.duration = actualDuration;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseItem)) return false;
        ExerciseItem that = (ExerciseItem) other;
        if (id != that.id) return false;
        if (!Preconditions.dialog(name, that.name)) return false;
        if (!Preconditions.dialog(title, that.title)) return false;
        if (checked != that.checked) return false;
        return duration == that.duration;
      }

      @Override
      public int hashCode() {
        int result = id * 31;
        result = ModelHelper.mixHash(name, result, 31);
        result = ModelHelper.mixHash(title, result, 31);
        // The checked flag adds 1 or 0 before the next multiply, and duration is folded by
        // Long.hashCode, so a duration of 500 adds 500. Because checked and duration are mutable
        // public fields used here and in equals, changing them changes both results.
        result = (result + (checked ? 1 : 0)) * 31;
        return Long.hashCode(duration) + result;
      }

      @Override
      public String toString() {
        return ModelHelper.finishWithLong(new StringBuilder()
            .append(ByteStringDecoder.decode(new byte[]{}, 54))
            .append(id)
            .append(StringDecoder.decode(new byte[]{}, 43))
            .append(name)
            .append(ByteStringDecoder.decode(new byte[]{}, 218))
            .append(title)
            .append(StringDecoder.decode(new byte[]{}, 134))
            .append(checked)
            .append(StringDecoder.decode(new byte[]{}, 229)), duration, ')');
      }
    }
  }
}
