/*
 * Answers whether a named SharedPreferences file in the provider's process holds a key. The file
 * name arrives as the call argument and the key inside the request Bundle; the boolean answer is
 * written into that same Bundle, which is returned.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

// 处理查询配置中是否包含某个key的调用
class PrefContainsHandler implements CallHandler
{
    // provider字段在构造函数内初始化
    final RouterProvider provider;
    PrefContainsHandler(RouterProvider provider)
    {
        this.provider = provider;
    }

    // key为配置名称，extras为请求数据包
    @Override
    public Bundle handle(String key, Bundle extras)
    {
            if(extras == null)
            {
                // 验证输入的参数
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            // 获取提供者的上下文
            Context context = provider.getContext();
            if (context == null)
            {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            // A request without the key gives null here, and contains is then asked about a null
            // key.
            String derKey = extras.getString(StringDecoder.decode(""));
            SharedPreferences perfs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            // Reusing the request as the reply keeps the caller's key alongside the answer.
            extras.putBoolean(StringDecoder.decode(""),perfs.contains(derKey));
            return extras;
    }

}
