/*
 * Acts as a one-argument callback for a countdown. Each call takes a tick index, writes the
 * remaining count into the screen's text view, and on the final index re-enables that view, clears
 * it and shows the button. The binding is read from the holder on every access.
 */
package app.ui.main.screen.timer;

import android.view.View;
import android.widget.TextView;

import com.strings.runtime.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownTickHandler extends Lambda<Unit> implements Function1<Long, Unit> {
	public final Consumer2 holder;
	/**
	 * Number of ticks in the countdown; indices are expected from 0 to total - 1.
	 */
	public final long total;

	public CountdownTickHandler(Consumer2 holder, long total) {
		// Arity 1 matches the single Long parameter of invoke.
		super(1);
		this.holder = holder;
		this.total = total;
	}

	// Shows the remaining count for each tick; on the last tick re-enables the text view and shows the button.
	@Override
	public Unit invoke(Long value) {
		app.ui.main.screen.binding.ScreenBinding bindingHolder = (app.ui.main.screen.binding.ScreenBinding) holder.getHolder();
		TextView textView = bindingHolder.textView;
		Intrinsics.checkNotNullExpressionValue(textView,
				StringDecoder.decode(new byte[]{}, 160));

		// A null value fails here, before the unboxing below could throw.
		Intrinsics.checkNotNullExpressionValue(value,
				app.strings.codec.bytes.runtime.ByteStringDecoder.decode(new byte[]{}, 19));
		long v = value;

		// With total 5, index 0 shows 4 and index 4 shows 0.
		long newValue = total - v - 1;
		textView.setText(String.valueOf(newValue));
		// last tick: the countdown has finished
		if (v == total - 1) {
			TextView textView1 = ((app.ui.main.screen.binding.ScreenBinding) holder.getHolder()).textView;
			Intrinsics.checkNotNullExpressionValue(textView1,
					app.strings.codec.bytes.runtime.ByteStringDecoder.decode(new byte[]{}, 18));
			textView1.setEnabled(true);
			TextView textView2 = ((app.ui.main.screen.binding.ScreenBinding) holder.getHolder()).textView;
			Intrinsics.checkNotNullExpressionValue(textView2,
					app.strings.codec.bytes.runtime.ByteStringDecoder.decode(new byte[]{}, 4));
			// Runs after the line that writes the count, so the final 0 is replaced by empty text.
			textView2.setText("");
			View view = ((app.ui.main.screen.binding.ScreenBinding) holder.getHolder()).button;
			Intrinsics.checkNotNullExpressionValue(view,
					app.strings.codec.bytes.runtime.ByteStringDecoder.decode(new byte[]{}, 28));
			view.setVisibility(View.VISIBLE);
		}

		return Unit.INSTANCE;
	}
}
