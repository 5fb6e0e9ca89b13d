package telsaVia.dispLoIn.incrGet;

/**
 * Holds the shared {@link PopupManager} instance.
 */
class SemanticsHolder {
    final static PopupManager instance = new PopupManager();

    private SemanticsHolder() {
    }
}
