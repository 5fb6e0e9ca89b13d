package app.sdk.core.util;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSON object that never throws: bad or missing text gives an empty object, and a missing child an
 * empty wrapper.
 */
public class JsonWrapper {
	private final JSONObject json;

	public JsonWrapper() {
		json = new JSONObject();
	}

	public JsonWrapper(String text) {
		this(parse(text));
	}

	private JsonWrapper(JSONObject json) {
		this.json = json;
	}

	private static JSONObject parse(String text) {
		if (!TextUtils.isEmpty(text)) {
			try {
				return new JSONObject(text);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return new JSONObject();
	}

	public JSONObject getJson() {
		return json;
	}

	public boolean has(String key) {
		return json.has(key);
	}

	public Object opt(String key) {
		return json.opt(key);
	}

	public String optString(String key) {
		return json.optString(key);
	}

	/** The child object under key, or an empty wrapper when there is none. */
	public JsonWrapper optWrapper(String key) {
		JSONObject child = json.optJSONObject(key);
		return child != null ? new JsonWrapper(child) : new JsonWrapper();
	}

	public JsonWrapper put(String key, Object value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	/** Puts value unless key or value is null. */
	public JsonWrapper putOpt(String key, Object value) {
		try {
			json.putOpt(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public Iterator<String> keys() {
		return json.keys();
	}

	public int length() {
		return json.length();
	}

	public boolean isEmpty() {
		return json.length() == 0;
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
