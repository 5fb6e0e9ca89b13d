/*
 * Holds one shared constant, decoded once when the class loads.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import com.seltenix.template.StringDecoder;

public class EmptyStrings {

    public static final String emptyText = StringDecoder.decode("");
}
