// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): the members the app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private List<Integer> colors = new ArrayList<>(List.of(Color.rgb(140, 234, 255)));

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    public List<PieEntry> getEntries() { return entries; }

    public List<Integer> getColors() { return colors; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public int getColor(int index) { return colors.get(index % colors.size()); }

    // entries carry no icons here
    public void setDrawIcons(boolean enabled) {
    }
}
