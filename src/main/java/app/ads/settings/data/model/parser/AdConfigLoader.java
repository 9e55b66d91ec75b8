/*
 * Builds a set of enabled keys from an embedded JSON array and records a value for each key. The
 * constructor unmasks and decrypts a byte sequence into JSON text and parses it strictly into a
 * list of strings. It then lowercases that list and stores one of two decoded values in values for
 * every entry of keys, depending on membership. toString later renders each key, through codeIds
 * and lookup, as a name and flag pair.
 */
package app.ads.settings.data.model.parser;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import app.ads.settings.data.model.StringCipher;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import app.support.core.crypto.codec.EncodedStrings;
import app.support.text.concat.Concat;
import common.json.log.ErrorLogger;
import common.json.log.Logger;
import platform.base.util.collections.Iterables;
import runtime.collections.Collections;
import runtime.jvm.functions.Formatter;
import runtime.jvm.internal.Lambda;
import runtime.text.Dimens;
import shaded.internal.Primitives;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AdConfigLoader extends AnimationFragment {

    public AdConfigLoader() {
        final StringCipher cipher = StringCipher.INSTANCE;
        // Undo the chained XOR mask on the encoded config bytes
        byte[] bytes = {};
        // The loop runs downward so that bytes[i - 1] is still the masked byte when bytes[i] uses
        // it. Byte 0 is unmasked last with its own constant.
        for (int i = 16; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        bytes[0] = (byte) ((byte) 249 ^ bytes[0]);
        final String json = cipher.decrypt(new String(bytes, Dimens.ENCODING));
        // This empty default means empty or unparsable JSON puts every key in the not-contained
        // branch below.
        List<String> ids = Collections.listOf(new String[] {});
        if (json.length() != 0) {
            List<String> list = null;
            // The labeled block lets any parse failure jump out with list still null.
            parse: {
                JsonElement element;
                try {
                    StringReader stringReader = new StringReader(json);
                    try {
                        JsonReader reader = new JsonReader(stringReader);
                        element = JsonParser.parseReader(reader);
                        // Text left over after the first value is rejected. For example, "[]x"
                        // fails, while a lone null literal is exempt.
                        if ((!(element instanceof JsonNull)) && reader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonSyntaxException("Did not consume the entire document.");
                        }
                    }
                    catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    }
                    catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                    catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                catch (Exception e) {
                    ErrorLogger errorLogger = Logger.errorLogger;
                    if (errorLogger != null) {
                        errorLogger.log(json, e);
                    }
                    break parse;
                }
                // Only a top-level array yields a list. An object or primitive leaves list null,
                // so ids stays empty.
                if (element instanceof JsonArray) {
                    // The shared Gson is created lazily on first use, with null serialization and
                    // identity field naming.
                    if (Logger.gson == null) {
                        GsonBuilder builder = new GsonBuilder();
                        builder.serializeNulls();
                        builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
                        Logger.gson = builder.create();
                    }
                    Gson gson = Logger.gson;
                    JsonArray array = element.getAsJsonArray();
                    final int size = array.size();
                    List<String> list0 = new ArrayList<>(size);
                    for (int i = 0; i < size; ++i) {
                        JsonElement element0 = array.get(i);
                        Object obj = element0;
                        // Elements are converted one at a time, so a bad element is logged and
                        // skipped without losing the rest. For example, ["A", {}, "B"] gives ["A",
                        // "B"].
                        try {
                            if (obj == null) {
                                obj = null;
                            }
                            else {
                                obj = gson.fromJson(new JsonTreeReader(element0), String.class);
                            }
                            obj = Primitives.wrap(String.class).cast(obj);
                        }
                        catch (Exception e) {
                            final String s = element0.toString();
                            ErrorLogger errorLogger = Logger.errorLogger;
                            if (errorLogger != null) {
                                errorLogger.log(s, e);
                            }
                            continue;
                        }
                        list0.add((String) obj);
                    }
                    list = list0;
                }
            }
            if (list != null) {
                // The list is presized from the parsed list's size, with 10 as the fallback.
                ids = new ArrayList<>(Iterables.sizeOrDefault(list, 10));
                for (String s1 : list) {
                    // Only the ids are lowercased, so keys must already be lowercase to match. For
                    // example, "Banner" becomes "banner" and matches the key "banner" but not
                    // "Banner".
                    String lowered = s1.toLowerCase();
                    ((ArrayList) ids).add(lowered);
                }
            }
        }
        // Every key receives a value. Membership in ids only chooses which of the two decoded
        // constants is stored.
        for (String key : keys) {
            values.put(key, (ids.contains(key)) ? EncodedStrings.decode(new byte[] {}, 242) : EncodedStrings.decode(new byte[] {}, 151));
        }
    }

    @Override
    public String toString() {
        // The single-argument formatter turns each key into its display text.
        final class Anon1 extends Lambda implements Formatter {
            Anon1() {
                super(1);
            }

            @Override
            public Object format(Object obj) {
                String key = (String) obj;

                // If codeIds maps the key, the mapped code id is shown. Otherwise the key itself
                // is shown.
                final String codeId = AdConfigLoader.this.codeIds.get(key);
                // The result is "name:flag", where the flag depends on whether lookup(key) equals
                // the decoded constant.
                return Concat.join((codeId == null) ? key : codeId, ':', Objects.equals(AdConfigLoader.this.lookup(key), EncodedStrings.decode(new byte[] {}, 83)) ?
                        StringDecoder.decode(new byte[] {73}, 246) : EncodedStrings.decode(new byte[] {}, 214));
            }
        }
        // Joins the formatted keys, supplying only the formatter and leaving the other arguments
        // null or zero.
        return Collections.format(keys, null, null, null, 0, null, new Anon1(), 31);
    }
}
