/*
 * Holds a private static log tag string and no other members.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

public class LogTagHolder {
    private static String logTag = "telsaVia.dispLoIn.solutionIntegrateEn.khgofa6b";
}
