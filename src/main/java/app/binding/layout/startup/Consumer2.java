package app.binding.layout.startup;

/** What the start-up observer hands a name and a flag to; nothing in the first commit implements it. */
public interface Consumer2 {

    void dispatch(String name, boolean value);
}
