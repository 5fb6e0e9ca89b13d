/*
 * Holds the decoded names that both sides of the provider calls share, and builds the provider Uri
 * from the app's package name. getPrefs is the entry point for callers and hands off to
 * RemotePreferences.obtain, which picks local or remote access.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

/**
 * 配置提供者的Uri及常量
 */
public class PrefsProviderUris
{
    public static final String baseSegment = StringDecoder.decode("");

    //拼接在Uri末尾的路径
    public static final String contentPath = StringDecoder.decode("");

    public static final String callMethodName = StringDecoder.decode("");

    public static final String callArgumentName = StringDecoder.decode("");

    public static final String callExtraName = StringDecoder.decode("");

    public static final String callOptionName = StringDecoder.decode("");


    //缓存的提供者Uri
    private static Uri cachedUri = null;

/**
 * The Uri is built once, from the package name of the first context passed, and is then reused for
 * every later call whatever context is given.
 */
public static Uri buildUri(Context context)
{
    if(cachedUri == null)
    {
        cachedUri = Uri.parse(StringDecoder.decode("") + partPor.getPackageName(context) + contentPath);
    }
    return cachedUri;
}
/**
 * 获取配置的统一入口
 * @param context   上下文
 * @param name  配置名称
 * @return SharedPreferences配置对象
 */
public static SharedPreferences getPrefs(Context context,String name)
{
    return RemotePreferences.obtain(context, name);
}
}
