/*
 * Draws a tab made of an icon, a label and a badge, inflating its layout through data binding each
 * time it is attached to a window. The label, icon resource and badge state live in public fields,
 * so they can be set before any views exist. The setters store the value and only touch the views
 * once the binding is present. onAttachedToWindow then replays every stored value onto the newly
 * bound views, so values set earlier still appear.
 */
package app.ui.main.main.tabs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.example.app.R;

import app.ui.main.main.main.ItemHolder;

public final class CountdownFragment extends android.widget.FrameLayout implements app.ui.main.main.tabs.Styleable.Console {

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();

		// Inflates with attachToRoot true, so the layout's root becomes a child of this frame; the
		// binding is cast to ItemHolder to reach the icon, label and badge views.
		androidx.databinding.ViewDataBinding rootBinder = androidx.databinding.DataBindingUtil.inflate(
				android.view.LayoutInflater.from(this.getContext()),
				R.layout.pte,
				this,
				true
				);

		ItemHolder binder = (ItemHolder)rootBinder;
		this.binder = binder;

		{
			{
				float textSize = app.ui.main.main.tabs.Styleable.Console.textSize;
				// A negative shared size means no override, and the layout's own text size is
				// kept.
				if (textSize >= 0.0f) {
					binder.textView.setTextSize(textSize);
				}
			}
			{
				int textColorAttr = app.ui.main.main.tabs.Styleable.Console.colorAttr;
				// Zero means no color is configured; any other value is resolved as a color
				// resource against this view's context.
				if (textColorAttr != 0) {
					android.content.res.ColorStateList color = androidx.core.content.ContextCompat.getColorStateList(this.getContext(), textColorAttr);
					this.binder.textView.setTextColor(color);
				}
			}

			{
				binder.textView.setTypeface(android.graphics.Typeface.DEFAULT);
			}
		}

		{
			// Apply the stored icon resource to the tab
			android.widget.ImageView iconView = this.binder.icon;
			iconView.setImageResource(this.mResId);
		}

		{
			this.binder.textView.setText(this.mName);
		}

		this.binder.getRoot().setSelected(this.isSelected());

		// The dot is applied first, then a positive count replaces it because setBadge(int) hides
		// the dot; e.g. show true and number 3 end with only "3" visible.
		this.setBadge(this.mBadgeShow);
		if (this.mBadgeNumber > 0) {
			this.setBadge(this.mBadgeNumber);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();

		this.binder.unbind();
	}

	public CountdownFragment(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ItemHolder binder;
	public CharSequence mName = "";
	public int mResId;

	@Override
	public void	setBadge(boolean show) {
		this.mBadgeShow = show;

		// Before attach only the flag is kept, and onAttachedToWindow applies it later.
		if (this.binder == null) {
			return;
		}

		// Dot and count badges are exclusive, so the count is hidden whenever the dot state is
		// set.
		this.binder.badgeCount.setVisibility(View.GONE);

		if (show) {
			this.binder.badgeDot.setVisibility(View.VISIBLE);
		} else {
			this.binder.badgeDot.setVisibility(View.GONE);
		}
	}

	@Override
	public void	setBadge(int count) {
		this.mBadgeNumber = count;

		if (this.binder == null) {
			return;
		}

		this.binder.badgeDot.setVisibility(View.GONE);

		// A count of zero or less hides the number badge entirely.
		if (count > 0) {
			this.binder.badgeCount.setVisibility(View.VISIBLE);
			this.binder.badgeCount.setText(String.valueOf(count));
		} else {
			this.binder.badgeCount.setVisibility(View.GONE);
		}
	}

	public final void setImageResource(int drawableRes) {
		this.mResId = drawableRes;
		if (this.binder == null) {
			return;
		}

		android.widget.ImageView iconView = this.binder.icon;
		iconView.setImageResource(drawableRes);
	}

	public final void setText(CharSequence text) {
		this.mName = text;

		if (this.binder == null) {
			return;
		}

		this.binder.textView.setText(text);
	}

	public int mBadgeNumber;
	public boolean mBadgeShow;

	public final int getMBadgeNumber() {
		return this.mBadgeNumber;
	}

	public final boolean getMBadgeShow() {
		return this.mBadgeShow;
	}

	public final CharSequence getMName() {
		return this.mName;
	}

	public final int getMResId() {
		return this.mResId;
	}

	/**
	 * Unlike setBadge, these field setters only store the value; it reaches the views on the next
	 * attach.
	 */
	public final void setMBadgeNumber(int count) {
		this.mBadgeNumber = count;
	}

	public final void setMBadgeShow(boolean show) {
		this.mBadgeShow = show;
	}

	public final void setMName(CharSequence name) {
		this.mName = name;
	}

	public final void setMResId(int drawableRes) {
		this.mResId = drawableRes;
	}
}
