/*
 * Serializes a model to JSON and stores it under a key. save first refreshes the model's timestamp
 * when it is not today, then converts the model with the Gson taken from the shared app component
 * and hands the string to the storage module's put. getGson needs ComponentHolder.component to be
 * set before any save, or it throws.
 */
package app.json;

import com.google.gson.Gson;
import com.codec.strings.StringDecoder;

import app.core.di.component.AppComponent;
import app.core.di.component.AppComponentImpl;
import app.core.di.holder.ComponentHolder;
import app.core.logging.LogFactory;
import app.core.logging.api.Logger;
import app.core.storage.StorageModule;
import app.core.storage.StorageStatus;
import app.text.encoded.EncodedStrings;
import app.ui.util.text.DateUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.shared.async.AsyncResult;

/**
 * Manages JSON
 *
 */
public final class AnimationFragment
{
   // region Constants
   public static final AnimationFragment INSTANCE = new AnimationFragment();
   // endregion

   // region Public Methods
   public final Gson getGson()
   {
      // The component is read on each call rather than cached, so a later assignment is picked up.
      final AppComponent component = ComponentHolder.component;
      if (component == null)
      {
         Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[] {},
               144));
         throw null;
      }
      return ((AppComponentImpl) component).gson();
   }

   /**
    * Save new JSON; an expired timestamp is refreshed first
    *
    * @param strKey key to store the JSON under
    * @param oValue model to serialize
    */
   public final AsyncResult<StorageStatus> save(final String strKey, final Object oValue)
   {
      // The value must be a DataBinderMapperImpl; any other type fails this cast before anything
      // is stored.
      if (DateUtils.isNotToday(((DataBinderMapperImpl) oValue).timestamp))
      {
         getLogger().log(EncodedStrings.decode(new byte[] {}, 123) + oValue.getClass()
                  .getSimpleName() + EncodedStrings
                  .decode(new byte[] {},
                        60));
         getLogger().log(EncodedStrings.decode(new byte[] {}, 198) + ((DataBinderMapperImpl)
                  oValue).timestamp + EncodedStrings
                              .decode(new byte[] {},
                                    34) + System.currentTimeMillis() + StringDecoder
                              .decode(new byte[] {}, 126));
         ((DataBinderMapperImpl) oValue).touch();
      }

      // Serializing after touch means the stored JSON carries the refreshed timestamp.
      final String strJson = getGson().toJson(oValue);
      final StorageModule.Storage storage = StorageModule.Companion.getStorage();

      // The put result is returned as is, so callers get the storage status from it.
      return storage.put(strKey, strJson);
   }

   public final Logger getLogger()
   {
      return LogFactory.getLogger(EncodedStrings.decode(new byte[] {}, 187));
   }
   // endregion
}
