package sdk.core.util.common;

/** Told when a module's full-screen ad page is closed (AdContainerBase.setEventHandler). */
public interface EventHandler {
    void onEvent(int event);
}
