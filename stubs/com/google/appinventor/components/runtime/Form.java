/* Stand-in for the App Inventor component runtime, written for this app from its callers in mainWeb: */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A screen. Its content is a vertical layout that the components add their views to; $define()
 * creates them, then the Initialize event fires.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** Gravity by the blocks' horizontal alignment code: 1 left, 2 right, 3 centre. */
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** Gravity by the blocks' vertical alignment code: 1 top, 2 centre, 3 bottom. */
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static Form activeForm;
    private LinearLayout layout;
    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private int minSdk;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private String splashIcon;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void addComponentView(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** The close-application block. */
    public void finishApplication() {
        finish();
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /** The index in this list is the value of the SCREEN_ORIENTATION_ constant; -1 is UNSPECIFIED. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(List.of("landscape", "portrait", "user", "behind", "sensor", "nosensor").indexOf(orientation));
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
