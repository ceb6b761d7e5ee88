// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): the members the app
// calls, and a View that draws the slices of its data (share of each entry, hole, center text, value labels).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws the pie, the hole, the value and entry labels and the center text with plain View code.
 * Unlike MPAndroidChart, it has no touch handling, so the rotation and tap-highlight flags are
 * only stored and read back. It also never draws the legend or the description that it hands out.
 */
public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private PieData data;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float centerTextSize = 12f;
    private float rotationAngle = 270f;
    private CharSequence centerText = "";

    public PieChart(Context context) { this(context, null); }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerTextPaint.setColor(Color.BLACK);
    }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public PieData getData() { return data; }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void clear() {
        data = null;
        invalidate();
    }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public boolean isDrawHoleEnabled() { return drawHole; }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public float getHoleRadius() { return holeRadius; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }

    public CharSequence getCenterText() { return centerText; }

    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }

    public float getCenterTextSize() { return centerTextSize; }

    public void setCenterTextSize(float sizeDp) { centerTextSize = sizeDp; }

    public void setCenterTextTypeface(Typeface typeface) { centerTextPaint.setTypeface(typeface); }

    public void setCenterTextColor(int color) { centerTextPaint.setColor(color); }

    public float getRotationAngle() { return rotationAngle; }

    public void setRotationAngle(float angle) { rotationAngle = angle; }

    public boolean isRotationEnabled() { return rotationEnabled; }

    /**
     * Only the flag is kept here: dragging never turns the pie, as it can in MPAndroidChart.
     */
    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }

    /**
     * Only the flag is kept here: a tap never selects a slice, as it can in MPAndroidChart.
     */
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }

    // no slice is ever highlighted here: clearing the highlights only redraws
    public void highlightValues(Object[] highs) { invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, this stub draws nothing, where MPAndroidChart draws its no-data text in
        // the middle of the view.
        if (data == null) return;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        box.set(cx - radius, cy - radius, cx + radius, cy + radius);
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntries().size(); i++) {
            float sweep = sum == 0f ? 0f : 360f * Math.abs(set.getEntries().get(i).getValue()) / sum;
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, angle, sweep, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            paint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        drawValues(canvas, set, sum, cx, cy, radius);
        if (drawCenterText && centerText.length() > 0) {
            centerTextPaint.setTextSize(centerTextSize * getResources().getDisplayMetrics().density);
            int width = (int) (2 * radius * (drawHole ? holeRadius / 100f : 1f));
            StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), centerTextPaint, Math.max(width, 1))
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    // value labels (formatted, in the data's text size and colour) and entry labels (white), at the middle of each slice
    private void drawValues(Canvas canvas, PieDataSet set, float sum, float cx, float cy, float radius) {
        if (sum == 0f) return;
        paint.setTextAlign(Paint.Align.CENTER);
        float density = getResources().getDisplayMetrics().density;
        float ring = drawHole ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.6f;
        float angle = rotationAngle;
        for (PieEntry e : set.getEntries()) {
            float sweep = 360f * Math.abs(e.getValue()) / sum;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + ring * (float) Math.cos(mid), y = cy + ring * (float) Math.sin(mid);
            if (data.getValueTextSize() > 0f) {
                float shown = usePercentValues ? 100f * e.getValue() / sum : e.getValue();
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(data.getValueTextSize() * density);
                canvas.drawText(data.getValueFormatter() == null ? String.valueOf(shown)
                        : data.getValueFormatter().getFormattedValue(shown), x, y, paint);
            }
            if (e.getLabel() != null) {
                paint.setColor(Color.WHITE);
                paint.setTextSize(13f * density);
                canvas.drawText(e.getLabel(), x, y + paint.getTextSize(), paint);
            }
            angle += sweep;
        }
    }
}
