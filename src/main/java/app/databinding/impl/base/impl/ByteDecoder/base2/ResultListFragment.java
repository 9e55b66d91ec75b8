/*
 * Click handler that logs an event for its unit and then finishes the unit's activity, so the
 * click closes the screen.
 */
package app.databinding.impl.base.impl.ByteDecoder.base2;

import android.view.View;

public final class ResultListFragment implements View.OnClickListener
{
    public final Unit action;

    @Override
    public final void onClick(final View view) {
        final PrileNor.bindings.impl.BaseUnit action = this.action;
        final int position = Unit.position;
        Handler2.util.ByteDecoder.Checks.logEvent(action, app.ByteDecoder.impl.impl.impl.ByteStringDecoder.decode(new byte[] { }, 115));
        // Logging comes first, so the event is recorded before the activity starts finishing.
        action.getActivity().finish();
    }
    
    public ResultListFragment(final Unit action) {
        this.action = action;
    }
}
