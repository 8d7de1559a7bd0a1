/*
 * Checks the first screen under Robolectric against fixed portal addresses: the menu and its
 * colours at start, the page each menu item loads, the back key at different history depths, error
 * alerts, and mainWeb's two event dispatch paths. Each test gets a fresh screen from start(). Menu
 * items are found and clicked by their text through Launch's helpers. The tests build history by
 * pushing entries on the web view's shadow directly, without Launch.render.
 */
package io.zaldatec.dinadikta.WONGTOTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {
    private static final String HOME = "https://portal.example";
    private static final String PAITO = "https://portal.example/paito/10/hongkong/";
    private mainWeb screen;
    private WebView web;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(mainWeb.class).setup().get();
        web = screen.wongToto.getView();
    }

    @Test
    public void startShowsTheHomePageAndTheMenuAndHandsDeepLinksToAndroid() {
        assertEquals(HOME, web.getUrl());
        assertEquals("[Home], Paito 4D, Buku Mimpi, Link Alternatif", Launch.menu(screen));
        // The selected item and the others have different ARGB text colours, so a change of
        // selection shows in getCurrentTextColor.
        assertEquals(0xFFFFAD00, Launch.item(screen, "Home").getCurrentTextColor());
        assertEquals(0xFF4C4C4C, Launch.item(screen, "Paito 4D").getCurrentTextColor());

        // The WebViewClient installed for deep links takes a tel: link: it returns true, starts an
        // ACTION_VIEW intent with the link as its data, and the web view stays on HOME.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:0800123"));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:0800123", intent.getDataString());
        assertEquals(HOME, web.getUrl());
    }

    @Test
    public void eachMenuItemLoadsItsPageAndAnOptionThatIsNoTitleLoadsNone() {
        String[][] pages = {
            {"Paito 4D", PAITO},
            {"Buku Mimpi", "https://portal.example/bukumimpi"},
            {"Link Alternatif", "https://portal.example/link"},
        };
        for (String[] page : pages) {
            Launch.item(screen, page[0]).performClick();
            assertEquals(page[0], page[1], web.getUrl());
        }
        // OnClicked is fired directly with an option text that matches no menu title, and the page
        // loaded last stays.
        EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", "", 1);
        assertEquals("https://portal.example/link", web.getUrl());
        Launch.item(screen, "Home").performClick();
        assertEquals(HOME, web.getUrl());
    }

    @Test
    public void backDoesNothingOnOnePageStepsBackFromThreeAndClosesTheAppFromTwo() {
        // With a single history entry, back is handled without finishing and the page stays. After
        // three entries, back steps to PAITO. From there, the next back finishes the screen
        // instead of returning to HOME.
        shadowOf(web).pushEntryToHistory(HOME);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(HOME, web.getUrl());

        shadowOf(web).pushEntryToHistory(PAITO);
        shadowOf(web).pushEntryToHistory("https://portal.example/bukumimpi");
        screen.onBackPressed();
        assertEquals(PAITO, web.getUrl());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnboundOptionAndAnyOtherExceptionShowTheErrorAlert() throws Throwable {
        // The option passed here is a java.lang.Package rather than text; the assertions pin the
        // Unbound Variable alert this produces.
        EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", String.class.getPackage(), 1);
        assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("The variable $option is not bound in the current context",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // processException and the process$Mnexception procedure field both show an alert whose
        // message is the exception's message.
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        screen.process$Mnexception.apply1(new IllegalStateException("through the procedure"));
        assertEquals("through the procedure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() throws Throwable {
        // The first argument is checked against the component bound under the given name. A wrong
        // name or a wrong component returns false and loads nothing; a match runs the handler and
        // returns true.
        Object[] paito = {"Paito 4D", 2};
        assertFalse(screen.dispatchEvent(screen.BottomMenuZFree1, "BottomMenuZFree2", "OnClicked", paito));
        assertFalse(screen.dispatchEvent(screen.wongToto, "BottomMenuZFree1", "OnClicked", paito));
        assertEquals(HOME, web.getUrl());
        assertTrue(screen.dispatchEvent(screen.BottomMenuZFree1, "BottomMenuZFree1", "OnClicked", paito));
        assertEquals(PAITO, web.getUrl());
        Object[] home = {"Home", 1};
        // The same entry point, reached as a Kawa procedure field; apply4 gives the boolean result
        // boxed.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BottomMenuZFree1, "BottomMenuZFree1", "OnClicked", home));
        assertEquals(HOME, web.getUrl());
    }

    @Test
    public void dispatchGenericEventCallsTheHandlerBoundForTheComponentsClass() throws Throwable {
        List<Object> calls = new ArrayList<>();
        // The procedure bound under any$WebViewer$PageLoaded records its arguments, and applyN
        // receives the component, the notAlreadyHandled flag and the event's arguments flattened
        // into one array.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$WebViewer$PageLoaded"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(Arrays.asList(args));
            }
        });
        // PageStarted has no generic binding, so only the two PageLoaded calls are recorded, in
        // the order they were made.
        screen.dispatchGenericEvent(screen.wongToto, "PageLoaded", true, new Object[] {HOME});
        screen.dispatchGenericEvent(screen.wongToto, "PageStarted", true, new Object[] {HOME});
        screen.dispatchGenericEvent.apply4(screen.wongToto, "PageLoaded", Boolean.FALSE, new Object[] {PAITO});
        assertEquals(List.of(Arrays.asList(screen.wongToto, Boolean.TRUE, HOME),
                Arrays.asList(screen.wongToto, Boolean.FALSE, PAITO)), calls);
    }
}
