/*
 * Abstract database type that hands out a PhraseDao. Its shared instance is created lazily through
 * phraseDatabase$delegate, which runs PhraseDatabase$1.INSTANCE on first use; Companion holds no
 * state.
 */
package com.torlevia.phrases;

import PrileNor.util.Unit;

import app.data.local.phrase.dao.store.PhraseDao;
import app.strings.codec.bytes.decoder.ByteStringDecoder;

import delegates.core.internal.factory.LazyFactory;

import runtime.ByteDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PhraseDatabase extends Unit {

    public abstract PhraseDao phraseDao();
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }


    public static final PhraseDatabase.Companion Companion = new PhraseDatabase.Companion((DefaultConstructorMarker)null);

    public static final ByteDecoder phraseDatabase$delegate = LazyFactory.lazy(PhraseDatabase$1.INSTANCE);

    private static final String DB_NAME = ByteStringDecoder.decode(new byte[] {} ,31);
}
