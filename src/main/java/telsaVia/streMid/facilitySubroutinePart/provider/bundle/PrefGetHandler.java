/*
 * Reads one value from a named SharedPreferences file in the provider's process for a remote
 * caller. The request Bundle carries the key, a value-type code and a default. handle opens the
 * file named by the call argument, reads with the getter that matches the type, writes the result
 * back into the same Bundle and returns it. The type codes match the batch writer's: 1 string, 2
 * int, 3 long, 4 float, 5 boolean, 6 string set.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * 处理读取单个配置值的调用
 */
class PrefGetHandler implements CallHandler
{
    final RouterProvider provider;

    PrefGetHandler(RouterProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle in)    //name为配置名称，in为请求数据包
    {
        if(in == null)     //验证in输入的参数
        {
            //非法参数异常
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        final Context conted = provider.getContext();

        //验证是否获取到了上下文
        if(conted == null)
        {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        final String key = in.getString(StringDecoder.decode(""));
        SharedPreferences prefs = conted.getSharedPreferences(name,Context.MODE_PRIVATE);
        //值类型
        int  vtCode = in.getInt(StringDecoder.decode(""));
        // The default travels in the request, so a missing key returns the caller's default
        // without a second round trip. For example, code 2 with default 7 and no stored value
        // returns 7.
        switch (vtCode)
        {
            case 1:
            {
                String defStr = in.getString(StringDecoder.decode(""));
                String value = prefs.getString(key,defStr);
                in.putString(StringDecoder.decode(""),value);
                return in;
            }
            case 2:
            {
                int defInt = in.getInt(StringDecoder.decode(""));
                int value = prefs.getInt(key,defInt);
                in.putInt(StringDecoder.decode(""),value); //返回内容
                return in;
            }
            case 3:
            {
                long defLong = in.getLong(StringDecoder.decode(""));
                long value = prefs.getLong(key,defLong);
                in.putLong(StringDecoder.decode(""),value); //返回内容
                return in;
            }
            case 4:
            {
                float value = in.getFloat(StringDecoder.decode(""));
                float defFloat = prefs.getFloat(key,value);
                in.putFloat(StringDecoder.decode(""),defFloat); //返回内容
                return in;
            }
            case 5:
            {
                boolean defBool = in.getBoolean(StringDecoder.decode(""));
                boolean value = prefs.getBoolean(key,defBool);
                in.putBoolean(StringDecoder.decode(""),value); //返回内容
                return in;
            }
            case 6:
            {
             // String sets carry no default: a missing key returns a null list and leaves the
             // fallback to the calling side. A stored set is copied into an ArrayList because
             // Bundle stores lists, not sets.
             Set<String> values = prefs.getStringSet(key,null);
                ArrayList<String> sets = null;
                if(values != null)
                { sets = new ArrayList<>(values);}
                in.putStringArrayList(StringDecoder.decode(""),sets); //返回内容
                return in;
            }
        }

        //未知的值类型
         throw new IllegalArgumentException(StringDecoder.decode("") + vtCode);
    }
}
