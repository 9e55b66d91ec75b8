package home.list;

/** Takes a load's result. */
public interface Consumer {
    void onResult(Object result);
}
