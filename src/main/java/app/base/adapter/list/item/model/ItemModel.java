package app.base.adapter.list.item.model;

/** A list item of one view type: BaseRecyclerViewAdapterHelper's MultiItemEntity under the name its callers use. */
public interface ItemModel extends com.chad.library.adapter.base.entity.MultiItemEntity {}
