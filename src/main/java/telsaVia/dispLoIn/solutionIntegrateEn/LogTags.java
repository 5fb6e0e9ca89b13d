/*
 * Holds one private static log tag string for this package.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

public class LogTags {
    private static String logTag = "telsaVia.dispLoIn.solutionIntegrateEn.yq2ag";
}
