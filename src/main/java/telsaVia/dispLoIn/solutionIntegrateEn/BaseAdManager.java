/*
 * Declares only a private static log tag and no behavior.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

public class BaseAdManager {
   private static String logTag = "telsaVia.dispLoIn.solutionIntegrateEn.a4edxvdsq2";
}
