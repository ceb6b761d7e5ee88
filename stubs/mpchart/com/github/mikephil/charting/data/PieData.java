// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): the members the app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.PercentFormatter;

public class PieData {
    private final PieDataSet dataSet;
    private PercentFormatter valueFormatter;
    private float valueTextSize = 13f;
    private int valueTextColor = Color.BLACK;

    public PieData(PieDataSet dataSet) { this.dataSet = dataSet; }

    public PieDataSet getDataSet() { return dataSet; }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : dataSet.getEntries()) sum += Math.abs(e.getValue());
        return sum;
    }

    public PercentFormatter getValueFormatter() { return valueFormatter; }

    /**
     * This setter takes only a PercentFormatter here, where MPAndroidChart accepts any value
     * formatter.
     */
    public void setValueFormatter(PercentFormatter formatter) { valueFormatter = formatter; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueTextSize(float size) { valueTextSize = size; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextColor(int color) { valueTextColor = color; }
}
