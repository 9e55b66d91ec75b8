package app.cache.settings.config.impl.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.n.qp.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeConfig;

import org.json.JSONObject;

import state.observable.ValueHolder;

import app.cache.settings.config.build.BuildInfo;
import app.cache.settings.core.AppConfig;
import app.data.core.config.config.settings.AppContext;
import app.data.core.config.config.util.ContextSource;
import app.data.core.config.config.util.DefaultContextSource;
import app.data.core.config.core.log.DebugLog;
import app.data.core.config.core.util.MetaDataReader;
import app.data.core.config.core.util.PackageLabels;
import app.secure.crypto.Base64Util;
import app.secure.crypto.CipherUtil;
import app.secure.crypto.HexDigest;
import app.net.config.config.config.NetContext;
import app.settings.config.config.config.ByteStringDecoder;
import app.settings.core.config.ByteDecoder;
import app.databinding5.BackClickListener2;
import app.ui.core.SdkState;
import app.ui.core.event.ActionType;
import app.ui.core.logging.LogTarget;
import app.ui.core.manager.settings.CoreService;
import app.ui.core.manager.settings.ServiceManager;
import app.ui.core.manager.settings.ServiceRegistry;
import app.cache.log.DispatchConfig;
import app.ui.core.util.config.ActionDispatcher;
import app.ui.core.util.config.event.core.ActionData;
import app.ui.core.util.log.LogWriter;

import logging.config.config.event.CollectionHelper;

import runtime.collections.ArrayHelper;

public final class AppConfigImpl implements AppConfig {

    public final ValueHolder<Boolean> enabled = new ValueHolder<>(false);

    @Override
    public void init(Context context) {
        ValueHolder<ActionType<ActionData>> actions = ActionDispatcher.Companion.getInstance().actions;
        String message = ByteStringDecoder.decode(new byte[]{}, 195);
        actions.setValue(new ActionType<>(1, message, null, 4));
        SdkState state = SdkState.Companion.getInstance();
        Boolean initialized = state.initialized.getValue();
        if (initialized == null ? true : !initialized.booleanValue()) {
            LogWriter.write(LogTarget.DEFAULT, ByteStringDecoder.decode(new byte[]{}, 242), StringDecoder.decode(new byte[]{}, 176), null, 4, null);
            ServiceManager manager = ServiceManager.Companion.getInstance();
            if (manager.getService() == null) {
                CoreService service = manager.createService();
                if (manager.service == null) {
                    manager.service = service;
                    ServiceRegistry.INSTANCE.register(StringDecoder.decode(new byte[]{}, 236), service);
                }
            }
            DispatchConfig.delay.set(0L);
            AutoSizeConfig.getInstance().setOnAdaptListener(new BackClickListener2());
            Iterable classNames = ArrayHelper.listOf(new String[]{});
            ArrayList classes = new ArrayList<>(CollectionHelper.sizeOrDefault(classNames, 10));
            for (String className : (Iterable<String>) classNames) {
                Class activityClass = null;
                try {
                    activityClass = Class.forName(className);
                } catch (Exception ignored) {
                    // classes that are not present are skipped
                }
                classes.add(activityClass);
            }
            for (Class activityClass : (ArrayList<Class>) classes) {
                if (activityClass != null) {
                    AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
                }
            }
            state.initialized.setValue(Boolean.TRUE);
            LogWriter.write(LogTarget.DEFAULT, StringDecoder.decode(new byte[]{}, 211), StringDecoder.decode(new byte[]{}, 241), null, 4, null);
        }
    }

    @Override
    public int getVersionCode() {
        return BuildInfo.VERSION_CODE;
    }

    @Override
    public String getVersionName() {
        ContextSource source = AppContext.provider;
        Context context = (Application) ((DefaultContextSource) source).applicationRef.get();
        String packageName = context.getPackageName();
        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    @Override
    public String resolveUrl(String path) {
        String requestPath = path;
        ContextSource source = AppContext.provider;
        NetContext.application = (Application) ((DefaultContextSource) source).applicationRef.get();
        boolean empty = TextUtils.isEmpty(path);
        String url = "";
        String logTag;
        String logMessage;
        if (empty) {
            logTag = StringDecoder.decode(new byte[]{}, 42);
            logMessage = StringDecoder.decode(new byte[]{}, 201);
        } else {
            String assetName = HexDigest.hash(NetContext.getAppIdentifier() + ByteStringDecoder.decode(new byte[]{}, 147));
            DebugLog.d(ByteStringDecoder.decode(new byte[]{}, 133),
                    StringDecoder.decode(new byte[]{}, 84) + NetContext.getAppIdentifier());
            DebugLog.d(ByteStringDecoder.decode(new byte[]{}, 212),
                    ByteStringDecoder.decode(new byte[]{}, 239) + assetName);
            AssetManager assets = NetContext.application.getAssets();
            boolean found = false;
            try {
                String[] names = assets.list("");
                for (int index = 0; index < names.length; index++) {
                    if (names[index].equals(assetName.trim())) {
                        found = true;
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception ignored) {
            }
            String baseUrl;
            if (!found) {
                DebugLog.d(StringDecoder.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 33));
                baseUrl = "";
            } else {
                DebugLog.d(ByteStringDecoder.decode(new byte[]{}, 152), ByteStringDecoder.decode(new byte[]{}, 203));
                String encoded = "";
                try {
                    InputStream stream = NetContext.application.getAssets().open(assetName);
                    byte[] buffer = new byte[stream.available()];
                    stream.read(buffer);
                    encoded = new String(buffer, StringDecoder.decode(new byte[]{}, 155));
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Base64-decode the asset contents, skipping whitespace
                char[] chars = encoded.toCharArray();
                int length;
                if (chars == null) {
                    length = 0;
                } else {
                    int total = chars.length;
                    length = 0;
                    for (int index = 0; index < total; index++) {
                        char ch = chars[index];
                        if ((ch != ' ' && ch != '\r' && ch != '\n' && ch != '\t' ? 0 : 1) == 0) {
                            chars[length] = chars[index];
                            length++;
                        }
                    }
                }
                byte[] decoded;
                decode: {
                    if (length % 4 == 0) {
                        int quads = length / 4;
                        if (quads == 0) {
                            decoded = new byte[0];
                        } else {
                            byte[] output = new byte[quads * 3];
                            int quad = 0;
                            int readPos = 0;
                            int writePos = 0;
                            while (true) {
                                if (quad >= quads - 1) {
                                    // the last quad may carry padding
                                    int next = readPos + 1;
                                    char first = chars[readPos];
                                    if (Base64Util.isBase64(first)) {
                                        int thirdPos = next + 1;
                                        char second = chars[next];
                                        if (!Base64Util.isBase64(second)) {
                                            break;
                                        }
                                        byte[] table = Base64Util.DECODE_TABLE;
                                        byte value0 = table[first];
                                        byte value1 = table[second];
                                        char third = chars[thirdPos];
                                        char fourth = chars[thirdPos + 1];
                                        if (Base64Util.isBase64(third) && Base64Util.isBase64(fourth)) {
                                            byte value2 = table[third];
                                            byte value3 = table[fourth];
                                            int pos = writePos + 1;
                                            output[writePos] = (byte) (value0 << 2 | value1 >> 4);
                                            output[pos] = (byte) ((value1 & 0xf) << 4 | 0xf & value2 >> 2);
                                            output[pos + 1] = (byte) (value3 | value2 << 6);
                                            decoded = output;
                                            break decode;
                                        }
                                        if (Base64Util.isPad(third) && Base64Util.isPad(fourth)) {
                                            if ((value1 & 0xf) != 0) {
                                                break;
                                            }
                                            int size = quad * 3;
                                            decoded = new byte[size + 1];
                                            System.arraycopy(output, 0, decoded, 0, size);
                                            decoded[writePos] = (byte) (value1 >> 4 | value0 << 2);
                                            break decode;
                                        }
                                        if (!Base64Util.isPad(third) && Base64Util.isPad(fourth)) {
                                            byte value2 = table[third];
                                            if ((value2 & 3) != 0) {
                                                break;
                                            }
                                            int size = quad * 3;
                                            decoded = new byte[size + 2];
                                            System.arraycopy(output, 0, decoded, 0, size);
                                            decoded[writePos] = (byte) (value0 << 2 | value1 >> 4);
                                            decoded[writePos + 1] = (byte) (value2 >> 2 & 0xf | (value1 & 0xf) << 4);
                                            break decode;
                                        }
                                    }
                                    break;
                                }
                                int next = readPos + 1;
                                char first = chars[readPos];
                                if (!Base64Util.isBase64(first)) {
                                    break;
                                }
                                int thirdPos = next + 1;
                                char second = chars[next];
                                if (!Base64Util.isBase64(second)) {
                                    break;
                                }
                                int fourthPos = thirdPos + 1;
                                char third = chars[thirdPos];
                                if (!Base64Util.isBase64(third)) {
                                    break;
                                }
                                readPos = fourthPos + 1;
                                char fourth = chars[fourthPos];
                                if (!Base64Util.isBase64(fourth)) {
                                    break;
                                }
                                byte[] table = Base64Util.DECODE_TABLE;
                                byte value0 = table[first];
                                byte value1 = table[second];
                                byte value2 = table[third];
                                byte value3 = table[fourth];
                                int secondOut = writePos + 1;
                                output[writePos] = (byte) (value0 << 2 | value1 >> 4);
                                int thirdOut = secondOut + 1;
                                output[secondOut] = (byte) ((value1 & 0xf) << 4 | value2 >> 2 & 0xf);
                                writePos = thirdOut + 1;
                                output[thirdOut] = (byte) (value2 << 6 | value3);
                                quad++;
                            }
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                }
                String json;
                if (decoded != null) {
                    json = new String(decoded);
                } else {
                    json = "";
                }
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject object = new JSONObject(json);
                        baseUrl = CipherUtil.decrypt(object.optString(ByteStringDecoder.decode(new byte[]{}, 19), ""),
                                HexDigest.hash(object.optString(StringDecoder.decode(new byte[]{}, 33), "") + StringDecoder.decode(new byte[]{}, 216)
                                        + NetContext.getAppIdentifier()));
                    } catch (Exception e) {
                        DebugLog.d(StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 84));
                        e.printStackTrace();
                        baseUrl = "";
                    }
                } else {
                    DebugLog.d(StringDecoder.decode(new byte[]{}, 172), ByteStringDecoder.decode(new byte[]{}, 217));
                    baseUrl = "";
                }
            }
            DebugLog.d(ByteStringDecoder.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 39) + baseUrl);
            if (!TextUtils.isEmpty("") && !"".startsWith(ByteStringDecoder.decode(new byte[]{}, 227))) {
                url = "" + ByteStringDecoder.decode(new byte[]{}, 240);
            }
            if (!path.endsWith(ByteStringDecoder.decode(new byte[]{}, 49))) {
                StringBuilder builder = ByteDecoder.newBuilder(path);
                requestPath = ByteDecoder.appendAndBuild(new byte[]{}, 20, builder);
            }
            StringBuilder builder;
            if (TextUtils.isEmpty(baseUrl)) {
                builder = new StringBuilder();
                ByteDecoder.appendAll(new byte[]{}, 179, builder, requestPath);
                builder.append(StringDecoder.decode(new byte[]{}, 249));
            } else if (baseUrl.endsWith(StringDecoder.decode(new byte[]{}, 116))) {
                builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, 211));
                builder.append(requestPath);
                builder.append(baseUrl);
                url = url.isEmpty() ? url : url.substring(1, url.length());
            } else {
                builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, 128));
                builder.append(requestPath);
                builder.append(baseUrl);
            }
            url = builder.append(url).toString();
            logTag = ByteStringDecoder.decode(new byte[]{}, 185);
            logMessage = ByteStringDecoder.decode(new byte[]{}, 209) + url;
        }
        DebugLog.d(logTag, logMessage);
        if (url == null || url.length() == 0) {
            StringBuilder builder = new StringBuilder();
            ByteDecoder.appendAll(new byte[]{}, 237, builder, path);
            url = ByteDecoder.completeAndBuild(new byte[]{}, 90, builder);
        }
        return url;
    }

    @Override
    public String getAppName() {
        ContextSource source = AppContext.provider;
        Context context = (Application) ((DefaultContextSource) source).applicationRef.get();
        String packageName = context.getPackageName();
        CharSequence label;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            label = PackageLabels.getLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }
        return label.toString();
    }

    @Override
    public String getPackageName() {
        ContextSource source = AppContext.provider;
        String packageName = ((DefaultContextSource) source).applicationRef.get().getPackageName();
        return packageName;
    }

    @Override
    public String getCurrentChannel() {
        return getChannel();
    }

    public final String readValue(String key, String fallbackKey, String fallbackDefault) {
        ContextSource source = AppContext.provider;
        String value = MetaDataReader.read((Application) ((DefaultContextSource) source).applicationRef.get(), key, "");
        if (value.length() == 0) {
            ContextSource fallbackSource = AppContext.provider;
            value = MetaDataReader.read((Application) ((DefaultContextSource) fallbackSource).applicationRef.get(), fallbackKey, fallbackDefault);
        }
        return value;
    }

    @Override
    public String getAppKey() {
        return readValue(StringDecoder.decode(new byte[]{}, 128), StringDecoder.decode(new byte[]{}, 94), "");
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public ValueHolder<Boolean> getEnabled() {
        return enabled;
    }

    @Override
    public void setUserId(String userId) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public String getClientId() {
        return readValue(StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 121), "");
    }

    @Override
    public void onExit() {
    }

    @Override
    public String getSdkVersion() {
        return StringDecoder.decode(new byte[]{}, 220);
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public String getChannel() {
        return StringDecoder.decode(new byte[]{}, 219);
    }

    @Override
    public String getApiVersion() {
        return ByteStringDecoder.decode(new byte[]{}, 172);
    }

    @Override
    public String getRegion() {
        return readValue(StringDecoder.decode(new byte[]{}, 26), ByteStringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 5));
    }

    @Override
    public String getSignature() {
        return "";
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, 87);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public String getAccountId() {
        return readValue(ByteStringDecoder.decode(new byte[]{}, 57), ByteStringDecoder.decode(new byte[]{}, 138), "");
    }
}
