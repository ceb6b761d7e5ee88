/*
 * Spinner that paints an underline, error text, floating label and arrow over the normal spinner
 * drawing, and wraps any adapter it is given so the hint occupies position 0. Most setters store
 * the value and call invalidate; setHintTextSize, setThicknessError and
 * setIsDropDownHintViewDisplayed only store, taking effect on the next draw. onDraw reuses one
 * Paint, changing color and stroke as it goes, so later strokes inherit earlier settings.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner with a floating label (the hint, shown as first entry), an underline and an error text.
 */
public class MaterialSpinner extends AppCompatSpinner {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence hint;
    private CharSequence error;
    private boolean dropDownHintViewDisplayed;
    private int hintTextSize;
    private int floatingLabelColor = Color.GRAY;
    private float thickness = 1f;
    private float thicknessError = 2f;
    private float arrowSize;

    public MaterialSpinner(Context context) {
        super(context);
        // AdapterView is a ViewGroup, which skips onDraw by default; without this none of the
        // overlays would appear.
        setWillNotDraw(false);
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // Anything other than an ArrayAdapter throws ClassCastException here; the wrapper reads
        // the hint on every call, so setting the hint later adds or removes the hint row.
        super.setAdapter(new HintAdapter((ArrayAdapter<?>) adapter));
    }

    public CharSequence getHint() { return hint; }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        invalidate();
    }

    public CharSequence getError() { return error; }

    public void setError(CharSequence error) {
        this.error = error;
        invalidate();
    }

    public boolean isDropDownHintViewDisplayed() { return dropDownHintViewDisplayed; }

    public void setIsDropDownHintViewDisplayed(boolean displayed) { dropDownHintViewDisplayed = displayed; }

    public void setHintTextSize(int size) { hintTextSize = size; }

    public void setFloatingLabelColor(int color) {
        floatingLabelColor = color;
        invalidate();
    }

    public float getThickness() { return thickness; }

    public void setThickness(float thickness) {
        this.thickness = thickness;
        invalidate();
    }

    public float getThicknessError() { return thicknessError; }

    public void setThicknessError(float thicknessError) { this.thicknessError = thicknessError; }

    public float getArrowSize() { return arrowSize; }

    public void setArrowSize(float arrowSize) {
        this.arrowSize = arrowSize;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Leaves hintTextSize below the line for the error text: height 100, hintTextSize 20 and
        // bottom padding 10 put the line at y 70 and the error baseline at 90.
        int bottom = getHeight() - hintTextSize - getPaddingBottom();
        paint.setColor(error != null ? Color.RED : floatingLabelColor);
        paint.setStrokeWidth(error != null ? thicknessError : thickness);
        canvas.drawLine(getPaddingLeft(), bottom, getWidth() - getPaddingRight(), bottom, paint);
        paint.setTextSize(hintTextSize);
        if (error != null) canvas.drawText(error.toString(), getPaddingLeft(), getHeight() - getPaddingBottom(), paint);
        // Position 0 is the hint while one is set, so the label floats only once a real item is
        // chosen.
        if (hint != null && getSelectedItemPosition() > 0) {
            paint.setColor(floatingLabelColor);
            canvas.drawText(hint.toString(), getPaddingLeft(), hintTextSize, paint);
        }
        // The arrow inherits the paint as it was left: the label color if the label was drawn,
        // otherwise red on error, and always the line's stroke width.
        if (arrowSize > 0) {
            float x = getWidth() - getPaddingRight() - arrowSize, y = bottom / 2f;
            // Two strokes form a V centred on the area above the line; an arrowSize of 16 spans 16
            // px across and 8 px down.
            canvas.drawLine(x, y - arrowSize / 4, x + arrowSize / 2, y + arrowSize / 4, paint);
            canvas.drawLine(x + arrowSize / 2, y + arrowSize / 4, x + arrowSize, y - arrowSize / 4, paint);
        }
    }

    // The given adapter behind the hint, which takes position 0 while there is a hint.
    private class HintAdapter extends ArrayAdapter<Object> {
        private final ArrayAdapter<?> adapter;

        HintAdapter(ArrayAdapter<?> adapter) {
            super(adapter.getContext(), android.R.layout.simple_spinner_item);
            this.adapter = adapter;
        }

        /**
         * Read on every call, so counts and positions follow the current hint.
         */
        private int offset() { return hint == null ? 0 : 1; }

        @Override
        public int getCount() { return adapter.getCount() + offset(); }

        @Override
        public Object getItem(int position) { return position < offset() ? hint : adapter.getItem(position - offset()); }

        @Override
        public long getItemId(int position) { return position; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is never passed on, so a recycled hint view is never handed to the
            // wrapped adapter.
            return position < offset() ? hintView(parent, false) : adapter.getView(position - offset(), null, parent);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // In the drop-down, the hint row is kept at height 0 unless dropDownHintViewDisplayed
            // is set.
            return position < offset() ? hintView(parent, !dropDownHintViewDisplayed) : adapter.getDropDownView(position - offset(), null, parent);
        }

        private View hintView(ViewGroup parent, boolean hidden) {
            TextView view = (TextView) View.inflate(getContext(), android.R.layout.simple_spinner_dropdown_item, null);
            view.setText(hint);
            view.setTextColor(floatingLabelColor);
            if (hidden) view.setHeight(0);
            return view;
        }
    }
}
