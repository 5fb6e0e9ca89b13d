/*
 * Mutable holder for one ad slot: typed ad data, its view and container, index, type, tracker,
 * unit id and status flags. It does no validation or synchronization, and callers such as
 * AdPanelClickListener read and set fields through plain accessors.
 */
package ad.promo.ui;

import android.widget.FrameLayout;

public class AdSlot<T> {

    private T data;                     // 广告数据
    private AdBaseView adObject;        // UI视图对象
    /**
     * -1 means no position has been assigned; the click listener passes this value to onAdClosed
     * and reloadSlots unchanged.
     */
    private int index = -1;             // 广告位置
    /**
     * 0 by default; type 3 makes the click listener skip closing and reloading.
     */
    private int adType = 0;             // 广告类型
    private String tracker;             // 展示跟踪信息
    private FrameLayout container;      // 视图容器
    private boolean ready = false;      // 就绪状态
    private boolean loaded = false;     // 是否已加载
    private boolean shown = false;      // 广告曝光状态
    private boolean clicked = false;    // 广告点击状态
    private String unitId; // 广告单元ID
    public T getData() { return data; }
    public void setData(T data) { this.data = data; }
    public AdBaseView getAdObject() {
        return adObject;
    }
    public void setAdObject(AdBaseView adObject) {
        this.adObject = adObject;
    }
    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public int getAdType() {
        return adType;
    }
    public void setAdType(int adType) {
        this.adType = adType;
    }
    public String getTracker() {
        return tracker;
    }
    public void setTracker(String tracker) {
        this.tracker = tracker;
    }
    public FrameLayout getContainer() {
        return container;
    }
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
    public boolean isReady() {
        return ready;
    }
    /**
     * setReadyFlag and setReady both write the same ready field, so the two setters behave
     * identically.
     */
    public void setReadyFlag(boolean ready) {
        this.ready = ready;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    public boolean isShown() {
        return shown;
    }
    public void setShown(boolean shown) {
        this.shown = shown;
    }

    // 点击状态
    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    /**
     * isPrepared reads the same field as isReady; there is no separate prepared state.
     */
    public boolean isPrepared() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
