package com.app.ui;

/** One row of the points table, mapped by field name from a child of the "Point" node. */
public class PointItem {
    public String team, played, won, lost, points;

    /**
     * Kept explicit so a no-argument constructor remains if other constructors are added.
     */
    public PointItem() {
    }
}
