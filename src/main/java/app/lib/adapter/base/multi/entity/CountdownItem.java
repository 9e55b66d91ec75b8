package app.lib.adapter.base.multi.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface CountdownItem extends MultiItemEntity {
}
