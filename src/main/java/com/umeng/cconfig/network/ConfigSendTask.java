/*
 * Runnable that posts a JSON array or object, serialized once in the constructor, to a URL and
 * hands the outcome to the UMRemoteConfig singleton.
 */
package com.umeng.cconfig.network;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigSendTask implements Runnable {

    private String url;
    private String body;

    public ConfigSendTask(String url, JSONArray content) {
        this.url = url;
        this.body = content.toString();
    }

    public ConfigSendTask(String url, JSONObject content) {
        this.url = url;
        this.body = content.toString();
    }

    @Override
    public final void run() {
        try {
            String result = ConfigHttpClient.post(url, body);

            // type stays -1 and origin null when the URL contains neither decoded marker; the
            // first marker that matches wins, giving 1 or 2.
            int type = -1;
            String origin = null;
            if (url.contains(StringDecoder.decode(""))) {
                type = 1;
                origin = result;

            } else if (url.contains(StringDecoder.decode(""))) {
                type = 2;
                origin = result;

            }
            // An empty or null result passes the sent body as the third argument; a non-empty
            // result passes null there.
            if (TextUtils.isEmpty(result)) {
                UMRemoteConfig.getInstance().handlerMessage(type, origin, this.body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(type, origin, null);
            }

        } catch (Exception e) {
        }
    }
}
