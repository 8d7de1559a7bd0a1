/*
 * Starts mainWeb under Robolectric and, instead of asserting, prints a scripted session: the
 * loaded page, then the menu, then one line for each tap named in the comma-separated taps system
 * property. Each tap is either back or a menu item's text. Before a tap, the page, the menu and
 * the latest alert are kept as a snapshot. After the tap, queued main-looper work is run, the new
 * page is recorded with render, and changes reports how the state differs from the snapshot.
 * MainWebTest reuses the package-level helpers menu and item.
 */
package io.zaldatec.dinadikta.WONGTOTO;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would, prints what the screen shows, then performs the taps in the
 * system property taps (a menu item's title, or back) and prints what each changed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, so Form.onCreate has
        // already run $define() and fired Initialize before the web view is read.
        mainWeb screen = Robolectric.buildActivity(mainWeb.class).setup().get();
        WebView web = screen.wongToto.getView();
        // render adds a page to the back/forward list only when it differs from the current entry,
        // so calling it after every tap never pushes the same page twice in a row.
        render(web);
        System.out.println("page: " + web.getUrl());
        System.out.println("menu: " + menu(screen));
        // An unset property gives an empty string, which splits into a single empty entry that the
        // isEmpty check skips. Spaces around commas are trimmed, so "Paito 4D, back" gives two
        // taps.
        for (String given : System.getProperty("taps", "").split(",")) {
            String tap = given.trim();
            if (tap.isEmpty()) {
                continue;
            }
            // The snapshot is taken before the tap. The alert is compared later by identity, so an
            // alert raised by this tap is told apart from one left over from an earlier tap.
            String page = web.getUrl();
            String menu = menu(screen);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // The item is looked up even for back, but the back branch is tested first, so a menu
            // item titled back would still act as the back key.
            TextView item = item(screen, tap);
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (item != null) {
                item.performClick();
            } else {
                System.out.println(tap + ": no such menu item");
                continue;
            }
            // Runs whatever the tap posted to the main looper before the new state is read;
            // otherwise the effect of that work would only show after a later tap.
            shadowOf(Looper.getMainLooper()).idle();
            render(web);
            System.out.println(tap + ": " + changes(screen, page, menu, alert));
        }
    }

    /**
     * A new alert wins over everything else, then a finishing screen, then page and menu changes.
     * For example, when only the selection moves, the result is "" plus " menu: Home, [Paito 4D],
     * ...", and trim removes the leading space.
     */
    private static String changes(mainWeb screen, String page, String menu, AlertDialog alert) {
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        if (latest != alert) {
            return "error alert \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage();
        }
        if (screen.isFinishing()) {
            return "the app closes";
        }
        String pageNow = screen.wongToto.getView().getUrl();
        String menuNow = menu(screen);
        String changed = (page.equals(pageNow) ? "" : "page: " + pageNow) + (menu.equals(menuNow) ? "" : " menu: " + menuNow);
        return changed.isEmpty() ? "no change" : changed.trim();
    }

    /** As a renderer does, a page that the web viewer loads goes into its history. */
    static void render(WebView web) {
        WebHistoryItem current = web.copyBackForwardList().getCurrentItem();
        if (web.getUrl() != null && (current == null || !web.getUrl().equals(current.getUrl()))) {
            shadowOf(web).pushEntryToHistory(web.getUrl());
        }
    }

    /** The menu's items in order, the selected one in brackets. */
    static String menu(mainWeb screen) {
        List<String> titles = new ArrayList<>();
        // Every TextView under the content view counts as a menu item, collected depth-first in
        // child order, and isSelected marks the current one.
        for (TextView item : items(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            titles.add(item.isSelected() ? "[" + item.getText() + "]" : item.getText().toString());
        }
        return String.join(", ", titles);
    }

    /**
     * Returns the first TextView whose text equals title exactly, case included, or null when none
     * matches.
     */
    static TextView item(mainWeb screen, String title) {
        for (TextView item : items(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            if (item.getText().toString().equals(title)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Walks depth-first and appends to found, then returns it, so each caller passes a new list; a
     * view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private static List<TextView> items(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                items(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
