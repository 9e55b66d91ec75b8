package app.lib.ui.recycler.adapter.listener;

/** A list's item clicks (RecyclerAdapter.OnItemClickListener) under this name. */
public interface ActionClickListener1 extends app.session.ui.adapter.RecyclerAdapter.OnItemClickListener {
}
