package telsaVia.dispLoIn.incrGet;

/**
 * Holds the shared {@link DialogManager} instance.
 */
class DialogManagerHolder {
    final static DialogManager instance = new DialogManager();

    private DialogManagerHolder() {
    }
}
