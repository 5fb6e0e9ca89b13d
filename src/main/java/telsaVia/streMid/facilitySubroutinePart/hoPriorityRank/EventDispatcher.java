package telsaVia.streMid.facilitySubroutinePart.hoPriorityRank;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Global event distributor singleton class.
 */
public class EventDispatcher {
    private static final String TAG = "";
    /**
     * Creates the dispatcher and its main-thread handler
     */
    EventDispatcher(){
        if(handler == null){
            handler = new Handler(Looper.getMainLooper(),new DispatchCallback(this));
        }
    }
    /**
     * Global processor
     */
    private Handler handler;
    /**
     * Event listener list
     */
    List<MessageListener> listeners;
    /**
     * Distribute event
     * @param what message ID
     * @param data attached data
     */
    public void postMessage(int what,Object data){
        if(handler!=null){
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = data;
            handler.sendMessage(message);
        }else{
            Log.e(TAG, StringDecoder.decode(""));
        }
    }
    /**
     * Register event listener
     * @param listener indicate the listener to be registered
     * @return result
     */
    public boolean addListener(MessageListener listener){
        if(listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }else if(listeners.contains(listener)){
            return false;
        }else{
            return listeners.add(listener);
        }
    }
    /**
     * Remove event listener
     * @param listener indicate the listener to be removed
     * @return result
     */
    public boolean removeListener(MessageListener listener){
        if(listener!=null&&listeners!=null) {
            return listeners.remove(listener);
        }
        return false;
    }
    /**
     * Get singleton instance
     * @return instance
     */
    public static EventDispatcher getInstance(){
        return SingletonHolder.INSTANCE;
    }
}
