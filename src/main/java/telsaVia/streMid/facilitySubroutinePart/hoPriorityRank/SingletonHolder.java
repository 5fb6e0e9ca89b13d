/*
 * Holds the one EventDispatcher, created when this class first initializes.
 */
package telsaVia.streMid.facilitySubroutinePart.hoPriorityRank;

class SingletonHolder {
    static final EventDispatcher INSTANCE = new EventDispatcher();
    private SingletonHolder() {
    }
}
