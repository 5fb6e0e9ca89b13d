/*
 * Applies a batch of edits, sent as a list of operation Bundles, to a named SharedPreferences file
 * in the provider's process. handle checks the request and context, opens the file named by the
 * call argument, and walks the list in order, handing typed writes to applyOperation, which picks
 * the put from a value-type code. A commit code in the request then selects a synchronous commit,
 * whose result comes back in a Bundle, or an asynchronous apply, which returns null. RemoteEditor
 * builds these requests with the same codes.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * 批量写入配置的处理器
 */
class PrefBatchHandler implements CallHandler
{
    final RouterProvider provider;

    //成员变量初始化
    PrefBatchHandler(RouterProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle in)
    {
        if(in == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));

        final Context conted = provider.getContext();

        //空判定校验
        if(conted == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));

        //获取配置入口
        SharedPreferences prefs = conted.getSharedPreferences(name, Context.MODE_PRIVATE);

        //读入请求的操作列表
        ArrayList<Bundle> ops = in.getParcelableArrayList(StringDecoder.decode(""));
        // An empty batch still reaches the commit step, so a synchronous commit with no operations
        // still returns a result Bundle.
        if(ops == null)
            //没有操作时使用空列表
            ops = new ArrayList<>();

        SharedPreferences.Editor proxy = prefs.edit();

        //依次执行每个操作：2为写入，3为清空，4为删除
        for (Bundle singleOp : ops)
        {
            // Operations run in list order, so a clear (3) wipes puts made earlier in the batch
            // while puts after it survive; an unknown code throws before anything is written,
            // since nothing is committed until after the loop.
            int opType = singleOp.getInt(StringDecoder.decode(""));
            if(opType != 2)
            {
                if(opType != 3)
                {
                    if(opType != 4)
                    {
                        //未知的操作类型
                        throw new IllegalArgumentException(StringDecoder.decode("") +opType);
                    }else
                        {
                            // A missing key yields null here, and it is passed on to remove as is.
                            String key = singleOp.getString(StringDecoder.decode(""));
                            proxy = proxy.remove(key);
                        }
                }else
                    {
                        proxy = proxy.clear();
                    }
            }else
                {
                proxy = applyOperation(proxy,singleOp);
                }
        }
        // The codes match RemoteEditor, which sends 5 from commit() and 6 from apply(); any other
        // value throws after the edits were staged but before they are written. That includes 0,
        // which getInt returns when the key is absent.
        int commitType = in.getInt(StringDecoder.decode(""));
        if(commitType == 6)
        {
            //异步提交，不等待写入结果，没返回的
            proxy.apply();
            return null;
        }
        else if(commitType == 5)
        {
            boolean succ = proxy.commit();
            Bundle out = new Bundle();

            out.putBoolean(StringDecoder.decode(""),succ);
            //返回succ值
            return out;
        }
        throw new IllegalArgumentException(StringDecoder.decode("") +commitType);
    }


/**
 * Reads the key and a value-type code from one operation and calls the matching put: 1 string, 2
 * int, 3 long, 4 float, 5 boolean, 6 string set. For example, an operation with type 2 stores its
 * int under its key, and type 7 throws.
 */
private SharedPreferences.Editor applyOperation(SharedPreferences.Editor proxy, Bundle opBundle)
{
    String key = opBundle.getString(StringDecoder.decode(""));
    int valueType = opBundle.getInt(StringDecoder.decode(""));

    switch (valueType)
    {
        case 1:
            return proxy.putString(key,opBundle.getString(StringDecoder.decode("")));

        case 2:
            return proxy.putInt(key,opBundle.getInt(StringDecoder.decode("")));

        case 3:
            return proxy.putLong(key,opBundle.getLong(StringDecoder.decode("")));

        case 4:
            return proxy.putFloat(key,opBundle.getFloat(StringDecoder.decode("")));

        case 5:
            return proxy.putBoolean(key,opBundle.getBoolean(StringDecoder.decode("")));

        case 6:
        {
            // String sets travel as an ArrayList because Bundle has no Set type, so the list is
            // copied into a HashSet here; a null list stores a null set.
            ArrayList<String> setValues = opBundle.getStringArrayList(StringDecoder.decode(""));
            if(setValues == null)
            {
                return proxy.putStringSet(key,null);
            }else
                {
                    return proxy.putStringSet(key,new HashSet<>(setValues));
                }
        }
    }

    throw new IllegalArgumentException(StringDecoder.decode("")+valueType);
}
}
