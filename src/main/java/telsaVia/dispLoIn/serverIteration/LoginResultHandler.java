/*
 * Callback that receives, as one boolean, whether a login attempt succeeded.
 */
package telsaVia.dispLoIn.serverIteration;

public interface LoginResultHandler {
   void onLoginResult(boolean success);
}
