/*
 * Holds 28 strings, each produced by StringDecoder.decode when the class is initialised. The same
 * strings appear again, in order, in stringTable for lookup by index.
 */
package telsaVia.streMid.facilitySubroutinePart.settings2;

import com.seltenix.template.StringDecoder;

public class StringConstants {
    /**
     * These are set by a method call, so they are not compile-time constants and are not inlined
     * into other classes. The first use of any member runs all 28 decodes in declaration order,
     * and an exception there fails class initialisation.
     */
    public static final String textConst01=StringDecoder.decode("");
    public static final String textConst02=StringDecoder.decode("");
    public static final String textConst03=StringDecoder.decode("");
    public static final String textConst04=StringDecoder.decode("");
    public static final String textConst05=StringDecoder.decode("");
    public static final String textConst06=StringDecoder.decode("");
    public static final String textConst07=StringDecoder.decode("");
    public static final String textConst08=StringDecoder.decode("");
    public static final String textConst09=StringDecoder.decode("");
    public static final String textConst10=StringDecoder.decode("");
    public static final String textConst11=StringDecoder.decode("");
    public static final String textConst12=StringDecoder.decode("");
    public static final String textConst13=StringDecoder.decode("");
    public static final String textConst14=StringDecoder.decode("");
    public static final String textConst15=StringDecoder.decode("");
    public static final String textConst16=StringDecoder.decode("");
    public static final String textConst17=StringDecoder.decode("");
    public static final String textConst18=StringDecoder.decode("");
    public static final String textConst19=StringDecoder.decode("");
    public static final String textConst20=StringDecoder.decode("");
    public static final String textConst21=StringDecoder.decode("");
    public static final String textConst22=StringDecoder.decode("");
    public static final String textConst23=StringDecoder.decode("");
    public static final String textConst24=StringDecoder.decode("");
    public static final String textConst25=StringDecoder.decode("");
    public static final String textConst26=StringDecoder.decode("");
    public static final String textConst27=StringDecoder.decode("");
    public static final String textConst28=StringDecoder.decode("");
    /**
     * Index i holds textConst(i+1): stringTable[0] is textConst01 and stringTable[27] is
     * textConst28. The array field is final but its elements are not, so storing into it changes
     * what table readers see while the textConst fields stay the same.
     */
    public static final String[] stringTable={textConst01, textConst02, textConst03, textConst04, textConst05, textConst06, textConst07, textConst08, textConst09, textConst10, textConst11, textConst12, textConst13, textConst14, textConst15, textConst16, textConst17, textConst18, textConst19, textConst20, textConst21, textConst22, textConst23, textConst24, textConst25, textConst26, textConst27, textConst28};
}
