/*
 * Declares a class with no fields and no methods beyond the default constructor.
 */
package telsaVia.dispLoIn.incrGet;

class EmptyHolder {
}
