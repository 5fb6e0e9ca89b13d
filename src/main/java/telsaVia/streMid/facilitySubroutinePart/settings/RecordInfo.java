/*
 * Plain mutable record holding a title, a message, an enabled flag and integer count, size, level,
 * type and priority values, all read and written through getters and setters.
 */
package telsaVia.streMid.facilitySubroutinePart.settings;

public class RecordInfo {

    /**
     * Strings start empty rather than null, so getters return an empty string until set, though
     * the setters still accept null.
     */
    private String title = "";

    private boolean enabled = false;

    private String message = "";

    private int count = 0;

    private int size = 0;

    private int level = 0;

    /**
     * Has no initializer, so like the other ints it starts at 0 by Java default.
     */
    private int type;

    private int priority = 0;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
