/*
 * Routes authorization, sharing, user-info lookups, install and support queries, and activity
 * results for each SHARE_MEDIA platform to a UMSSOHandler kept in one map. The constructor builds
 * a list that pairs each platform with a class name, and initHandlers then creates the handlers by
 * reflection; some platforms reuse another platform's handler instance. Most public operations
 * first validate through the nested PlatformChecker, which reads the same map, and then call
 * handler.onCreate with the platform's PlatformConfig. They store the caller's listener in a
 * SparseArray keyed by the platform ordinal and give the handler a proxy listener, which takes
 * that listener out once, forwards the callback and records analytics. pendingMedia tracks an
 * authorization in progress, so saveInstanceState and restoreInstanceState can attach a listener
 * again after the activity is recreated.
 */
package com.umeng.socialize.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类的功能：
 * 分享的功能，以及授权的一些回调
 * 最后走的地方还是调用的 handler的几种方法 (onActivityResult,授权,分享,删除授权,获取用户信息)
 */


public final class ShareAuthManager {

	/**
	 * Set by the constructor and replaced by setContext with the application context. Only
	 * prepareHandler passes this field to onCreate; every other operation uses the Activity it is
	 * given.
	 */
	private Context context;

	/**
	 * 请求码和Listener的对应关系
	 */
	private SparseArray<UMAuthListener> authListeners;
	/**
	 * Share listeners keyed by platform ordinal. A second share to the same platform before a
	 * callback arrives replaces the first listener.
	 */
	private SparseArray<UMShareListener> shareListeners;
	/**
	 * Filled and drained by getPlatformInfo, using the same ordinal keys as the other two arrays.
	 */
	private SparseArray<UMAuthListener> deleteAuthListeners;

	/**
	 * Bundle keys written by saveInstanceState and read by restoreInstanceState. Both methods must
	 * use the same keys for the restore to find anything.
	 */
	private static final String authMediaKey = StringDecoder.decode("");
	private static final String authTypeKey = StringDecoder.decode("");

	/**
	 * Set when authorize starts. takeAuthListener, saveInstanceState and release clear it, so it
	 * is non-null only while an authorization has had no callback.
	 */
	private SHARE_MEDIA pendingMedia;

	/**
	 * Printed to the error log before each share, but only when debug logging is on.
	 */
	private String versionTag = StringDecoder.decode("");


	/**
	 * 所有的平台处理都统一由 handler 来进行,handler 是本地保存一份的
	 * handlers 在构造函数中初始化
	 */
	private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

	// 平台与其 handler 类名的对应关系
	private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<>();


	/**
	 * Holds a reference to the same handlers map, so the entries that initHandlers adds after this
	 * line are visible to it.
	 */
	private ShareAuthManager.PlatformChecker checker;


	public ShareAuthManager(Context context) {
		StringDecoder.decode("");
		StringDecoder.decode("");
		StringDecoder.decode("");
		// Order matters: initHandlers walks this list in sequence, and entries such as
		// WEIXIN_CIRCLE copy handlers.get(WEIXIN). WEIXIN, FACEBOOK, YIXIN and LAIWANG must
		// therefore come before the entries that alias them.
		platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.SINA, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.QQ, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.LINE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.SMS, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.MORE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));
		// Built before the handlers exist, which works only because the checker keeps the map
		// reference rather than a copy.
		this.checker = new ShareAuthManager


				.PlatformChecker(handlers);
		this.context = null;

		// 返回码和 listener 之间 关联关系
		this.authListeners = new SparseArray<UMAuthListener>();
		this.shareListeners = new SparseArray<UMShareListener>();
		this.deleteAuthListeners = new SparseArray<UMAuthListener>();
		// The constructor keeps the context exactly as passed, whereas setContext converts it to
		// the application context.
		this.context = context;

		// Runs last, because it needs the complete platformPairs list.
		initHandlers();
	}

	public void setContext(Context context) {
		// Throws a NullPointerException if context is null.
		this.context = context.getApplicationContext();
	}

	/*
	key校验
	 */
	private void checkAppkey(Context context) {
		// share calls this check first, so a missing key, a key with special characters, or a key
		// that isSelfAppkey rejects is thrown as a SocializeException to the caller. It is not
		// reported through the share listener.
		String key = SocializeUtils.getAppkey(context);
		if (TextUtils.isEmpty(key)) {
			throw new SocializeException(UmengText
					.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
		}

		if(SocializeNetUtils.isConSpeCharacters(key)) {
			throw new SocializeException(UmengText
					.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
		}

		if (SocializeNetUtils.isSelfAppkey(key)) {
			throw new SocializeException(UmengText
					.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
		}

	}


	/**
	 * Alias platforms get the same object as their base platform, so onCreate on WEIXIN_CIRCLE
	 * reconfigures the WEIXIN handler. If the base handler could not be created, the alias entry
	 * is null as well. For SINA, WEIXIN, QQ and QZONE a Config flag chooses between the listed
	 * class and an alternate class. MORE is constructed directly, and every other platform goes
	 * through createHandler with its listed class name.
	 */
	private void initHandlers() {
		for (Pair<SHARE_MEDIA, String> item : platformPairs) {
			// 微信朋友圈和微信收藏共用微信的 handler
			if (item.first == SHARE_MEDIA.WEIXIN_CIRCLE) {
				handlers.put(SHARE_MEDIA.WEIXIN_CIRCLE, handlers.get(SHARE_MEDIA.WEIXIN));
			} else if (item.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
				handlers.put(SHARE_MEDIA.WEIXIN_FAVORITE, handlers.get(SHARE_MEDIA.WEIXIN));
			} else if (item.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
				handlers.put(SHARE_MEDIA.FACEBOOK_MESSAGER, handlers.get(SHARE_MEDIA.FACEBOOK));
			} else if (item.first == SHARE_MEDIA.YIXIN_CIRCLE) {
				handlers.put(SHARE_MEDIA.YIXIN_CIRCLE, handlers.get(SHARE_MEDIA.YIXIN));
			} else if (item.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
				handlers.put(SHARE_MEDIA.LAIWANG_DYNAMIC, handlers.get(SHARE_MEDIA.LAIWANG));
			} else if (item.first == SHARE_MEDIA.TENCENT) {
				handlers.put(SHARE_MEDIA.TENCENT, createHandler(item.second));
			} else if (item.first == SHARE_MEDIA.MORE) {
				handlers.put(SHARE_MEDIA.MORE, new UMMoreHandler());
			} else if (item.first == SHARE_MEDIA.SINA) {
				if (Config.isUmengSina) {
					handlers.put(SHARE_MEDIA.SINA, createHandler(item.second));
				} else {
					handlers.put(SHARE_MEDIA.SINA, createHandler(StringDecoder.decode("")));
				}
			} else if (item.first == SHARE_MEDIA.WEIXIN) {
				if (Config.isUmengWx) {
					handlers.put(SHARE_MEDIA.WEIXIN, createHandler(item.second));
				} else {
					handlers.put(SHARE_MEDIA.WEIXIN, createHandler(StringDecoder.decode("")));
				}
			} else if (item.first == SHARE_MEDIA.QQ) {
				if (Config.isUmengQQ) {
					handlers.put(SHARE_MEDIA.QQ, createHandler(item.second));
				} else {
					handlers.put(
							SHARE_MEDIA.QQ,
							createHandler(StringDecoder.decode("")));
				}
			} else if (item.first == SHARE_MEDIA.QZONE) {
				if (Config.isUmengQQ) {
					handlers.put(SHARE_MEDIA.QZONE, createHandler(item.second));
				} else {
					handlers.put(SHARE_MEDIA.QZONE, createHandler( StringDecoder.decode("")));
				}
			} else {
				handlers.put(item.first, createHandler(item.second));
			}

		}
	}

	/**
	 * Needs a public no-argument constructor. Any failure, including a missing class or a failed
	 * cast, is swallowed and leaves handler null.
	 */
	private UMSSOHandler createHandler(String className) {
		UMSSOHandler handler = null;
		try {
			handler = (UMSSOHandler) Class.forName(className)
					.newInstance();
		} catch (Exception e) {

		}

		// 类不存在时退回到备用的 handler
		if (handler == null) {
			// When creation fails and the name contains one of four markers, the matching Config
			// flag is cleared and an alternate class is tried recursively. Later reads of
			// isUmengSina, isUmengQQ or isUmengWx in initHandlers then see false. A name that
			// matches no marker returns null, and checkJarPresent later reports that platform as
			// missing.
			if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengSina = false;
				handler = createHandler(StringDecoder.decode(""));
			} else if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
				handler = createHandler(StringDecoder.decode(""));

			} else if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
				handler = createHandler(StringDecoder.decode(""));
			} else if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengWx = false;
				handler = createHandler(StringDecoder.decode(""));


			}
		}

		return handler;
	}

	/**
	 * 获取handler，并用平台配置初始化
	 */
	public UMSSOHandler prepareHandler(SHARE_MEDIA platform) {
		// An unmapped platform returns null, and onCreate is then not called.
		UMSSOHandler handler = handlers.get(platform);
		if (handler != null) {
			PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
			handler.onCreate(context, config);
		}

		return handler;
	}

	/**
		在activity的回调函数中调用
	*/
	public void handleActivityResult(int requestCode, int resultCode, Intent data) {



		// Request codes are normalized before the lookup. A code that matches no handler is
		// ignored.
		UMSSOHandler handler = findHandlerByRequestCode(requestCode);

		if (handler != null) {

			handler.onActivityResult(requestCode, resultCode, data);

		}

	}

	/**
	 * Acts only for codes 10103 and 11101. mediaForRequestCode maps both to QQ. Instead of
	 * starting an authorization, this attaches a proxy listener to the handler so that a result
	 * arriving later can reach the caller.
	 */
	@Deprecated
	public void authorizeWithRequestCode(final Activity context, int requestCode, UMAuthListener
			listener) {
		// QQ 的请求码为 10103 或 11101
		SHARE_MEDIA mediaTypeForCallback = null;
		UMSSOHandler handler = findHandlerByRequestCode(requestCode);
		if (handler != null && (requestCode == 10103
				|| requestCode == 11101)) {
			mediaTypeForCallback = mediaForRequestCode(requestCode);
			PlatformConfig.Platform config = PlatformConfig.getPlatform(mediaTypeForCallback);
			handler.onCreate(context, config);

			String infoHash = String.valueOf(System.currentTimeMillis());
			attachAuthListener(mediaTypeForCallback, listener, handler, infoHash);

		}
	}

	private UMSSOHandler findHandlerByRequestCode(int requestCode) {
		// Groups of codes collapse to one code that a handler reports: 11101 becomes 10103, 64207
		// and 64208 become 64206, 32973 and 765 become 10001, and 5650 becomes 5659.
		if (requestCode == 10103 || requestCode == 11101) {
			requestCode = 10103;
		}

		if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
			requestCode = 64206;
		}

		if (requestCode == 32973 || requestCode == 765) {
			requestCode = 10001;
		}

		if (requestCode == 5650) {
			requestCode = 5659;
		}


		// A linear scan returns the first handler whose getRequestCode matches. Alias entries
		// share an instance, so a duplicate hit returns the same object. If two distinct handlers
		// reported the same code, HashMap iteration order would decide which one wins.
		for (UMSSOHandler handler : handlers.values()) {
			if (handler != null) {
				if (requestCode == handler.getRequestCode()) {
					return handler;
				}
			}
		}

		return null;
	}

	private SHARE_MEDIA mediaForRequestCode(int requestCode) {
		if (requestCode == 10103
				|| requestCode == 11101) {
			return SHARE_MEDIA.QQ;
		} else if (requestCode == 32973 || requestCode == 765) {
			return SHARE_MEDIA.SINA;
		} else {
			// Every code other than the SINA pair falls back to QQ.
			return SHARE_MEDIA.QQ;
		}

	}

	public void deleteAuth2(Activity context, final SHARE_MEDIA platform, UMAuthListener listener) {
		if (!checker.checkAuthSupport(context, platform)) {
			return;
		}

		// A no-op listener stands in for a null one, so handler.deleteAuth always receives a
		// listener.
		if (listener == null) {
			listener = new UMAuthListener() {
				@Override
				public void onStart(SHARE_MEDIA platform) {

				}

				@Override
				public void onCancel(SHARE_MEDIA platform, int action) {

				}

				@Override
				public void onComplete(SHARE_MEDIA platform, int action, Map<String,String> data) {

				}

				@Override
				public void onError(SHARE_MEDIA platform, int action, Throwable t) {

				}
			};
		}

		// checkAuthSupport has already ensured that this entry is non-null. The listener goes
		// straight to the handler, with no proxy and no analytics.
		UMSSOHandler handler = handlers.get(platform);

		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);

		handler.deleteAuth(listener);
	}

	/**
	 * get user info about your account when authorize success
	 */
	public void getPlatformInfo(Activity context, final SHARE_MEDIA platform, UMAuthListener listener) {
		if (!checker.checkAuthSupport(context, platform)) {
			return;
		}
		UMSSOHandler handler = handlers.get(platform);
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);


		// The timestamp string links this start event with the end event the proxy records.
		String infoHash = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, infoHash);
		}


		// The listener is keyed by platform ordinal, so a second call for the same platform before
		// a callback replaces the first listener.
		final int requestCode = platform.ordinal();
		putDeleteAuthListener(requestCode, listener);
		final String hash = infoHash;
		// Each callback takes the stored listener out of the array. Whichever callback arrives
		// first removes it, and any later callback finds null and only logs and records analytics.
		UMAuthListener proxy = new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener listener = takeDeleteAuthListener(requestCode);

				if (listener != null) {
					listener.onStart(platform);
				}
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				UMAuthListener listener = takeDeleteAuthListener(requestCode);

				if (listener != null) {
					listener.onComplete(platform, action, data);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", hash, data);

				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener listener = takeDeleteAuthListener(requestCode);

				if (listener != null) {
					listener.onError(platform, action, t);
				}
				if (t != null) {
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
					SLog.runtimePrint(t.getMessage());
				} else {
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
				}

				if (ContextUtil.getContext() != null) {
					if (t != null) {
						// An end event is recorded only when a Throwable is present.
						SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage() , hash, null);
					}
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener listener = takeDeleteAuthListener(requestCode);

				if (listener != null) {
					listener.onCancel(platform, action);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", hash,  null);
				}
			}
		};
		// The caller's onStart is posted to the main thread directly, not through the proxy. The
		// stored listener therefore stays in place for the result callback.
		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				listener.onStart(platform);
			}
		});
		handler.getPlatformInfo(proxy);

	}

	public boolean isInstall2(Activity context, SHARE_MEDIA platform) {
		// Checks only that a handler exists, without checking context or auth support, so this
		// also answers for platforms that cannot authorize.
		if (!checker.checkJarPresent(platform)) {
			return false;
		}
		UMSSOHandler handler = handlers.get(platform);
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);
		return handler.isInstall();
	}

	public boolean isSupport2(Activity context, SHARE_MEDIA platform) {
		// Returns false when the context is null, the handler is missing or the platform does not
		// support auth.
		if (!checker.checkAuthSupport(context, platform)) {
			return false;
		}
		UMSSOHandler handler = handlers.get(platform);
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);
		return handler.isSupport();
	}

	public String getSdkVersion(Activity context, SHARE_MEDIA platform) {

		if (!checker.checkAuthSupport(context, platform)) {
			// An empty string means the checks failed, not that the SDK has no version.
			return "";
		}
		UMSSOHandler handler = handlers.get(platform);
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);

		return handler.getSDKVersion();



	}

	public boolean isAuthorize2(Activity context, SHARE_MEDIA platform) {
		if (!checker.checkAuthSupport(context, platform)) {
			return false;
		}
		UMSSOHandler handler = handlers.get(platform);
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);
		return handler.isAuthorize();




	}

	/**
	 * @param platform 需要授权的平台
	 * @param listener 授权的回调函数
	 */



	public void authorize(final Activity context, final SHARE_MEDIA platform, final UMAuthListener listener) {
		// Stops without notifying the listener when the context is null, the handler is missing,
		// or the handler reports isSupportAuth false.
		if (!checker.checkAuthSupport(context, platform)) {
			return;
		}
		UMSSOHandler handler = handlers.get(platform);

		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		handler.onCreate(context, config);


		String authHash = String.valueOf(System.currentTimeMillis());

		if (ContextUtil.getContext() != null) {
			// Records the handler's SDK version and install state together with the timestamp
			// hash.
			SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), authHash);
		}

		int requestCode = platform.ordinal();
		putAuthListener(requestCode, listener);
		// Captures isInstall now, so the end event reports the install state from the start of the
		// authorization.
		UMAuthListener proxyListener
				= createAuthListener(requestCode, authHash, handler.isInstall());
		QueuedWork.runInMain(new

				                     Runnable() {
					                     @Override
					                     public void run() {
						                     // Posted to the main thread with the caller's
						                     // listener. The proxy's stored copy remains for the
						                     // result.
						                     listener.onStart(platform);
					                     }
				                     }

		);
		handler.authorize(proxyListener);

		// Assigned after handler.authorize returns, so saveInstanceState can see that this
		// platform is waiting for a result.
		pendingMedia = platform;
	}

	private UMAuthListener createAuthListener(final int requestCodeThread, final String hash, final boolean isInstallForRecord) {
		return new UMAuthListener() {
			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener listener = takeAuthListener(requestCodeThread);

				if (listener != null) {
					listener.onStart(platform);
				}
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				// takeAuthListener also clears pendingMedia, so any auth callback ends the pending
				// state.
				UMAuthListener listener = takeAuthListener(requestCodeThread);

				if (listener != null) {
					listener.onComplete(platform, action, data);
				}
				if (ContextUtil.getContext() != null) {
					// putAppConfig writes the configured app id and secret into the same data map
					// after the caller's onComplete has returned, so the caller's map gains those
					// two entries.
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstallForRecord, "", hash, putAppConfig(platform, data));

				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener listener = takeAuthListener(requestCodeThread);

				if (listener != null) {
					listener.onError(platform, action, t);
				}
				if (t != null) {
					SLog.E(t.getMessage());

					SLog.runtimePrint(t.getMessage());



				} else {
					SLog.E(StringDecoder.decode(""));

					SLog.runtimePrint(StringDecoder.decode(""));
				}
				if (ContextUtil.getContext() != null) {
					if (t != null) {
						// As in the share proxy, the end event is recorded only when a Throwable
						// exists. A null error is only logged.
						SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstallForRecord, t.getMessage(), hash, null);
					}

				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener listener = takeAuthListener(requestCodeThread);

				if (listener != null) {
					listener.onCancel(platform, action);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstallForRecord, "", hash, null);
				}
			}
		};
	}

	/*put配置的 appid/secret*/
	private Map<String, String> putAppConfig(SHARE_MEDIA platform, Map<String, String> mData) {
		// Empty strings are used when the platform has no PlatformConfig.
		String appid = "";
		String secret = "";
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
		if (config != null) {
			appid = PlatformConfig.getPlatform(platform).getAppid();
			secret = PlatformConfig.getPlatform(platform).getAppSecret();
		}

		// Modifies and returns the map it is given, not a copy.
		mData.put(StringDecoder.decode(""), appid);
		mData.put(StringDecoder.decode(""), secret);
		return mData;
	}

	/**
	 * Builds one log line per fact about the share (platform, type, text, media details and file
	 * name) and logs them all in one call. share uses it only in debug mode.
	 */
	private void logShareInfo(ShareAction action) {
		ShareContent content = action.getShareContent();
		List<String> infoList = new ArrayList<>();
		infoList.add(UmengText.SHARE.INFO);
		infoList.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
		infoList.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
		infoList.add(UmengText.SHARE.SHARETEXT + content.mText);

		if (content.mMedia != null) {
			if (content.mMedia instanceof UMImage) {
				UMImage image = (UMImage) content.mMedia;
				if (image.isUrlMedia()) {
					infoList.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());

				} else {
					byte[] bytes = image.asBinImage();
					// A binary image with null bytes is logged as length 0.
					int length = 0;
					if (bytes != null) {
						length = bytes.length;
					}
					infoList.add(UmengText.SHARE.LOCALIMAGE + length);
				}

				if (image.getThumbImage() != null) {
					UMImage thumb = image.getThumbImage();
					if (thumb.isUrlMedia()) {
						infoList.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
					} else {
						infoList.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
					}
				}
			}

			if (content.mMedia instanceof UMVideo) {
				UMVideo video = (UMVideo) content.mMedia;
				infoList.add(UmengText.SHARE.VIDEOURL + video.toUrl());
				infoList.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
				infoList.add(UmengText.SHARE.VIDEODES + video.getDescription());
				if (video.getThumbImage() != null) {
					UMImage image = video.getThumbImage();
					if (image.isUrlMedia()) {
						infoList.add(UmengText.SHARE.URLTHUMB + image.asUrlImage());
					} else {
						infoList.add(UmengText.SHARE.LOCALTHUMB + image.asBinImage().length);
					}
				}
			}

			if (content.mMedia instanceof UMusic) {
				UMusic music = (UMusic) content.mMedia;
				infoList.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
				infoList.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
				infoList.add(UmengText.SHARE.MUSICDES + music.getDescription());
				if (music.getThumbImage() != null) {
					UMImage image = music.getThumbImage();
					if (image.isUrlMedia()) {
						infoList.add(UmengText.SHARE.URLTHUMB + image.asUrlImage());
					} else {
						infoList.add(UmengText.SHARE.LOCALTHUMB + image.asBinImage().length);
					}
				}
			}

			if (content.mMedia instanceof UMWeb) {
				UMWeb web = (UMWeb) content.mMedia;
				infoList.add(UmengText.SHARE.URLURL + web.toUrl());
				infoList.add(UmengText.SHARE.URLTITLE + web.getTitle());
				infoList.add(UmengText.SHARE.URLDES + web.getDescription());
				if (web.getThumbImage() != null) {
					UMImage image = web.getThumbImage();
					if (image.isUrlMedia()) {
						infoList.add(UmengText.SHARE.URLTHUMB + image.asUrlImage());
					} else {
						infoList.add(UmengText.SHARE.LOCALTHUMB + image.asBinImage().length);
					}
				}
			}
		}

		if (content.file != null) {
			infoList.add(UmengText.SHARE.FILENAME + content.file.getName());

		}
		// The list always holds at least the four fixed entries, so toArray allocates a new array
		// of exact size instead of using the one-element argument.
		String[] infos = infoList.toArray(new String[1]);
		SLog.mutlI(infos);
	}

	public void share(Activity context, final ShareAction action, final UMShareListener listener) {
		// 初始化 层的 key 检测
		checkAppkey(context);

		// Only this weak reference is used for the Activity below; onCreate and the analytics log
		// receive whatever get() returns.
		WeakReference<Activity> weakReference = new WeakReference<Activity>(context);
		// checkShare rejects a null platform, SINA or QQ without a configured key, and a platform
		// with no handler. It returns silently in each case.
		if (!checker.checkShare(action)) {
			return;
		}

		if (SLog.isDebug()) {
			SLog.E(UmengText.SHARE.VERSION + versionTag);

			logShareInfo(action);
		}

		SHARE_MEDIA platform = action.getPlatform();

		UMSSOHandler handler = handlers.get(platform);
		PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);

		handler.onCreate(weakReference
				.get(), config);

		// Three platform names skip the analytics log. Three others are logged under a replacement
		// label, and all remaining platforms are logged under their lowercase name.
		if (!(platform.toString().equals(StringDecoder.decode(""))) && !(platform.toString().equals(StringDecoder.decode(""))) && !(platform.toString().equals(StringDecoder.decode("")
		))) {
			if (platform.toString().equals(StringDecoder.decode(""))) {
				SocialAnalytics.log(weakReference
						.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			} else if (platform.toString().equals(StringDecoder.decode(""))) {
				SocialAnalytics.log(weakReference
						.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			} else if (platform.toString().equals(StringDecoder.decode(""))) {
				SocialAnalytics.log(weakReference
						.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			} else {
				SocialAnalytics.log(weakReference
						.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
			}
		}
		String shareHash = String.valueOf(System.currentTimeMillis());
		final String hash = shareHash;
		if (ContextUtil.getContext() != null) {
			boolean hasWaterMark = false;
			// Only an image share can carry a watermark flag. Other media types report false.
			if (action.getShareContent().mMedia instanceof UMImage) {
				hasWaterMark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
			}
			DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, shareHash,hasWaterMark);

		}

		int requestCode = platform.ordinal();
		putShareListener(requestCode, listener);
		final int requestCodeThread = requestCode;
		// onResult, onError and onCancel record the end event before handing control to the
		// caller's listener.
		UMShareListener proxyListener = new UMShareListener() {
			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMShareListener listener = takeShareListener(requestCodeThread);

				if (listener != null) {
					listener.onStart(platform);
				}
			}

			@Override
			public void onResult(SHARE_MEDIA platform) {
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", hash);
				}
				UMShareListener listener = takeShareListener(requestCodeThread);

				if (listener != null) {
					listener.onResult(platform);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, Throwable t) {
				if (ContextUtil.getContext() != null) {
					if (t != null) {
						SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), hash);
					}

				}
				UMShareListener listener = takeShareListener(requestCodeThread);

				if (listener != null) {
					listener.onError(platform, t);
				}

				if (t != null) {
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(t.getMessage());
				} else {
					SLog.E(StringDecoder.decode(""));
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(StringDecoder.decode(""));
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform) {
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", hash);
				}
				UMShareListener listener = takeShareListener(requestCodeThread);

				if (listener != null) {
					listener.onCancel(platform);
				}
			}
		};

		// When the media URLs are invalid, the error is delivered through the proxy on the main
		// thread and handler.share is never called. The proxy also removes the stored listener.
		if (!action.getUrlValid()) // 校验图片,视频,音乐,网页地址的可用性
		{
			QueuedWork.runInMain(new Runnable() {
				@Override
				public void run() {
					Throwable throwable = new Throwable(UmengErrorCode.ShareFailed.getMessage()
							+ UmengText.SHARE.WEB_HTTP);
					proxyListener.onError(action.getPlatform(), throwable);
				}
			});
			return;
		} else {
			QueuedWork.runInMain(new Runnable() {
				@Override
				public void run() {
					// onStart goes straight to the caller's listener, so the stored copy remains
					// for the result.
					if (listener != null) {
						listener.onStart(action.getPlatform());
					}
				}
			});
			// An exception from handler.share is only logged. The listener is not notified, and
			// its entry stays in shareListeners until a later share replaces it or release clears
			// it.
			try {
				handler.share(action.getShareContent(), proxyListener);
			} catch (Throwable t) {
				SLog.error(t);
			}
			return;
		}

	}

	/**
	 * The put and take methods synchronize on this manager, because handler callbacks may arrive
	 * on threads other than the one that stored the listener.
	 */
	private synchronized void putAuthListener(int requestCode, UMAuthListener l) {
		authListeners.put(requestCode, l);
	}

	/**
	 * Removes the listener it returns, so each stored listener is delivered at most once. A
	 * missing entry returns null.
	 */
	private synchronized UMAuthListener takeAuthListener(int requestCode) {
		pendingMedia = null;
		UMAuthListener listener = authListeners.get(requestCode, null);

		if (listener != null) {
			authListeners.remove(requestCode);
		}
		return listener;
	}

	private synchronized void putDeleteAuthListener(int requestCode, UMAuthListener l) {
		deleteAuthListeners.put(requestCode, l);
	}

	private synchronized UMAuthListener takeDeleteAuthListener(int requestCode) {

		UMAuthListener listener = deleteAuthListeners.get(requestCode, null);

		if (listener != null) {
			deleteAuthListeners.remove(requestCode);
		}
		return listener;
	}

	private synchronized void putShareListener(int requestCode, UMShareListener l) {
		shareListeners.put(requestCode, l);
	}

	private synchronized UMShareListener takeShareListener(int requestCode) {
		UMShareListener listener = shareListeners.get(requestCode, null);

		if (listener != null) {
			shareListeners.remove(requestCode);
		}
		return listener;
	}

	/**
	 * After release, proxies still held by handlers find no listener and only log and record
	 * analytics.
	 */
	private synchronized void clearListeners() {
		authListeners.clear();
		shareListeners.clear();
		deleteAuthListeners.clear();
	}

	/**
	 * Returns without change if the handler already has an auth listener, so a listener installed
	 * earlier is not replaced.
	 */
	private void attachAuthListener(SHARE_MEDIA media, UMAuthListener listener, UMSSOHandler handler, String infoHash) {
		if (handler.isHasAuthListener()) {
			return;
		}

		int requestCode = media.ordinal();
		putAuthListener(requestCode, listener);
		UMAuthListener proxy = createAuthListener(requestCode, infoHash, handler.isInstall());
		// The handler keeps this proxy and uses it for a result that arrives without a new
		// authorize call.
		handler.setAuthListener(proxy);

	}


	public void release() {
		clearListeners();

		com.umeng.socialize.b.b.a_2.b();

		// Only the SINA, MORE, DINGTALK, WEIXIN and QQ entries are released. Aliases such as
		// WEIXIN_CIRCLE share the WEIXIN instance and are covered by it.
		UMSSOHandler	sinaHandler = handlers.get(SHARE_MEDIA.SINA);
		if (sinaHandler != null) {
			sinaHandler.release();
		}

		UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
		if (moreHandler != null) {
			moreHandler.release();
		}

		UMSSOHandler dingtalkHandler = handlers.get(SHARE_MEDIA.DINGTALK);
		if (dingtalkHandler != null) {
			dingtalkHandler.release();
		}

		UMSSOHandler weixinHandler = handlers.get(SHARE_MEDIA.WEIXIN);
		if (weixinHandler != null) {
			weixinHandler.release();
		}

		UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
		if (qqHandler != null) {
			qqHandler.release();
		}

		pendingMedia = null;

		// Uses the global context from ContextUtil, not the manager's context field.
		DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());

	}


	public void saveInstanceState(Bundle savedInstanceState) {
		int type = -1;
		String mediaString = "";
		// Only a pending WEIXIN, QQ or SINA authorization is saved with type 0. Any other case
		// writes an empty string and -1, which restoreInstanceState ignores.
		if (pendingMedia != null && (pendingMedia == SHARE_MEDIA.WEIXIN
				|| pendingMedia == SHARE_MEDIA.QQ
				|| pendingMedia == SHARE_MEDIA.SINA)) {
			type = 0;
			mediaString = pendingMedia.toString();
		}

		savedInstanceState.putString(authMediaKey, mediaString);
		savedInstanceState.putInt(authTypeKey, type);
		// Cleared after saving, so a second save in a row writes the empty values.
		pendingMedia = null;

	}

	/**
	 * 处理被回收资源重启时，自动授权
	 * 可在当前Activity 的onCreate中传入UMAuthListener来监听结果
	 */
	public void restoreInstanceState(final Activity context, Bundle savedInstanceState, UMAuthListener listener) {
		// Without a listener there is nothing to attach, so a null listener ends the restore as
		// well.
		if (savedInstanceState == null || listener == null) {
			return;
		}

		String mediaString = savedInstanceState.getString(authMediaKey, null);
		int type = savedInstanceState.getInt(authTypeKey, -1);
		if (type != 0 || TextUtils.isEmpty(mediaString)) {
			return;
		}


		// A string that does not name a platform yields null, and the restore stops.
		SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(mediaString);
		if (platform == null) {
			return;
		}

		UMSSOHandler handler = null;

		// QQ is configured with the given Activity. Other platforms go through prepareHandler,
		// which uses the stored context field.
		if (platform == SHARE_MEDIA.QQ) {
			handler = handlers.get(platform);
			PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
			handler.onCreate(context, config);
		} else {
			handler = prepareHandler(platform);
		}

		if (handler != null) {
			// A fresh timestamp serves as the analytics hash, because the hash from the original
			// authorize was not saved.
			attachAuthListener(platform, listener, handler, String.valueOf(System.currentTimeMillis()));
		}
	}


	public void setShareConfig(UMShareConfig config) {
		if (handlers != null && !handlers.isEmpty()) {
			// Alias entries share instances, so the same handler may receive setShareConfig more
			// than once. Null entries are skipped.
			for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
				UMSSOHandler handler = entry.getValue();
				if (handler != null) {
					handler.setShareConfig(config);
				}
			}
		}
	}


	/**
	 * Holds the manager's live handlers map and answers whether an operation may go ahead, logging
	 * the reason when it may not.
	 */
	private static class PlatformChecker {
		private Map<SHARE_MEDIA, UMSSOHandler> handlerMap;

		public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlersMapping) {
			this.handlerMap = handlersMapping;
		}

		/**
		 * Checks run in order: a null context fails, then a missing handler fails and is logged,
		 * then the handler's own isSupportAuth decides.
		 */
		public boolean checkAuthSupport(Context context, SHARE_MEDIA platform) {
			boolean isValid = isContextValid(context);
			if (!isValid) {
				return false;
			}

			if (!checkJarPresent(platform)) {
				return false;
			}

			// This cannot be null, because checkJarPresent has just confirmed the entry.
			if (handlerMap.get(platform).isSupportAuth()) {
				return true;
			} else {
				SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);

				return false;

			}
		}

		public boolean checkShare(ShareAction action) {
			SHARE_MEDIA platform = action.getPlatform();
			if (platform == null) {
				return false;
			} else {
				// Only SINA and QQ require a configured PlatformConfig before sharing. Other
				// platforms go straight to the handler check.
				if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
					if (!PlatformConfig.configs.get(platform).isConfigured()) {
						SLog.E(UmengText.CHECK.noKey(platform));

						return false;
					}
				}
			}

			if (!checkJarPresent(platform)) {
				return false;
			}

			return true;
		}


		private boolean checkJarPresent(SHARE_MEDIA platform) {
			PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
			UMSSOHandler handler = handlerMap.get(platform);
			// A null entry means reflection failed for the platform's class, or the platform is an
			// alias of a base platform that failed.
			if (handler == null) {
				SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
				return false;
			}

			return true;
		}

		private boolean isContextValid(Context context) {
			boolean isValid = true;
			// Only a null context is rejected. The Activity's state is not examined.
			if (context == null) {
				isValid = false;

			}

			return isValid;
		}

	}
}
