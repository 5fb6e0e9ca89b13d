/*
 * Holds package-private numeric constants (positive and negative ints plus one long) that classes
 * in this package can reference or inherit by implementing the interface, which declares no
 * methods.
 */
package com.sdk.common;

interface ResultCodes {

    int CODE_601 = 601;
    int CODE_200 = 200;

    int CODE_NEG_900 = -900;
    int CODE_NEG_111 = -111;

    int CODE_7 = 7;


    int CODE_903 = 903;
    /**
     * The only long here, so using it where an int is expected needs an explicit cast.
     */
    long CODE_2000 = 2000L;


    int CODE_NEG_ONE_A = -1;

    int CODE_ONE = 1;

    int CODE_905 = 905;
    int CODE_NEG_108 = -108;


    int CODE_NEG_113 = -113;

    int CODE_NEG_110 = -110;
    int CODE_901 = 901;

    int CODE_904 = 904;
    /**
     * Equals CODE_NEG_ONE_A and CODE_NEG_ONE_C, so comparing against any of the three matches the
     * same value.
     */
    int CODE_NEG_ONE_B = -1;

    int CODE_NEG_109 = -109;
    int CODE_NEG_101 = -101;
    int CODE_NEG_112 = -112;

    int CODE_NEG_106 = -106;

    int CODE_NEG_117 = -117;
    int CODE_201 = 201;

    int CODE_600 = 600;

    int CODE_NEG_107 = -107;
    int CODE_902 = 902;
    int CODE_NEG_ONE_C = -1;


    int CODE_900 = 900;

    int CODE_NEG_105 = -105;
    int CODE_NEG_104 = -104;
    int CODE_NEG_102 = -102;

    int CODE_NEG_116 = -116;
}
