package app.cache.data.adapter.model;

/** A list's item click listener under this name. */
public interface ItemClickListener extends app.core.base.mvvm.listener.OnItemClickListener {
}
