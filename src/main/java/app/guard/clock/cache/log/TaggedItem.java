package app.guard.clock.cache.log;

/** Something that has a tag. */
public abstract class TaggedItem {

    public abstract String getTag();
}
