/*
 * Process-wide holder for a settings version, a loaded flag and a list of RecordInfo items,
 * created on the first getInstance call.
 */
package telsaVia.streMid.facilitySubroutinePart.settings;

import java.util.ArrayList;

public class SettingsManager {

    private static SettingsManager instance;

    public static SettingsManager getInstance(){
        if(instance==null){
            instance = new SettingsManager();
        }
        return instance;
    }

    private int version;

    private boolean loaded;

    private ArrayList<RecordInfo> items = new ArrayList<>();

    private SettingsManager(){

    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * Returns the live list, so a caller's changes are seen by every other caller; setItems
     * replaces it and may leave it null.
     */
    public ArrayList<RecordInfo> getItems() {
        return items;
    }

    public void setItems(ArrayList<RecordInfo> items) {
        this.items = items;
    }
}
