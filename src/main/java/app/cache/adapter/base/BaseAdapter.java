package app.cache.adapter.base;

/** A list adapter's item clicks (the session adapter's, under this name). */
public interface BaseAdapter extends app.session.ui.adapter.RecyclerAdapter {
}
