/*
 * Contract for a countdown item source: maps a tier to a drawable id, and saves or loads config
 * lists through suspend-style calls that take a Continuation.
 */
package app.lottie.anim.data.model.content.countdown.items.ByteDecoder;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.lottie.anim.data.model.content.countdown.items.config.CountdownConfig;

public interface CountdownItemProvider {
   int getIconRes(int tier);

   Object saveItems(List<CountdownConfig> validList, Continuation<? super Boolean> completion);

   Object loadItems(boolean firstLoad, Continuation<? super List<CountdownConfig>> completion);
}
