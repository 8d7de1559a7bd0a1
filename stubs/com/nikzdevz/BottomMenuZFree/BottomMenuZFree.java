/* Stand-in for the BottomMenuZFree extension, written for this app from its calls in mainWeb. */
package com.nikzdevz.BottomMenuZFree;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A bar of menu items at the bottom of the form, one selected. Tapping an item selects it and
 * fires OnClicked(title, position), counted from 1. The icon and font files are assets that this
 * app does not hold: their names are kept and nothing is loaded.
 */
public class BottomMenuZFree implements Component {
    private final Form form;
    private final LinearLayout bar;
    private List<?> titles;
    private List<?> icons;
    private String selectedTitle;
    private int color;
    private int selectedColor;
    private float textSize = 14;
    private int iconSize;
    private String fontName;
    private String style;
    private boolean flag;

    public BottomMenuZFree(Form form) {
        this.form = form;
        bar = new LinearLayout(form);
        form.addComponentView(bar);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The height is in density-independent pixels. */
    public void SetData(int height, List<?> titles, List<?> icons, String selectedTitle, int color, int selectedColor) {
        ViewGroup.LayoutParams params = bar.getLayoutParams();
        params.height = Math.round(height * form.getResources().getDisplayMetrics().density);
        bar.setLayoutParams(params);
        this.titles = titles;
        this.icons = icons;
        this.selectedTitle = selectedTitle;
        this.color = color;
        this.selectedColor = selectedColor;
    }

    public void SetOptionalData(int backgroundColor, int textSize, int iconSize, String fontName) {
        bar.setBackgroundColor(backgroundColor);
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.fontName = fontName;
    }

    /** The sliding-line style. */
    public String LineSlide() {
        return "LineSlide";
    }

    /** Builds the items. */
    public void Initialize(String style, boolean flag) {
        this.style = style;
        this.flag = flag;
        bar.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            String title = titles.get(i).toString();
            int position = i + 1;
            TextView item = new TextView(form);
            item.setText(title);
            item.setTextSize(textSize);
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(view -> {
                selectedTitle = title;
                paint();
                EventDispatcher.dispatchEvent(this, "OnClicked", title, position);
            });
            bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        paint();
    }

    private void paint() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            boolean selected = item.getText().toString().equals(selectedTitle);
            item.setSelected(selected);
            item.setTextColor(selected ? selectedColor : color);
        }
    }
}
