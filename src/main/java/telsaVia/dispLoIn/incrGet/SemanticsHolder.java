package telsaVia.dispLoIn.incrGet;

/**
 * Holds the shared {@link DialogManager} instance.
 */
class SemanticsHolder {
    final static DialogManager instance = new DialogManager();

    private SemanticsHolder() {
    }
}
