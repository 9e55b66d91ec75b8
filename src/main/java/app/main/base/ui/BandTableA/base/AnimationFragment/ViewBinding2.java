/*
 * Click listener that closes the Activity that holds the given MineFragment.
 */
package app.main.base.ui.BandTableA.base.AnimationFragment;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBinding2
    implements View.OnClickListener
{
    public ViewBinding2( MineFragment minefragment )
    {
        this.mineFragment = minefragment;
    }

    @Override
    public final void onClick( View view )
    {
        int i = MineFragment.requestCode;

        Intrinsics.checkNotNullParameter( mineFragment, app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 84 ) );

        // finish ends the whole Activity, not just this fragment, so anything else shown in that
        // Activity closes as well.
        mineFragment.getActivity().finish();
    }

    public final MineFragment mineFragment;
}
