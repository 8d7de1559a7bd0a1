/* Stand-in for the App Inventor component runtime, written for this app from its callers in mainWeb: */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A vertical box in the form. */
public class VerticalArrangement {
    private final LinearLayout layout;

    public VerticalArrangement(Form form) {
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        form.addComponentView(layout);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
