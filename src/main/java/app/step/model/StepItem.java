/*
 * A value object for one step entry, with equality and hashing over the check flag, max, progress
 * and time.
 */
package app.step.model;

public final class StepItem {
  //是否签到
  public boolean isCheck;
  public final int max;
  public final int progress;
  public final long time;

  public StepItem(boolean isCheck, int max, int progress, long time) {
    // isCheck is the only mutable field, so changing it alters equals and hashCode for an item
    // already held in a hash set or map.
    this.isCheck = isCheck;
    this.max = max;
    this.progress = progress;
    this.time = time;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StepItem)) {
      return false;
    }
    StepItem other = (StepItem) o;
    if (isCheck != other.isCheck) {
      return false;
    }
    if (max != other.max) {
      return false;
    }
    if (progress != other.progress) {
      return false;
    }
    return time == other.time;
  }

  @Override
  public int hashCode() {
    // For isCheck true, max 10, progress 5 and time 7 this gives ((1*31+10)*31+5)*31+7 = 39563;
    // larger values overflow and wrap.
    int result = isCheck ? 1 : 0;
    return ((result * 31 + max) * 31 + progress) * 31 + Long.hashCode(time);
  }

  @Override
  public String toString() {
    return "StepItem(isCheck=" + isCheck + ", max=" + max + ", progress=" + progress
      + ", time=" + time + ')';
  }
}
