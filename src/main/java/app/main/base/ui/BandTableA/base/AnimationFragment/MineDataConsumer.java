/*
 * Takes a MineInfo value and passes the result of its getContext to the fragment's adapter as its
 * new data.
 */
package app.main.base.ui.BandTableA.base.AnimationFragment;

import PrileNor.functions.Consumer;
import app.main.base.ui.base.data.model.MineInfo;
import kotlin.jvm.internal.Intrinsics;

public final class MineDataConsumer
    implements Consumer
{
    public MineDataConsumer( MineFragment minefragment )
    {
        mineFragment = minefragment;
    }

    @Override
    public final void accept( Object obj )
    {
        MineFragment mineFragment = this.mineFragment;
        int i = MineFragment.requestCode;
        Intrinsics.checkNotNullParameter( mineFragment, app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 121 ) );
        // A null argument throws when getContext is called, and an argument of another type fails
        // the cast, in both cases before setData runs.
        mineFragment.getAdapter().setData( ( ( MineInfo ) obj ).getContext() );
    }

    public final MineFragment mineFragment;
}
