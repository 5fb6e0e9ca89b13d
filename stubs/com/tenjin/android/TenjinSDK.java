package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Tenjin attribution SDK (outside SDK, not served by a registry): one instance per API key;
 * it sends nothing and keeps what it is given. With no attribution server, a deep-link query answers that no
 * Tenjin link was clicked, with no data.
 */
public class TenjinSDK {

    public enum AppStoreType { other }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public final List<String> events = new ArrayList<>();
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOutParams;
    public int connects;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connects++;
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connects == 1, new HashMap<String, String>());
    }
}
