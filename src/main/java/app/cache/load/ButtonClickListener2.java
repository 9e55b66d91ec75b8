package app.cache.load;

/** A stored action that the schedule receiver runs. */
public interface ButtonClickListener2 {
    void onClick();
}
