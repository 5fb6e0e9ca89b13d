/*
 * Holds the single AccountManager, created when this holder class is first initialized.
 */
package telsaVia.dispLoIn.serverIteration;

class HuaweiLoginManagerHolder {
   static final AccountManager instance = new AccountManager();

   private HuaweiLoginManagerHolder() {}
}
