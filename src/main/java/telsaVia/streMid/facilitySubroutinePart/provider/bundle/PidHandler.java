/*
 * Answers a provider call by returning a new Bundle that holds this process's pid under a decoded
 * key; the process name and incoming Bundle are both ignored.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * 返回提供者所在进程pid的处理器
 */
class PidHandler implements CallHandler
{
    final RouterProvider provider;

    //成员变量赋值
    PidHandler(RouterProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String IpProcess, Bundle into)
    {
        Bundle out = new Bundle();
        out.putInt(StringDecoder.decode(""),android.os.Process.myPid());
        return out;
    }
}
