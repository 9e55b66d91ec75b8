/*
 * Builds a consumer for SignInRecord values under the key "morning:sign:in:db". It takes the
 * shared holder from BaseAction, calls add with the key, then calls add with a ResponseParser for
 * the same key and class, and returns what the chain yields.
 */
package app.getup.ui.ui.signin.common;

import app.dialog.ui.ui.ui.ByteDecoderHolder;

import app.getup.ui.ui.signin.ui.SignInRecord;

import app.signin.common.ui.store.ui.BaseAction;

import app.json.ResponseParser;

import data.ui.ui.common.Consumer2;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl {

    // Looks up the stored sign-in record under its key
    public final Consumer2<SignInRecord> provideConsumer() {
        Intrinsics.checkNotNullParameter(
                "morning:sign:in:db", ByteDecoderHolder.decode(new byte[] {}, 115));
        final byte[] transactions = {};
        Intrinsics.checkNotNullParameter(SignInRecord.class, ByteDecoderHolder.decode(transactions, 15));
        // The key literal appears here twice and once in the null check above, so a change must
        // update all three copies.
        final Consumer2<SignInRecord> consumer2 =
                BaseAction.holder.get().add("morning:sign:in:db").add(new ResponseParser<>("morning:sign:in:db",
                        SignInRecord.class));
        // A null result from the chain fails here with an exception instead of reaching the
        // caller.
        Intrinsics.checkNotNullExpressionValue(consumer2, ByteDecoderHolder.decode(new byte[] {}, 67));
        return consumer2;
    }
}
