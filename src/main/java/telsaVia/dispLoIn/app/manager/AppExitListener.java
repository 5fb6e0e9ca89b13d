/*
 * Implementers put their exit-time work in the single method onAppExit.
 */
package telsaVia.dispLoIn.app.manager;

/**
 * 应用退出回调：ActivityStack.exitApp 关闭所有页面之前调用。
 */
public interface AppExitListener {
    void onAppExit();
}
