/*
 * A selectable option built in code rather than from JSON. The constructor sets the id, name,
 * image and initial selected state, and only selected can change afterwards.
 */
package com.zaldavo.UmaSetu.model;

public class ObituaryType {

    private String id;
    private String name;
    private String image;
    private boolean selected;

    public ObituaryType(String id, String name, String image, boolean selected) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
