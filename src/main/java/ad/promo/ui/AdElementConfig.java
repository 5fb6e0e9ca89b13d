/*
 * Plain data holder for one ad element's identifiers, position, size, priority and colours, all as
 * public mutable fields.
 */
package ad.promo.ui;

public class AdElementConfig {
    public String appId;
    public String key;
    public int posId;
    public int height;
    public int width;
    public int priority;
    public int x;
    public int y;
    public String textColor;
    public String backgroundColor;
    public AdElementConfig() {
    }
}
