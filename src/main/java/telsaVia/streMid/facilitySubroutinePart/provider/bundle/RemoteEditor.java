/*
 * Implements SharedPreferences.Editor for processes other than the provider's. Each put, remove or
 * clear only records a TypedBundle in a list, and nothing leaves the process until commit or
 * apply. Those two snapshot the list into Bundles and send it, with the preferences name, in one
 * ContentResolver.call tagged 5 for a synchronous commit or 6 for apply. The provider's batch
 * handler then replays the operations in order. The list is synchronized on the editor, so edits
 * from several threads do not interleave within it.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * UI层IPC封装、与SharedPreferences接口一致的Editor
 */
public class RemoteEditor implements Editor
{
    //所属的远程配置实例
    final RemotePreferences prefs;

    //待提交的操作列表
    private ArrayList<TypedBundle> ops;

    /**
     * Each editor starts with its own empty list, so edits from separate edit() calls never mix.
     */
    public RemoteEditor(RemotePreferences prefs)
    {
        this.prefs = prefs;
        this.ops = new ArrayList<>();
    }


    //SharedPreferences.Editor标准实现
    @Override
    public Editor putString(String key, String value)
    {
        // Each put returns this editor through addOperation, so calls chain as they do with a
        // local editor.
        TypedBundle bundle = TypedBundle.forPut(key).setStringValue(value);
        return addOperation(bundle);
    }

    @Override
    public Editor putStringSet(String key, Set<String> values)
    {
        TypedBundle bundle = TypedBundle.forPut(key).setSetValue(values);
        return addOperation(bundle);
    }

    @Override
    public Editor putInt(String key, int value)
    {
        TypedBundle bundle = TypedBundle.forPut(key).setIntValue(value);
        return addOperation(bundle);
    }

    @Override
    public Editor putLong(String key, long value)
    {
        TypedBundle bundle = TypedBundle.forPut(key).setLongValue(value);
        return addOperation(bundle);
    }

    @Override
    public Editor putFloat(String key, float value)
    {
        TypedBundle bundle = TypedBundle.forPut(key).setFloatValue(value);
        return addOperation(bundle);
    }

    @Override
    public Editor putBoolean(String key, boolean value)
    {
        TypedBundle bundle = TypedBundle.forPut(key).setBooleanValue(value);
        return addOperation(bundle);
    }

    @Override
    public Editor remove(String key)
    {
        TypedBundle bundle = TypedBundle.forRemove(key);
        return addOperation(bundle);
    }

    @Override
    public Editor clear()
    {
        TypedBundle bundle = TypedBundle.forClear();
        return addOperation(bundle);
    }

    @Override
    public boolean commit()
    {
        boolean commitRet = false;
        // The recorded list is not cleared after sending, so committing the same editor again
        // resends every earlier edit.
        Bundle transportBundle = new Bundle();
        //将操作列表打包
        transportBundle.putParcelableArrayList(StringDecoder.decode(""), snapshotOperations());
        //5：同步提交
        transportBundle.putInt(StringDecoder.decode(""), 5);
        Bundle resultBundle = null;

        try
        {
             // The preferences name goes as the call argument, which the provider-side handlers
             // use as the file name.
             resultBundle =  prefs.appContext.getContentResolver().call(PrefsProviderUris.buildUri(prefs.appContext),
                     StringDecoder.decode(""),
                     prefs.prefName,   //配置名称
                     transportBundle);   //外发的Bundle包
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // A thrown call and a missing reply both leave false, so a transport failure looks the
        // same as a failed write.
        if (resultBundle != null)
        {
            commitRet = resultBundle.getBoolean(StringDecoder.decode(""), false);
        }
        return commitRet;
    }


    @Override
    public void apply()
    {
        // ContentResolver.call still blocks this thread. Only the provider side uses apply, and it
        // returns null, so there is no result to read here.
        Bundle transportBundle = new Bundle();
        //将操作列表打包
        transportBundle.putParcelableArrayList(StringDecoder.decode(""), snapshotOperations());
        //6：异步提交
        transportBundle.putInt(StringDecoder.decode(""), 6);
        try
        {
            prefs.appContext.getContentResolver().call(PrefsProviderUris.buildUri(prefs.appContext),
                    StringDecoder.decode(""),
                    prefs.prefName,   //配置名称
                    transportBundle);   //外发的Bundle包

        }
        catch (Exception ex)
        {
            //打印错误堆栈信息
            ex.printStackTrace();
        }
    }



    //将传递进来的操作加入到管理列表
    private Editor addOperation (TypedBundle op)
    {
        // Locking on this pairs with snapshotOperations, so a snapshot never sees a half-added
        // entry.
        synchronized (this)
        {
            ops.add(op);
            return this;
        }
    }

    //生成bundle列表，进行一次相对独立的快照
    private ArrayList<Bundle> snapshotOperations()
    {
        synchronized (this)
        {
            // The list is copied into a new ArrayList of Bundles, so puts made after the snapshot
            // do not reach a batch that is already being sent.
            ArrayList<Bundle> bundles = new ArrayList<>(ops.size());
            for (TypedBundle eachBundle : ops)
            {
                bundles.add(eachBundle.getBundle());
            }
            return bundles;
        }
    }
}
