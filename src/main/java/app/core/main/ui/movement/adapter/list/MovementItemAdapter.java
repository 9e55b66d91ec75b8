/*
 * Fills each list row from a Row model: its title, label, two icons and a rounded background on
 * the title view. The base adapter gets holders from createHolder and passes them to bindItem,
 * which casts them back, so both methods must keep using BindingViewHolder.
 */
package app.core.main.ui.movement.adapter.list;

import android.view.View;

import com.android.client.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.ui.adapter.base.BaseItemAdapter;
import app.common.ui.adapter.base.holder.BindingViewHolder;
import app.core.main.ui.databinding.ItemMovementBinding;
import app.core.main.ui.movement.model.Movement.Entry.Row;
import app.graphics.shape.model.Shape;
import app.lib.common.util.drawable.builder.GradientOrientation;
import app.lib.common.util.drawable.builder.ShapeDrawableBuilder;

/**
 * Binds movement rows; header rows get a flat background and a divider,
 * other rows a gradient background.
 */
public final class MovementItemAdapter extends BaseItemAdapter {

	public MovementItemAdapter() {
		// no initial data
		super(R.layout.da9, null, 2);
		addClickableViewIds(R.id.ml0);
	}


	@Override
	public void bindItem(BaseViewHolder helper, Object object) {
		BindingViewHolder holder = (BindingViewHolder) helper;
		Row item = (Row) object;
		// The radius works out to 8 × 2.5f = 20f in both branches below.
		int defaultCornersDimension = 8;

		Shape shape = Shape.RECTANGLE;
		// When the row has no binding, nothing is set and the recycled views keep their earlier
		// content.
		if ((ItemMovementBinding) holder.binding != null) {
			((ItemMovementBinding) holder.binding).value.setText(item.title);
			((ItemMovementBinding) holder.binding).label.setText(item.label);
			((ItemMovementBinding) holder.binding).img.setImageResource(item.iconRes);

			((ItemMovementBinding) holder.binding).secondaryIcon.setImageResource(item.secondaryIconRes);

			// Each branch sets both the divider and the secondary-icon visibility, because
			// recycled views may still carry the other row type's state.
			if (item.isHeader) {
				ShapeDrawableBuilder builder = new ShapeDrawableBuilder(shape);
				builder.cornerRadius(defaultCornersDimension * 2.5f);
				builder.solidColor("");
				((ItemMovementBinding) holder.binding).title.setBackground(builder.build());


				((ItemMovementBinding) holder.binding).divider.setVisibility(View.VISIBLE);
				((ItemMovementBinding) holder.binding).title.setText("");
				((ItemMovementBinding) holder.binding).secondaryIcon.setVisibility(View.GONE);
			} else {
				ShapeDrawableBuilder builder = new ShapeDrawableBuilder(shape);
				builder.cornerRadius(defaultCornersDimension * 2.5f);
				// Horizontal gradient between the two theme colors, resolved through the item
				// view's context.
				builder.gradient(GradientOrientation.HORIZONTAL, helper.itemView.getContext().getColor(R.color.rvi), helper.itemView.getContext().getColor(R.color.g3u), -1);
				((ItemMovementBinding) holder.binding).title.setBackground(builder.build());
				((ItemMovementBinding) holder.binding).title.setText("");
				((ItemMovementBinding) holder.binding).divider.setVisibility(View.GONE);
				((ItemMovementBinding) holder.binding).secondaryIcon.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public BaseViewHolder createHolder(View view) {
		// bindItem depends on this holder type in its cast at the top.
		return new BindingViewHolder<>(view);
	}



}
