/*
 * A node in a tree of titled, levelled entries, where each node holds a mutable list of children.
 * Nodes sort by level and compare equal by title and level.
 */
package com.caldavan.sdk.model;

import java.util.ArrayList;
import java.util.List;

public class NestedOneOf implements Comparable<NestedOneOf> {

    private String id;
    private String title;
    private int level;

    /**
     * Starts empty and has no setter, so children are added through the list that
     * getNestedOneOfList returns.
     */
    private List<NestedOneOf> nestedOneOfList = new ArrayList<>();

    /**
     * Orders by ascending level. Level 1 against level 3 gives -2, so the level-1 node sorts
     * first.
     */
    public int compareTo(NestedOneOf o) {
        return this.getLevel()-o.getLevel();
    }

    /**
     * id and children are ignored, so two nodes titled "Billing" at level 2 are equal even with
     * different ids. hashCode uses the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NestedOneOf.class != o.getClass()) return false;
        NestedOneOf that = (NestedOneOf) o;
        if (level != that.level) return false;
        return title != null ? title.equals(that.title) : that.title == null;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public List<NestedOneOf> getNestedOneOfList() {
        return nestedOneOfList;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + level;
        return result;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
