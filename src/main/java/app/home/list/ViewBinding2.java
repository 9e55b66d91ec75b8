package app.home.list;

/** The menu screen (PageLoader) under the name its load coroutine gives it. */
public class ViewBinding2 extends PageLoader {
}
