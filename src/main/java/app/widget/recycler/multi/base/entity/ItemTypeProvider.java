package app.widget.recycler.multi.base.entity;

public interface ItemTypeProvider extends com.chad.library.adapter.base.entity.MultiItemEntity {
}
