package home.list;

/** The host that a loaded ad is shown in. */
public class Holder2 {
}
