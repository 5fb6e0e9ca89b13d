/*
 * Lets tasks call four extra methods on ad modules after an instanceof cast.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

public interface ShowableModule {
    public void targetPixel();
    public void prGenHash();
    public void radiHookRo();
    public boolean assignmentSub();
}
