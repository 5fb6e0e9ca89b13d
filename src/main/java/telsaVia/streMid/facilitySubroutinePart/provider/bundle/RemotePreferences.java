/*
 * Gives code outside the provider's process a SharedPreferences that forwards each read, contains
 * check and edit to a ContentProvider through ContentResolver.call. obtain compares this process's
 * pid with the pid the provider reports. It then returns either the ordinary local preferences or
 * a remote instance cached per name. Each typed getter sends the key, a type and the default in a
 * TypedBundle, and falls back to the default when the call fails or returns nothing. Edits go
 * through RemoteEditor, and bulk reads and change listeners throw.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 提供一个基于ContentProvider调用、与SharedPreferences基本契约一致的跨进程封装
 */
public class RemotePreferences implements SharedPreferences
{
    //保留跨进程时的名称句柄
    String prefName;    //SharedPreferences的名称

    Context appContext;//应用上下文
    /**
     * Shared by every instance in the process; it stays 0 until a pid lookup succeeds and then
     * holds 1 or -1.
     */
    private static AtomicInteger mainProcessState = new AtomicInteger(0);   //0：未确定，1：当前为提供者进程，-1：其它进程

    /**
     * Created lazily and read or written only inside the class lock in getOrCreate, so each name
     * maps to one instance.
     */
    private static Map<String, RemotePreferences> instances;    //按名称缓存的远程实例

    //保存应用上下文和配置名称
    private RemotePreferences(Context context, String name)
    {
        // Keeping the application context rather than the given one means the cache does not hold
        // a shorter-lived context alive.
        this.appContext = context.getApplicationContext();
        this.prefName = name;
    }

    //SharedPreferences标准实现
    @Override
    public Map<String, ?> getAll()
    {
        //不支持远程获取全部配置
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public String getString(String key, String defValue)    //返回key对应的字符串值,或返回defValue
    {
        // The default is sent along, so the provider itself returns it for a missing key; if the
        // call fails, the caller's default is returned here instead.
        TypedBundle bundle = TypedBundle.forGet(key).setStringValue(defValue);
        TypedBundle result = callProvider(bundle);
        return result != null ? result.getStringOr(defValue) : defValue;
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues)    // 返回key对应的字符串集合,或返回defValues
    {
        // The provider ignores a set default and returns a null list for a missing key, so the
        // null check below supplies defValues for both a missing key and a failed call.
        TypedBundle bundle = TypedBundle.forGet(key).setSetValue(defValues);
        TypedBundle result = callProvider(bundle);
        if (result == null)
        {
            return defValues;
        }

        Set<String> target = result.getSetValue();
        return target != null ? target : defValues;
    }

    @Override
    public int getInt(String key, int defValue) //返回key对应的int值
    {
        TypedBundle bundle = TypedBundle.forGet(key).setIntValue(defValue);
        TypedBundle result = callProvider(bundle);
        return result != null ? result.getIntOr(defValue) : defValue;
    }

    @Override
    public long getLong(String key, long defValue)  //返回key对应的long值
    {
        TypedBundle bundle = TypedBundle.forGet(key).setLongValue(defValue);
        TypedBundle result = callProvider(bundle);
        return result != null ? result.getLongOr(defValue) : defValue;
    }

    @Override
    public float getFloat(String key, float defValue)
    {
        TypedBundle bundle = TypedBundle.forGet(key).setFloatValue(defValue);
        TypedBundle result = callProvider(bundle);
        return result != null ? result.getFloatValue(defValue) : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue)
    {
        TypedBundle bundle = TypedBundle.forGet(key).setBooleanValue(defValue);
        TypedBundle result = callProvider(bundle);
        return result != null ? result.getBooleanOr(defValue) : defValue;
    }

    @Override
    public boolean contains(String key)
    {
        boolean contains = false;

        //用Bundle把要查询的key传给提供者
        Bundle data = new Bundle();
        // Unlike the getters, this builds a plain Bundle. Any failure ends in false, so a key
        // looks absent when the provider cannot be reached.
        data.putString(StringDecoder.decode(""),key);

        try
        {
            Bundle rset = appContext.getContentResolver().call(PrefsProviderUris.buildUri(appContext),
                    StringDecoder.decode(""),prefName,data);
            //结果为空时抛出的异常也在下面捕获，返回false
            contains = rset.getBoolean(StringDecoder.decode(""));

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return contains;
    }

    @Override
    public Editor edit()
    {
        // Each call returns a new editor with an empty operation list; edits are sent only when
        // that editor commits or applies.
        return new RemoteEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * 通过ContentProvider执行一次读取请求
     * @param transBundle 内含有操作的数据包
     * @return 提供者返回的结果，失败时为null
     */
    private TypedBundle callProvider(TypedBundle transBundle)
    {
        try
        {
            // Every typed getter goes through here with the same method name; the value type
            // travels inside the Bundle for the provider-side get handler to read.
            Bundle resultBundle = appContext.getContentResolver().call(PrefsProviderUris.buildUri(appContext), StringDecoder.decode(""),
                    prefName, transBundle.getBundle());
            if(resultBundle == null)
            {
                return null;
            }
            else
            {
                return new TypedBundle(resultBundle);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        //出现异常时返回null
        return null;
    }


    public static SharedPreferences obtain(Context context, String name)
    {
        //状态为0时先向提供者查询其所在进程的pid
        if(mainProcessState.get() == 0)
        {
            Bundle state = null;
            try
            {
                // The pid answer depends on neither a file name nor extras, so an empty argument
                // and null extras are passed.
                state = context.getContentResolver().call(PrefsProviderUris.buildUri(context),
                        StringDecoder.decode(""), "", null);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();

            }
            int targetPid = state != null ?
                    state.getInt(StringDecoder.decode("")) : 0;
            //未取得pid时直接使用本地配置，且不记录状态
            if(targetPid == 0)
            {
                // Because the state stays 0, the next obtain repeats the lookup, so a provider
                // that was not ready yet is found later.
                return getLocalPrefs(context, name);
            }
            //当前进程就是提供者进程记为1，否则记为-1
            mainProcessState.set(android.os.Process.myPid() == targetPid ? 1 : -1);

            // The state is now non-zero, so this recursive call runs once and takes one of the two
            // branches below.
            return obtain(context, name);
        }
        else if(mainProcessState.get() > 0)
                {   //当前进程就是提供者进程，直接使用本地配置
                    return getLocalPrefs(context, name);
                }
                //其它进程通过提供者远程访问
                return getOrCreate(context, name);
    }
    //按名称获取或创建远程配置实例
    private static SharedPreferences getOrCreate(Context context, String name)
    {
        //synchronized：保证多线程下只创建一个实例
        synchronized (RemotePreferences.class)
        {
            if(instances == null)
            {
                instances = new ArrayMap<>();
            }

            SharedPreferences instance = instances.get(name);

            if (instance == null)
            {
                // Instances are keyed only by name, so the application context of the first caller
                // is kept for every later caller of that name.
                instance = new RemotePreferences(context.getApplicationContext(), name);
                instances.put(name, (RemotePreferences) instance);
            }
            return instance;
        }
    }

    //直接使用本进程的SharedPreferences
    private static SharedPreferences getLocalPrefs(Context context, String prefName)
    {
        // Mode 0 equals MODE_PRIVATE, the same mode the provider's handlers use to open these
        // files.
        int mode = 0;//SharedPreferences读写方式，0：表示Context.MODE_PRIVATE
        return context.getSharedPreferences(prefName, mode);
    }
}
