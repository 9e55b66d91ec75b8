/*
 * A LinearLayout that inflates its layout into itself and keeps two VoidValue suppliers for
 * primary and secondary actions. It attaches click listeners, each built with the view itself, to
 * the icon and the label. initProviders can swap in the suppliers or their defaults, setBackColor
 * tints the icon, and setTextAndColor fills the text child and colors it.
 */
package com.galdevan;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.client.main.R;

import app.core.ui.databinding.TintedLabelBinding;
import app.core.ui.widget.shared.module.label.header.actions.internal.ButtonClickListener;
import app.lottie.anim.anim.app.widget.feature.screen.feature.core.ButtonClickListener2;
import app.core.ui.widget.shared.module.label.header.actions.internal.DefaultPrimaryAction;
import app.core.ui.widget.shared.module.label.header.actions.internal.DefaultSecondaryAction;
import platform.binding.BindingInflater;
import platform.content.res.ColorHelper;
import support.VoidValue;
import support.runtime.functions.Supplier;

public final class TintedLabelView extends LinearLayout {

	public TintedLabelView(Context context) {
		this(context, null);
	}

	public static final int NONE = 0;

	/**
	 * Set once in the constructor. The icon, label and text children are what the listeners and
	 * the setters work on.
	 */
	public final TintedLabelBinding binding;
	/**
	 * Public and mutable. Both fields start as PrimaryProvider and SecondaryProvider instances and
	 * can be replaced by initProviders or by direct assignment.
	 */
	public Supplier<VoidValue> primaryProvider;
	public Supplier<VoidValue> secondaryProvider;

	// Each bit set in mask replaces the matching provider with its default
	public static void initProviders(TintedLabelView view, Supplier primary, Supplier secondary, int mask) {
		// For example, mask 3 sets both bits, so both passed suppliers are ignored and the
		// defaults are stored. Mask 1 replaces only primary, and mask 0 stores both arguments as
		// given. Bits above 2 have no effect.
		if ((mask & 1) != 0) {
			primary = DefaultPrimaryAction.INSTANCE;
		}
		if ((mask & 2) != 0) {
			secondary = DefaultSecondaryAction.INSTANCE;
		}
		view.primaryProvider = primary;
		view.secondaryProvider = secondary;
	}
	
	public TintedLabelView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		
		// Attach is true, so the inflated children become children of this layout. This must run
		// before the listeners are set, because they read from binding.
		binding = (TintedLabelBinding) BindingInflater.inflate(LayoutInflater.from(context),
		 R.layout.fi5, this, true);
		
		//default providers
		this.primaryProvider = PrimaryProvider.INSTANCE;
		this.secondaryProvider = SecondaryProvider.INSTANCE;
		
		// Each listener is built with this view as its argument, after the binding and both
		// default providers are in place.
		binding.icon.setOnClickListener(new ButtonClickListener(this));
		binding.label.setOnClickListener(new ButtonClickListener2(this));
	}

	public final void setBackColor(int color) {
		// The color argument is passed through ColorHelper.getColor with this view's context, then
		// wrapped as a single-color list. Despite the method name, only the icon's image tint
		// changes.
		ColorStateList tintList = ColorStateList.valueOf(ColorHelper.getColor(this.getContext(), color));
		this.binding.icon.setImageTintList(tintList);
	}

	public final void setTextAndColor(String text, int color) {
		final TextView textView1 = this.binding.text;
		textView1.setText(text);
		// The color is resolved against the text view's own context and applied after the text is
		// set.
		textView1.setTextColor(ColorHelper.getColor(textView1.getContext(), color));
	}

}
