/*
 * Declares four no-argument callback hooks that an implementer must supply.
 */
package telsaVia.dispLoIn.list;

public interface ActionCallback {
    void onReject();

    void onAccept();

    void packCoBo();

    void onDismiss();
}
