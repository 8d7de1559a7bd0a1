/*
 * Builds one app screen: a web view named wongToto, a vertical arrangement, a deep-link component
 * and a bottom menu whose clicks load pages into the web view. run(CallContext) declares the
 * screen's properties, handlers, events and components. When the runtime's REPL flag is set it
 * applies them at once; otherwise it queues them in this form's lists. $define then creates the
 * queued components in declaration order, binds globals, forces deferred work, applies component
 * properties and calls each component's Initialize. Events reach handlers through dispatchEvent
 * and dispatchGenericEvent, which look them up by symbol in the form environment.
 */
package io.zaldatec.dinadikta.WONGTOTO;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* compiled from: mainWeb.yail */
public class mainWeb extends Form implements Runnable {
    /**
     * Thunks reached through the frame by selectors 17, 19 and 22 to 25. Every constructor call
     * replaces them. run either queues them or hands them to the runtime as property initializers.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod wongTotoReplThunk = null;
    static ModuleMethod wongTotoInitThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    /**
     * run sets this to null, and $define sets it to this screen once run returns, so code reading
     * it during run sees null.
     */
    public static mainWeb mainWeb;
    /**
     * readResolve in the static block interns each symbol below, so it is the same object as any
     * other symbol with that name and compares equal by identity.
     */
    static final SimpleSymbol sym$component;
    static final SimpleSymbol sym$list;
    static final SimpleSymbol sym$any;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol sym$OnClicked;
    static final SimpleSymbol sym$BottomMenuZFree1OnClicked;
    static final SimpleSymbol sym$text;
    /**
     * Argument type lists for component calls and primitives, one type symbol per argument in
     * order. For example, types$setData lists number, list, list, text, number, number for the six
     * SetData arguments. Each pair also records a source file name and position.
     */
    static final PairWithPosition types$goToUrlLinkAlternatif;
    static final PairWithPosition types$isLinkAlternatif;
    static final PairWithPosition types$goToUrlBukuMimpi;
    static final PairWithPosition types$isBukuMimpi;
    static final PairWithPosition types$goToUrlPaito;
    static final PairWithPosition types$isPaito;
    static final PairWithPosition types$goToUrlHome;
    static final PairWithPosition types$enableDeepLinkHome;
    static final PairWithPosition types$isHome;
    static final SimpleSymbol sym$option;
    static final FString class$BottomMenuZFree;
    static final FString class$BottomMenuZFreeRepl;
    static final FString class$DeepLink;
    static final FString class$DeepLinkRepl;
    static final FString class$VerticalArrangement;
    static final IntNum color$ArrangementBackground;
    static final SimpleSymbol sym$Vertical_Arrangement1;
    static final FString class$VerticalArrangementRepl;
    static final FString class$WebViewer;
    static final SimpleSymbol sym$ZoomEnabled;
    static final SimpleSymbol sym$ZoomDisplay;
    static final SimpleSymbol sym$Width;
    static final SimpleSymbol sym$Scrollbar;
    static final SimpleSymbol sym$HomeUrl;
    static final SimpleSymbol sym$Height;
    static final FString class$WebViewerRepl;
    static final SimpleSymbol sym$mainWebInitialize;
    static final SimpleSymbol sym$boolean;
    static final PairWithPosition types$initialize;
    static final SimpleSymbol sym$LineSlide;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$number;
    static final PairWithPosition types$setOptionalData;
    static final IntNum num16;
    static final IntNum num10;
    static final SimpleSymbol sym$SetOptionalData;
    static final PairWithPosition types$setData;
    static final PairWithPosition types$accentColor;
    static final PairWithPosition types$accentList;
    static final IntNum num0;
    static final IntNum num173;
    static final IntNum num255;
    static final PairWithPosition types$grayColor;
    static final PairWithPosition types$grayList;
    static final IntNum num76;
    static final PairWithPosition types$menuIcons;
    static final PairWithPosition types$menuTitles;
    static final IntNum num54;
    static final SimpleSymbol sym$SetData;
    static final SimpleSymbol sym$BottomMenuZFree1;
    static final PairWithPosition types$goToUrlInit;
    static final SimpleSymbol sym$GoToUrl;
    static final PairWithPosition types$enableDeepLinkInit;
    static final SimpleSymbol sym$EnableDeepLink;
    static final SimpleSymbol sym$DeepLink1;
    static final SimpleSymbol sym$BackPressed;
    static final SimpleSymbol sym$mainWebBackPressed;
    static final PairWithPosition types$canGoBackOne;
    static final IntNum numMinus1;
    static final SimpleSymbol sym$GoBack;
    static final PairWithPosition types$canGoBackTwo;
    static final IntNum numMinus2;
    static final SimpleSymbol sym$CanGoBackOrForward;
    static final SimpleSymbol sym$wongToto;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$TitleBarSubTitle;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$Theme;
    static final SimpleSymbol sym$SplashIcon;
    static final SimpleSymbol sym$SplashEnabled;
    static final SimpleSymbol sym$ShowStatusBar;
    static final SimpleSymbol sym$ShowOptionsMenu;
    static final SimpleSymbol sym$ScreenOrientation;
    static final SimpleSymbol sym$ReceiveSharedText;
    static final IntNum color$PrimaryDark;
    static final SimpleSymbol sym$PrimaryColorDark;
    static final IntNum color$Primary;
    static final SimpleSymbol sym$PrimaryColor;
    static final IntNum color$NavigationBar;
    static final SimpleSymbol sym$NavigationBarColor;
    static final IntNum num19;
    static final SimpleSymbol sym$MinSdk;
    static final SimpleSymbol sym$CloseScreenAnimation;
    static final IntNum color$Background;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$AppId;
    static final IntNum num2;
    static final SimpleSymbol sym$AlignVertical;
    static final IntNum num3;
    static final SimpleSymbol sym$AlignHorizontal;
    static final IntNum color$AboutScreenBackground;
    static final SimpleSymbol sym$AboutScreenBackgroundColor;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$mainWeb;
    public Boolean $Stdebug$Mnform$St;
    public BottomMenuZFree BottomMenuZFree1;
    public DeepLink DeepLink1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues that run fills through the add-to methods and that $define turns into real objects.
     * Each add-to method prepends, so $define reverses the component, global-variable and
     * after-creation queues to recover declaration order. The event queue is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, its components and its handler methods. It stays null until run
     * creates it. Until then the two-argument lookup returns its default, while
     * isBoundInFormEnvironment throws NullPointerException.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol. $define binds *the-null-value* here, after any
     * globals queued by run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public WebViewer wongToto;
    /**
     * ModuleMethod wrappers built in the constructor. Each selector must match a case in the
     * frame's switches. run binds the handler wrappers in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod mainWeb$BackPressed;
    public final ModuleMethod mainWeb$Initialize;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Any failure while building these constants is rethrown unchecked, so the class fails to
        // initialize rather than running with null constants.
        try {
            sym$component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            sym$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sym$OnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            sym$BottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            types$goToUrlLinkAlternatif = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    312317);
            types$isLinkAlternatif = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    312206),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    312201);
            types$goToUrlBukuMimpi = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    312084);
            types$isBukuMimpi = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311968),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311963);
            types$goToUrlPaito = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311851);
            types$isPaito = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311726),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311721);
            types$goToUrlHome = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311611);
            types$enableDeepLinkHome = PairWithPosition.make(sym$component, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311512);
            types$isHome = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311396),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    311391);
            sym$option = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            class$BottomMenuZFree = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            class$BottomMenuZFreeRepl = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            class$DeepLink = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
            class$DeepLinkRepl = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
            class$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            color$ArrangementBackground = IntNum.make(49805303);
            sym$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            class$VerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            class$WebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$ZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            sym$ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sym$Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            sym$HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            class$WebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$mainWebInitialize = (SimpleSymbol) new SimpleSymbol("mainWeb$Initialize").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            types$initialize = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148689),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148683);
            sym$LineSlide = (SimpleSymbol) new SimpleSymbol("LineSlide").readResolve();
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            types$setOptionalData = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148554),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148547),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148540),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148532);
            num16 = IntNum.make(16);
            num10 = IntNum.make(10);
            sym$SetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            types$setData = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148418),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148411),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148406),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148401),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148396),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148388);
            types$accentColor = PairWithPosition.make(sym$list, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148365);
            types$accentList = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148342),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148338),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148333);
            num0 = IntNum.make(0);
            num173 = IntNum.make(173);
            num255 = IntNum.make(255);
            types$grayColor = PairWithPosition.make(sym$list, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148190);
            types$grayList = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148167),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148163),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148158);
            num76 = IntNum.make(76);
            types$menuIcons = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148008),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148004),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    148000),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147995);
            types$menuTitles = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147859),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147855),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147851),
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147846);
            num54 = IntNum.make(54);
            sym$SetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            sym$BottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            types$goToUrlInit = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147657);
            sym$GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            types$enableDeepLinkInit = PairWithPosition.make(sym$component, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    147558);
            sym$EnableDeepLink = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
            sym$DeepLink1 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
            sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym$mainWebBackPressed = (SimpleSymbol) new SimpleSymbol("mainWeb$BackPressed").readResolve();
            types$canGoBackOne = PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    139527);
            numMinus1 = IntNum.make(-1);
            sym$GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            types$canGoBackTwo = PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1698958495071_0.00824090345893791-0/youngandroidproject/../src/io/zaldatec/appuser/SAMPLEAPP/mainWeb.yail",
                    139351);
            numMinus2 = IntNum.make(-2);
            sym$CanGoBackOrForward = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            sym$wongToto = (SimpleSymbol) new SimpleSymbol("wongToto").readResolve();
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$TitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sym$SplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            sym$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sym$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            sym$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The IntNum is built from two words with a zero high word. This keeps the value
            // positive, reading the first word as an unsigned 32-bit pattern. The other two-word
            // colors below use the same form.
            color$PrimaryDark = IntNum.make(new int[] {-14021580, 0});
            sym$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            color$Primary = IntNum.make(new int[] {-14021580, 0});
            sym$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            color$NavigationBar = IntNum.make(new int[] {-15132391, 0});
            sym$NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            num19 = IntNum.make(19);
            sym$MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            sym$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            color$Background = IntNum.make(new int[] {-15132391, 0});
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            num2 = IntNum.make(2);
            sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            num3 = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            color$AboutScreenBackground = IntNum.make(new int[] {-15132391, 0});
            sym$AboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name under which $define binds the result of nullValueThunk, which is null, in the
            // global variable environment.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$mainWeb = (SimpleSymbol) new SimpleSymbol("mainWeb").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen; $define calls it through run() and then turns the queues it fills into
     * objects. Results written to $result in the REPL branches are discarded when run() supplies
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any of its statics are read. The REPL flag
        // and the current form checked below come from it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: mainWeb for components and handlers,
        // and mainWeb-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$mainWeb));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$mainWeb), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        mainWeb = null;
        this.form$Mnname$Mnsymbol = sym$mainWeb;
        // All four queues restart empty, so their entries come only from this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Any value other than Boolean.FALSE selects the REPL branch, which sets the form's
        // properties at once. Otherwise formPropertiesThunk is wrapped in a Promise and queued,
        // and $define forces it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AboutScreenBackgroundColor, color$AboutScreenBackground, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AlignHorizontal, num3, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AlignVertical, num2, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AppId, "YOUR_APP_ID", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AppName, "SAMPLEAPP", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$BackgroundColor, color$Background, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$CloseScreenAnimation, "fade", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$MinSdk, num19, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$NavigationBarColor, color$NavigationBar, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$PrimaryColor, color$Primary, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$PrimaryColorDark, color$PrimaryDark, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ReceiveSharedText, "none", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ScreenOrientation, "user", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ShowOptionsMenu, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ShowStatusBar, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$SplashEnabled, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$SplashIcon, "jaksa_ico.png", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$Theme, "AppTheme.Light.DarkActionBar", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$Title, "mainWeb", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$TitleBarSubTitle, "SAMPLE APP", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$TitleVisible, Boolean.FALSE, sym$boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full symbols, here mainWeb$BackPressed. dispatchEvent
            // finds them later through lookupHandler.
            runtime.addToCurrentFormEnvironment(sym$mainWebBackPressed, this.mainWeb$BackPressed);
        } else {
            addToFormEnvironment(sym$mainWebBackPressed, this.mainWeb$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the event is registered on the runtime's current form, which must
            // handle event dispatching for the cast to succeed. Otherwise the pair is queued and
            // $define registers it on this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainWeb", "BackPressed");
        } else {
            addToEvents(sym$mainWeb, sym$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$mainWebInitialize, this.mainWeb$Initialize);
        } else {
            addToFormEnvironment(sym$mainWebInitialize, this.mainWeb$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainWeb", "Initialize");
        } else {
            addToEvents(sym$mainWeb, sym$Initialize);
        }
        // Each component field is cleared before its entry is queued. $define later stores the
        // created component into it by reflection.
        this.wongToto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$mainWeb, class$WebViewerRepl, sym$wongToto, wongTotoReplThunk), $result);
        } else {
            // Each entry holds the container symbol, class name, field symbol and property thunk,
            // in the order $define reads them with car, cadr, caddr and cadddr.
            addToComponents(sym$mainWeb, class$WebViewer, sym$wongToto, wongTotoInitThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$mainWeb, class$VerticalArrangementRepl, sym$Vertical_Arrangement1, verticalArrangementReplThunk), $result);
        } else {
            addToComponents(sym$mainWeb, class$VerticalArrangement, sym$Vertical_Arrangement1, verticalArrangementInitThunk);
        }
        this.DeepLink1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is passed in place of a property thunk, here and for BottomMenuZFree1,
            // so $define runs no property step for these two components.
            Values.writeValues(runtime.addComponentWithinRepl(sym$mainWeb, class$DeepLinkRepl, sym$DeepLink1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$mainWeb, class$DeepLink, sym$DeepLink1, Boolean.FALSE);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$mainWeb, class$BottomMenuZFreeRepl, sym$BottomMenuZFree1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$mainWeb, class$BottomMenuZFree, sym$BottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$BottomMenuZFree1OnClicked, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(sym$BottomMenuZFree1OnClicked, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(sym$BottomMenuZFree1, sym$OnClicked);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same twenty-one form properties, with the same values, as the REPL branch of
     * run. This copy runs in the installed screen when $define forces the queued Promise. Changing
     * one list without the other makes the REPL and the installed screen behave differently.
     */
    static Object formPropertiesValues() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AboutScreenBackgroundColor, color$AboutScreenBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AlignVertical, num2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AppId, "YOUR_APP_ID", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$AppName, "SAMPLEAPP", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$BackgroundColor, color$Background, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$CloseScreenAnimation, "fade", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$MinSdk, num19, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$NavigationBarColor, color$NavigationBar, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$PrimaryColor, color$Primary, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$PrimaryColorDark, color$PrimaryDark, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ReceiveSharedText, "none", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ScreenOrientation, "user", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ShowOptionsMenu, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$ShowStatusBar, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$SplashEnabled, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$SplashIcon, "jaksa_ico.png", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$Theme, "AppTheme.Light.DarkActionBar", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$Title, "mainWeb", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$TitleBarSubTitle, "SAMPLE APP", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$mainWeb, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Asks wongToto whether it can move -2 steps in its history; if so, it goes back one page.
     * Otherwise, if it can move -1 step, the application closes. If neither holds, nothing happens
     * and Values.empty is returned. Trace with pages A, B, C open: at C, -2 holds and the view
     * returns to B. At B only -1 holds, so the app closes. At A the press does nothing.
     */
    public Object mainWeb$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form before the component calls, which name
        // their targets only by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$wongToto, sym$CanGoBackOrForward, LList.list1(numMinus2), types$canGoBackTwo) != Boolean.FALSE
                ? runtime.callComponentMethod(sym$wongToto, sym$GoBack, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(sym$wongToto, sym$CanGoBackOrForward, LList.list1(numMinus1), types$canGoBackOne) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    public Object mainWeb$Initialize() throws Throwable {
        runtime.setThisForm();
        // EnableDeepLink receives the wongToto component object looked up in the form environment,
        // matching its component-typed argument, rather than the symbol.
        runtime.callComponentMethod(sym$DeepLink1, sym$EnableDeepLink, LList.list1(runtime.lookupInCurrentFormEnvironment(sym$wongToto)),
                types$enableDeepLinkInit);
        // The web view then loads the start page, the same address that HomeUrl is set to.
        runtime.callComponentMethod(sym$wongToto, sym$GoToUrl, LList.list1("https://portal.example"), types$goToUrlInit);
        // SetData arguments are chained onto this list
        Pair setDataArgs = LList.list1(num54);
        Object menuTitles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Home", "Paito 4D", "Buku Mimpi", "Link Alternatif"), types$menuTitles, "make a list");
        Object menuIcons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("home.png", "icon-paito-wong.png", "book.png", "link.png"), types$menuIcons, "make a list");
        // chain4 appends four values after 54 and returns the last pair, and chain1 adds the
        // accent color after that pair. setDataArgs thus becomes 54, titles, icons, "Home", a
        // color made from 76, 76, 76 and a color made from 255, 173, 0. These six values match the
        // six types in types$setData. The SetData call below relies on this chaining, since before
        // it the list held only 54.
        LList.chain1(LList.chain4(setDataArgs, menuTitles, menuIcons, "Home",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num76, num76, num76), types$grayList, "make a list")),
                types$grayColor, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num255, num173, num0),
                types$accentList, "make a list")), types$accentColor, "make-color"));
        runtime.callComponentMethod(sym$BottomMenuZFree1, sym$SetData, setDataArgs, types$setData);
        // Four fixed optional settings, -1, 10, 16 and a font file name, typed number, number,
        // number, text.
        runtime.callComponentMethod(sym$BottomMenuZFree1, sym$SetOptionalData, LList.list4(numMinus1, num10, num16, "proxima.otf"), types$setOptionalData);
        // Initialize receives the menu's current LineSlide property value and Boolean.TRUE, typed
        // text and boolean.
        return runtime.callComponentMethod(sym$BottomMenuZFree1, sym$Initialize,
                LList.list2(runtime.getProperty$1(sym$BottomMenuZFree1, sym$LineSlide), Boolean.TRUE), types$initialize);
    }

    /**
     * The REPL branch of run hands this to runtime.addComponentWithinRepl through
     * wongTotoReplThunk. The returned value is the result of the last setter, ZoomEnabled.
     */
    static Object wongTotoReplPropertiesValues() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$Height, numMinus2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$HomeUrl, "https://portal.example", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$Scrollbar, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$Width, numMinus2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$ZoomDisplay, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$ZoomEnabled, Boolean.FALSE, sym$boolean);
    }

    /**
     * Identical to wongTotoReplPropertiesValues. That copy is reached through the REPL thunk, and
     * this one through the init thunk.
     */
    static Object wongTotoPropertiesValues() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$Height, numMinus2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$HomeUrl, "https://portal.example", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$Scrollbar, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$Width, numMinus2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$ZoomDisplay, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$wongToto, sym$ZoomEnabled, Boolean.FALSE, sym$boolean);
    }

    /**
     * These three properties must stay the same as in verticalArrangementPropertiesValues.
     */
    static Object verticalArrangementReplPropertiesValues() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$AlignVertical, num2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$BackgroundColor, color$ArrangementBackground, sym$number);
    }

    /**
     * Reached through verticalArrangementInitThunk. $define calls it after the arrangement exists
     * and before any component's Initialize runs.
     */
    static Object verticalArrangementPropertiesValues() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$AlignVertical, num2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$BackgroundColor, color$ArrangementBackground, sym$number);
    }

    /**
     * Handles a bottom menu click; the option text decides which page wongToto loads.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $position) throws Throwable {
        // Sanitizing turns raw component data into values that the yail primitives can compare;
        // option keeps the result.
        Object option = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($position);
        runtime.setThisForm();
        // Computed once. When the option is a Package, each comparison below signals an Unbound
        // Variable runtime error naming $option instead of comparing.
        boolean optionUnbound = option instanceof Package;
        // Options are tested in the order Home, Paito 4D, Buku Mimpi, Link Alternatif with
        // yail-equal, and the first match wins. Home re-enables deep linking and reloads the start
        // page. Each later match picks one URL and its type list for the single GoToUrl at the
        // end. An option matching none returns Values.empty without navigating.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(optionUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$option), " is not bound in the current context"), "Unbound Variable")
                : option, "Home"), types$isHome, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sym$DeepLink1, sym$EnableDeepLink, LList.list1(runtime.lookupInCurrentFormEnvironment(sym$wongToto)),
                    types$enableDeepLinkHome);
            return runtime.callComponentMethod(sym$wongToto, sym$GoToUrl, LList.list1("https://portal.example"), types$goToUrlHome);
        } else {
            Pair args;
            PairWithPosition argTypes;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(optionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym$option), " is not bound in the current context"),
                    "Unbound Variable") : option, "Paito 4D"), types$isPaito, "=") != Boolean.FALSE) {
                args = LList.list1("https://portal.example/paito/10/hongkong/");
                argTypes = types$goToUrlPaito;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(optionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym$option), " is not bound in the current context"),
                    "Unbound Variable") : option, "Buku Mimpi"), types$isBukuMimpi, "=") != Boolean.FALSE) {
                args = LList.list1("https://portal.example/bukumimpi");
                argTypes = types$goToUrlBukuMimpi;
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(optionUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(sym$option), " is not bound in the current context"),
                        "Unbound Variable") : option, "Link Alternatif"), types$isLinkAlternatif, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                args = LList.list1("https://portal.example/link");
                argTypes = types$goToUrlLinkAlternatif;
            }
            return runtime.callComponentMethod(sym$wongToto, sym$GoToUrl, args, argTypes);
        }
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a WebViewer it returns WebViewer.
     * A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces an earlier binding, so binding the same symbol twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the caller's default before run creates the environment and for any unbound name. A
     * name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Needs run to have created the environment; called earlier, it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol $varname) {
        return this.form$Mnenvironment.isBound($varname);
    }

    /**
     * Follows the same replace-on-duplicate rule as the form environment. $define fills it with
     * the value each global thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Stores the pair (componentName . eventName) at the front of the queue. $define walks this
     * queue without reversing it, so registration runs newest first. run adds mainWeb BackPressed,
     * mainWeb Initialize and BottomMenuZFree1 OnClicked, and $define registers OnClicked first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * By position, as $define reads it, the prepended entry holds the container symbol, class
     * name, field symbol, and property thunk or Boolean.FALSE.
     */
    public void addToComponents(Object componentName, Object componentCall, Object componentObject, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentName, componentCall, componentObject, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the queue, calls each thunk with no arguments and
     * binds the result under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the item. $define reverses the queue and forces each item in the order added, which
     * is how the form-properties Promise queued by run gets applied.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to text for RetValManager, passing null through as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup. It then shows a runtime
     * error alert labelled with the YailRuntimeError's error type, or "Runtime Error" for other
     * throwables, with End Application as the button text. A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion for this exact component; every other
     * path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into its symbol so the form environment can confirm that
        // the name is still bound to this very component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a different object that shares the name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list, and handled becomes true
                    // only if it returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // StopBlocksExecution ends the handler quietly with handled still false. A
                    // PermissionException from the screen's own PermissionNeeded event goes to
                    // processException. Any other PermissionException raises PermissionDenied for
                    // the component and event, naming the permission needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Other failures are logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // No binding for the name, so the event is unregistered for that component name on
            // this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler named any$<class simple name>$<event>; for a WebViewer component and
        // event X that is any$WebViewer$X. An unbound name yields Boolean.FALSE, which skips the
        // call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own values. Exceptions are handled the same way as in
                // dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the event's full name with EventDispatcher.makeFullEventName from the two names,
     * keeping null as null. Returns the handler bound under that symbol, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns run's queues into a working screen in a fixed order: run, bind the screen, register
     * events, create components, bind globals, force deferred work, apply component properties,
     * then call Initialize. Each step relies on the ones before it, as noted below.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and definition continues with
                // whatever run had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mainWeb = this;
            // The screen is bound under its own symbol before any component is created, because
            // each creation looks up its container by that symbol.
            addToFormEnvironment(sym$mainWeb, this);
            Pair eventPair;
            // Events are registered in queue order, which is the reverse of the order in which run
            // added them.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // Both names are converted with toString, with null kept as null.
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and walked three times. run queued wongToto,
                // Vertical_Arrangement1, DeepLink1 and BottomMenuZFree1, and prepending stored
                // them backwards. Reversing restores that order for creation, property thunks and
                // Initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended now, so after the reversal below it is bound after any globals that
                // run queued.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For every entry run queues, the container is this screen, found through the
                    // binding made above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component by calling its class's constructor with the
                    // container, for example a WebViewer with this screen for wongToto.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field whose name equals the field symbol,
                    // so each queued symbol must name a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, componentObject);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments and its result is bound;
                    // nullValueThunk yields null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing runs the queued Promise, which applies the form properties after the
                    // components exist but before any component property.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initThunkPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initThunkPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE entries are skipped, so DeepLink1 and BottomMenuZFree1 get no
                    // property step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize,
                    // once all properties are in place.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError stops the remaining steps and is shown through
                // processException.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; Foo and Bar give FooBar. The names are
     * collected in reverse order and reversed in place before string-append. An element that is
     * not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public mainWeb() {
        ModuleInfo.register(this);
        // The frame gets its back-reference before any ModuleMethod is built, because every
        // instance selector calls through frame.form.
        mainWeb$frame frame = new mainWeb$frame();
        frame.form = this;
        // These selector numbers pick the case in the frame's switches, so changing one means
        // changing that case too.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // The static thunks are replaced each time a screen is constructed. They call only static
        // methods, so which frame they carry does not change their result.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3160572640859504512.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.mainWeb$BackPressed = new ModuleMethod(frame, 20, sym$mainWebBackPressed, 0);
        this.mainWeb$Initialize = new ModuleMethod(frame, 21, sym$mainWebInitialize, 0);
        wongTotoReplThunk = new ModuleMethod(frame, 22, null, 0);
        wongTotoInitThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 26, sym$BottomMenuZFree1OnClicked, 8194);
    }

    /**
     * Value of *the-null-value* in the global environment, reached through selector 17.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so each log call in this class has no effect beyond building its
     * argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * An unbound name gives Boolean.FALSE, the value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so run's output is discarded,
     * catches any failure, and passes that failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so no
     * checked exception needs declaring. The RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
