/*
 * Builds one App Inventor screen: an exit prompt, a heading, and a scrolling column of image
 * buttons that each open a web address through one shared activity starter, plus an interstitial
 * ad loaded when the screen initializes. The constructor wraps the form's procedures as Kawa
 * ModuleMethod objects. $define calls run(), which applies each property, component and event step
 * at once or queues it in four lists, as the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St decides.
 * $define then drains the queues in a fixed order, and dispatchEvent later routes each event to
 * the handler bound under its component and event name.
 */
package com.drarerio.Apna_Malwa;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form, the class is the screen itself and is the container handed to its top-level
 * components. Runnable supplies the no-argument run() that $define calls to execute the screen
 * body in run(CallContext).
 */
public class moreapp extends Form implements Runnable {
public Boolean $Stdebug$Mnform$St;
/**
 * One activity starter serves all eight image-button handlers. Each handler writes Action and
 * DataUri before calling StartActivity, so a click never reuses the address left by an earlier
 * click.
 */
public ActivityStarter Activity_Starter1;
/**
 * Queued last in run(CallContext). moreapp$Initialize calls its LoadAd method, and its AdUnitID
 * and TestMode come from initAdMobInterstitial or its Alt twin.
 */
public ThunkableAdMobInterstitial AdMob_Interstitial1;
/**
 * Button1 is the first image button in the scroll column. Button2 and Button3 are the YES and NO
 * answers to the exit prompt inside Horizontal_Arrangement7.
 */
public Button Button1;
public Button Button2;
public Button Button3;
/**
 * Horizontal_Arrangement7 holds the exit prompt and its two buttons, and Horizontal_Arrangement1
 * holds the heading Label1. Each of the other eight holds exactly one image button inside
 * Vertical_Scroll_Arrange1.
 */
public HorizontalArrangement Horizontal_Arrangement1;
public HorizontalArrangement Horizontal_Arrangement10;
public HorizontalArrangement Horizontal_Arrangement2;
public HorizontalArrangement Horizontal_Arrangement3;
public HorizontalArrangement Horizontal_Arrangement4;
public HorizontalArrangement Horizontal_Arrangement5;
public HorizontalArrangement Horizontal_Arrangement6;
public HorizontalArrangement Horizontal_Arrangement7;
public HorizontalArrangement Horizontal_Arrangement8;
public HorizontalArrangement Horizontal_Arrangement9;
/**
 * Label1 and Label2 get their text through property thunks. Label3 and Label4 are queued with
 * FALSE in place of a thunk, so no property is set on them in this class.
 */
public Label Label1;
public Label Label2;
public Label Label3;
public Label Label4;
/**
 * Parent of Horizontal_Arrangement2, 3, 4, 10, 9, 8, 5 and 6, queued in that order, which is the
 * order their image buttons are created in the column.
 */
public VerticalScrollArrangement Vertical_Scroll_Arrange1;
/**
 * These seven named image buttons and Button1 are all given Height imageButtonHeight, Width
 * lengthFillParent and an image asset name. Each has its own Click handler that opens a different
 * address.
 */
public Button apna_dld_btn;
public Button apna_malwa_btn;
/**
 * Newest-first list of four-element descriptors (container, type string, name, property thunk or
 * FALSE) built by addToComponents. $define reverses it so components are created in the order
 * run(CallContext) queued them.
 */
public LList components$Mnto$Mncreate;
/**
 * Newest-first list of (component . event) pairs built by addToEvents. $define registers each pair
 * with EventDispatcher and does not reverse the list first.
 */
public LList events$Mnto$Mnregister;
/**
 * Newest-first list of thunks or promises. $define reverses the list and forces each entry before
 * any component is constructed, so form properties such as Title are already set when the first
 * component is built.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps symbols to this form (under moreapp), to each created component (under its field name) and
 * to each event handler (under names such as Button2$Click). It is created in run(CallContext),
 * and lookupInFormEnvironment falls back to its default while it is still null.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Named moreapp-global-vars. $define binds each queued global variable here, and for this screen
 * that is only *the-null-value*.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * List of (symbol thunk) entries built by addToGlobalVars. run(CallContext) leaves it empty, and
 * $define adds one entry before reading it.
 */
public LList global$Mnvars$Mnto$Mncreate;
public Button ipl_line_btn;
public Button ipl_pre_btn;
public Button my_mp_btn;
public Button nmh_btn;
public Button watch_ad_btn;

    /**
     * Property thunks, in pairs. The plain field is passed to runtime.addComponentWithinRepl when
     * the flag is set, and the Alt field is passed to addToComponents when it is FALSE. The static
     * methods named initX and initXAlt have identical bodies, so a property change must be made to
     * both.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureFormThunk = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitAlt = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3InitAlt = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod verticalScrollArrangeInit = null;
    static ModuleMethod verticalScrollArrangeInitAlt = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitAlt = null;
    static ModuleMethod nmhBtnInit = null;
    static ModuleMethod nmhBtnInitAlt = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitAlt = null;
    static ModuleMethod myMpBtnInit = null;
    static ModuleMethod myMpBtnInitAlt = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement10InitAlt = null;
    static ModuleMethod apnaDldBtnInit = null;
    static ModuleMethod apnaDldBtnInitAlt = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement9InitAlt = null;
    static ModuleMethod apnaMalwaBtnInit = null;
    static ModuleMethod apnaMalwaBtnInitAlt = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8InitAlt = null;
    static ModuleMethod iplLineBtnInit = null;
    static ModuleMethod iplLineBtnInitAlt = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitAlt = null;
    static ModuleMethod iplPreBtnInit = null;
    static ModuleMethod iplPreBtnInitAlt = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitAlt = null;
    static ModuleMethod watchAdBtnInit = null;
    static ModuleMethod watchAdBtnInitAlt = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod adMobInterstitialInitAlt = null;

    /**
     * Null while run(CallContext) executes. $define sets it to this only after run() returns, so
     * it refers to the last screen instance whose $define reached that point.
     */
    public static moreapp moreapp;
    /**
     * Procedures created in the constructor, each with its Scheme name. The Click procedures and
     * moreapp$Initialize are the values run(CallContext) binds in the form environment, where
     * dispatchEvent finds them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod moreapp$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod nmh_btn$Click;
    public final ModuleMethod my_mp_btn$Click;
    public final ModuleMethod apna_dld_btn$Click;
    public final ModuleMethod apna_malwa_btn$Click;
    public final ModuleMethod ipl_line_btn$Click;
    public final ModuleMethod ipl_pre_btn$Click;
    public final ModuleMethod watch_ad_btn$Click;

    /**
     * Symbols for procedure names, component names, property names and coercion types. The static
     * block interns all of them, and they serve as environment keys and as the property arguments
     * to the runtime's setters.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component type appears as two FStrings holding the same class name. The plain one is
     * passed when the flag is set, and the Alt one is queued, where $define hands it to
     * Invoke.make to construct the component.
     */
    static final FString adMobInterstitialTypeAlt;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobInterstitialType;
    static final FString activityStarterTypeAlt;
    static final FString activityStarterType;
    static final SimpleSymbol watchAdBtnClickSymbol;
    static final FString watchAdBtnTypeAlt;
    static final SimpleSymbol watchAdBtnName;
    static final FString watchAdBtnType;
    static final FString horizontalArrangement6TypeAlt;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol iplPreBtnClickSymbol;
    static final FString iplPreBtnTypeAlt;
    static final SimpleSymbol iplPreBtnName;
    static final FString iplPreBtnType;
    static final FString horizontalArrangement5TypeAlt;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol iplLineBtnClickSymbol;
    static final FString iplLineBtnTypeAlt;
    static final SimpleSymbol iplLineBtnName;
    static final FString iplLineBtnType;
    static final FString horizontalArrangement8TypeAlt;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol apnaMalwaBtnClickSymbol;
    static final FString apnaMalwaBtnTypeAlt;
    static final SimpleSymbol apnaMalwaBtnName;
    static final FString apnaMalwaBtnType;
    static final FString horizontalArrangement9TypeAlt;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol apnaDldBtnClickSymbol;
    static final FString apnaDldBtnTypeAlt;
    static final SimpleSymbol apnaDldBtnName;
    static final FString apnaDldBtnType;
    static final FString horizontalArrangement10TypeAlt;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol myMpBtnClickSymbol;
    static final FString myMpBtnTypeAlt;
    static final SimpleSymbol myMpBtnName;
    static final FString myMpBtnType;
    static final FString horizontalArrangement4TypeAlt;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol nmhBtnClickSymbol;
    static final FString nmhBtnTypeAlt;
    static final SimpleSymbol nmhBtnName;
    static final FString nmhBtnType;
    static final FString horizontalArrangement3TypeAlt;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString button1TypeAlt;
    static final SimpleSymbol imageProp;
    /**
     * Height shared by all eight image buttons.
     */
    static final IntNum imageButtonHeight;
    static final SimpleSymbol button1Name;
    static final FString button1Type;
    static final FString horizontalArrangement2TypeAlt;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final FString verticalScrollArrangementTypeAlt;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol verticalScrollArrange1Name;
    static final FString verticalScrollArrangementType;
    static final FString label4TypeAlt;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final FString label1TypeAlt;
    static final IntNum label1TextColor;
    static final IntNum label1FontSize;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final FString horizontalArrangement1TypeAlt;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString label3TypeAlt;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final FString button3TypeAlt;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2TypeAlt;
    static final IntNum button2TextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Also used as Button3's Width, so changing it resizes both exit buttons.
     */
    static final IntNum button2Width;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Name;
    static final FString button2Type;
    static final FString label2TypeAlt;
    static final SimpleSymbol textProp;
    static final IntNum label2FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label2Name;
    static final FString label2Type;
    static final FString horizontalArrangement7TypeAlt;
    /**
     * One value shared by every Width set in the property thunks and by the scroll arrangement's
     * Height, so changing it changes all of them at once.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthProp;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol numberType;
    /**
     * Used only by Horizontal_Arrangement7's AlignVertical.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7Type;
    /**
     * Paired with formSymbol in the event registration. lookupHandler rebuilds moreapp$Initialize
     * from these two names, so they must agree with moreappInitializeSymbol.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol moreappInitializeSymbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol appNameProp;
    /**
     * Name of the one global variable $define binds, to the result of applying nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form's environment and is the container of every top-level component. It is also
     * the key under which $define binds this form, which is how those components find their
     * container.
     */
    static final SimpleSymbol formSymbol;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each field is the same
            // object as any other symbol of that name, which environment lookups by symbol rely
            // on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            watchAdBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("watch_ad_btn$Click").readResolve();
            watchAdBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            watchAdBtnName = (SimpleSymbol) new SimpleSymbol("watch_ad_btn").readResolve();
            watchAdBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iplPreBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("ipl_pre_btn$Click").readResolve();
            iplPreBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            iplPreBtnName = (SimpleSymbol) new SimpleSymbol("ipl_pre_btn").readResolve();
            iplPreBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iplLineBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("ipl_line_btn$Click").readResolve();
            iplLineBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            iplLineBtnName = (SimpleSymbol) new SimpleSymbol("ipl_line_btn").readResolve();
            iplLineBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            apnaMalwaBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("apna_malwa_btn$Click").readResolve();
            apnaMalwaBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            apnaMalwaBtnName = (SimpleSymbol) new SimpleSymbol("apna_malwa_btn").readResolve();
            apnaMalwaBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            apnaDldBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("apna_dld_btn$Click").readResolve();
            apnaDldBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            apnaDldBtnName = (SimpleSymbol) new SimpleSymbol("apna_dld_btn").readResolve();
            apnaDldBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            myMpBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("my_mp_btn$Click").readResolve();
            myMpBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            myMpBtnName = (SimpleSymbol) new SimpleSymbol("my_mp_btn").readResolve();
            myMpBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nmhBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("nmh_btn$Click").readResolve();
            nmhBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            nmhBtnName = (SimpleSymbol) new SimpleSymbol("nmh_btn").readResolve();
            nmhBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageButtonHeight = IntNum.make(200);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are two-word IntNums: the low word holds the ARGB bits, the high word is zero
            label1TextColor = IntNum.make(new int[] { -1, 0 });
            label1FontSize = IntNum.make(20);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -769226, 0 });
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1525253548231_0.061193734130586486-0/youngandroidproject/../src/com/sampledev/Apna_Malwa/moreapp.yail",
                    282702);
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] { -1, 0 });
            button3BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] { -1, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button2Width = IntNum.make(50);
            button2BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSize = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthFillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement7BackgroundColor = IntNum.make(new int[] { -43230, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            moreappInitializeSymbol = (SimpleSymbol) new SimpleSymbol("moreapp$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("moreapp").readResolve();
        } catch (Throwable th) {
            // rethrow passes any Throwable on without declaring or wrapping it. The throw keyword
            // in front is there because rethrow never returns normally, and the compiler cannot
            // see that on its own.
            throw rethrow(th);
        }
    }

    public final void run(CallContext callContext) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, moreapp. The global environment below takes
        // moreapp-global-vars, built by appending a suffix to the same name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference stays unset until $define assigns it after run()
        // returns.
        moreapp = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Resets the four queues, so only this run's steps are in them when $define reads them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // When the flag is set, the four form properties are applied now. Otherwise
        // configureFormThunk is wrapped in a Promise that $define forces once, before any
        // component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Apna_Malwa", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "moreapp", textType);
            // Only the TitleVisible result is written to the consumer. Reached through run(), that
            // consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), callContext.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(configureFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under moreapp$Initialize, the name lookupHandler rebuilds from
            // the pair moreapp and Initialize registered just below.
            runtime.addToCurrentFormEnvironment(moreappInitializeSymbol, this.moreapp$Initialize);
        } else {
            addToFormEnvironment(moreappInitializeSymbol, this.moreapp$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When the flag is set, the runtime's current form is registered as the event receiver
            // now. Otherwise (moreapp . Initialize) is recorded, and $define later registers it
            // with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moreapp", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        // Each component field is nulled before its step. On the queued path, $define fills the
        // field later through SlotSet using the component's symbol name, so that name must match
        // the field name exactly.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First component. Its container is formSymbol, which $define resolves to this form
            // because it binds the form under that name before building any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init), callContext.consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7InitAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is Horizontal_Arrangement7, queued just above. $define builds
            // descriptors in queue order, so the arrangement is already in the environment when
            // Label2 looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label2Type, label2Name, label2Init), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement7Name, label2TypeAlt, label2Name, label2InitAlt);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button2Type, button2Name, button2Init), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement7Name, button2TypeAlt, button2Name, button2InitAlt);
        }
        // Binding the handler under Button2$Click lets lookupHandler find it. For component
        // Button2 and event Click, lookupHandler rebuilds that same symbol through
        // EventDispatcher.makeFullEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 shares Horizontal_Arrangement7 with Label2 and Button2 and is queued after
            // them, so it follows them inside that row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button3Type, button3Name, button3Init), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement7Name, button3TypeAlt, button3Name, button3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot marks a component with no property step. $define skips it
            // when running thunks but still constructs it and passes it to callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3Type, label3Name, Boolean.FALSE), callContext.consumer);
        } else {
            addToComponents(formSymbol, label3TypeAlt, label3Name, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued after Label3, so the heading strip follows Label3 among the form's direct
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init), callContext.consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1InitAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Type, label1Name, label1Init), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement1Name, label1TypeAlt, label1Name, label1InitAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4Type, label4Name, Boolean.FALSE), callContext.consumer);
        } else {
            addToComponents(formSymbol, label4TypeAlt, label4Name, Boolean.FALSE);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement must be queued before the eight arrangements that name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementType, verticalScrollArrange1Name, verticalScrollArrangeInit), callContext.consumer);
        } else {
            addToComponents(formSymbol, verticalScrollArrangementTypeAlt, verticalScrollArrange1Name, verticalScrollArrangeInitAlt);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2InitAlt);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement2, queued just above. Every image
            // button follows this pattern: its row is queued first, then the button, then its
            // handler binding and event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1Type, button1Name, button1Init), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement2Name, button1TypeAlt, button1Name, button1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3InitAlt);
        }
        this.nmh_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, nmhBtnType, nmhBtnName, nmhBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement3Name, nmhBtnTypeAlt, nmhBtnName, nmhBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nmhBtnClickSymbol, this.nmh_btn$Click);
        } else {
            addToFormEnvironment(nmhBtnClickSymbol, this.nmh_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nmh_btn", "Click");
        } else {
            addToEvents(nmhBtnName, clickEvent);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement4TypeAlt, horizontalArrangement4Name, horizontalArrangement4InitAlt);
        }
        this.my_mp_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, myMpBtnType, myMpBtnName, myMpBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement4Name, myMpBtnTypeAlt, myMpBtnName, myMpBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(myMpBtnClickSymbol, this.my_mp_btn$Click);
        } else {
            addToFormEnvironment(myMpBtnClickSymbol, this.my_mp_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "my_mp_btn", "Click");
        } else {
            addToEvents(myMpBtnName, clickEvent);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement10TypeAlt, horizontalArrangement10Name, horizontalArrangement10InitAlt);
        }
        this.apna_dld_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, apnaDldBtnType, apnaDldBtnName, apnaDldBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement10Name, apnaDldBtnTypeAlt, apnaDldBtnName, apnaDldBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(apnaDldBtnClickSymbol, this.apna_dld_btn$Click);
        } else {
            addToFormEnvironment(apnaDldBtnClickSymbol, this.apna_dld_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apna_dld_btn", "Click");
        } else {
            addToEvents(apnaDldBtnName, clickEvent);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement9TypeAlt, horizontalArrangement9Name, horizontalArrangement9InitAlt);
        }
        this.apna_malwa_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, apnaMalwaBtnType, apnaMalwaBtnName, apnaMalwaBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement9Name, apnaMalwaBtnTypeAlt, apnaMalwaBtnName, apnaMalwaBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(apnaMalwaBtnClickSymbol, this.apna_malwa_btn$Click);
        } else {
            addToFormEnvironment(apnaMalwaBtnClickSymbol, this.apna_malwa_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apna_malwa_btn", "Click");
        } else {
            addToEvents(apnaMalwaBtnName, clickEvent);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8InitAlt);
        }
        this.ipl_line_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, iplLineBtnType, iplLineBtnName, iplLineBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement8Name, iplLineBtnTypeAlt, iplLineBtnName, iplLineBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iplLineBtnClickSymbol, this.ipl_line_btn$Click);
        } else {
            addToFormEnvironment(iplLineBtnClickSymbol, this.ipl_line_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ipl_line_btn", "Click");
        } else {
            addToEvents(iplLineBtnName, clickEvent);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement5TypeAlt, horizontalArrangement5Name, horizontalArrangement5InitAlt);
        }
        this.ipl_pre_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, iplPreBtnType, iplPreBtnName, iplPreBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement5Name, iplPreBtnTypeAlt, iplPreBtnName, iplPreBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iplPreBtnClickSymbol, this.ipl_pre_btn$Click);
        } else {
            addToFormEnvironment(iplPreBtnClickSymbol, this.ipl_pre_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ipl_pre_btn", "Click");
        } else {
            addToEvents(iplPreBtnName, clickEvent);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init), callContext.consumer);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6InitAlt);
        }
        this.watch_ad_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, watchAdBtnType, watchAdBtnName, watchAdBtnInit), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement6Name, watchAdBtnTypeAlt, watchAdBtnName, watchAdBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(watchAdBtnClickSymbol, this.watch_ad_btn$Click);
        } else {
            addToFormEnvironment(watchAdBtnClickSymbol, this.watch_ad_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch_ad_btn", "Click");
        } else {
            addToEvents(watchAdBtnName, clickEvent);
        }
        // Activity_Starter1 gets no property thunk. Its Action and DataUri are set by each
        // image-button Click handler instead.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Name, Boolean.FALSE), callContext.consumer);
        } else {
            addToComponents(formSymbol, activityStarterTypeAlt, activityStarter1Name, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued last, so on the queued path it is constructed after every other component.
            // LoadAd is called on it only from moreapp$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitialInit), callContext.consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitialTypeAlt, adMobInterstitial1Name, adMobInterstitialInitAlt);
        }
        // Runs after every step, on either path.
        runtime.initRuntime();
    }

    /**
     * Form-level properties for the queued path. run(CallContext) sets the same four directly when
     * the flag is set, so any edit belongs in both places.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Apna_Malwa", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "moreapp", textType);
        // The value of the final set becomes the thunk's result. $define forces the thunk through
        // a Promise and ignores that value.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it calls LoadAd on
     * AdMob_Interstitial1, and the two empty lists are its argument values and argument types.
     */
    public Object moreapp$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, before any runtime call names a
        // component.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the exit-prompt row. It sets AlignVertical, BackgroundColor and Width,
     * and setAndCoerceProperty$Ex coerces each value to the type symbol given last.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Twin of initHorizontalArrangement7 for the queued path, with an identical body, so the two
     * must be kept in step.
     */
    static Object initHorizontalArrangement7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Sets the prompt text shown beside the YES and NO buttons, bold at label2FontSize.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Do you want to exit?", textType);
    }

    /**
     * Queued-path twin of initLabel2, with the same three properties in the same order.
     */
    static Object initLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Do you want to exit?", textType);
    }

    /**
     * YES button of the exit prompt. Button3 uses the same button2Width, so the two buttons are
     * equally wide.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "YES", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
    }

    static Object initButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "YES", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
    }

    /**
     * YES: applies the runtime's close-application primitive with empty argument and type lists.
     * The final string names the primitive.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * NO button, with the same layout as Button2 but its own colors and text.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "NO", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
    }

    static Object initButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "NO", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
    }

    /**
     * The open-screen primitive gets one text argument, "Screen2", and openScreenArgTypes is its
     * matching one-element type list.
     */
    public Object Button3$Click() throws Throwable {
        // Like every handler here, the call to setThisForm comes before the primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
    }

    /**
     * Heading strip. BackgroundColor is a two-word IntNum like the other colors in the static
     * block.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Heading text, bold at label1FontSize in label1TextColor.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Download Our Other App", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Download Our Other App", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    /**
     * Unlike the rows inside it, the scroll arrangement sets both Height and Width to
     * lengthFillParent.
     */
    static Object initVerticalScrollArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProp, lengthFillParent, numberType);
    }

    static Object initVerticalScrollArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Each row arrangement sets only Width, and its Height is not set here.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Image button. Image is given as an asset file name, Height uses imageButtonHeight and Width
     * uses lengthFillParent.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "PicsArt_04-24-04.13.53.jpg", textType);
    }

    static Object initButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "PicsArt_04-24-04.13.53.jpg", textType);
    }

    /**
     * Each of the eight image-button handlers follows this pattern: set Action, then DataUri, then
     * call StartActivity on the shared starter. StartActivity comes last, so it sees this
     * handler's values rather than the previous click's.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The same VIEW action string is written on every click, because the starter is shared and
        // nothing else sets Action.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.sampledev.mdsmandi", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for nmh_btn inside the scroll column.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initNmhBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nmhBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nmhBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(nmhBtnName, imageProp, "PicsArt_04-24-04.14.29.jpg", textType);
    }

    /**
     * Queued-path twin of initNmhBtn, with an identical body.
     */
    static Object initNmhBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nmhBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nmhBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(nmhBtnName, imageProp, "PicsArt_04-24-04.14.29.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click; only the DataUri text differs between these handlers.
     */
    public Object nmh_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.sampledev.nmh_mandi", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for my_mp_btn inside the scroll column.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initMyMpBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myMpBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(myMpBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(myMpBtnName, imageProp, "PicsArt_04-24-04.11.45.jpg", textType);
    }

    static Object initMyMpBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myMpBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(myMpBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(myMpBtnName, imageProp, "PicsArt_04-24-04.11.45.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click, with its own DataUri.
     */
    public Object my_mp_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.sampledev.mds_nmh_jvr", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for apna_dld_btn. It is queued after Horizontal_Arrangement4 despite its higher number,
     * so it appears third among the image rows.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initApnaDldBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apnaDldBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(apnaDldBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(apnaDldBtnName, imageProp, "PicsArt_04-29-12.39.45.jpg", textType);
    }

    static Object initApnaDldBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apnaDldBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(apnaDldBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(apnaDldBtnName, imageProp, "PicsArt_04-29-12.39.45.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click, with its own DataUri.
     */
    public Object apna_dld_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.wApnaDalauda", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for apna_malwa_btn, queued fourth among the image rows.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initApnaMalwaBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apnaMalwaBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(apnaMalwaBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(apnaMalwaBtnName, imageProp, "PicsArt_04-24-04.12.41.jpg", textType);
    }

    static Object initApnaMalwaBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apnaMalwaBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(apnaMalwaBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(apnaMalwaBtnName, imageProp, "PicsArt_04-24-04.12.41.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click, with its own DataUri.
     */
    public Object apna_malwa_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.sampledev.Apna_Malwa", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for ipl_line_btn, queued fifth among the image rows.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initIplLineBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iplLineBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(iplLineBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(iplLineBtnName, imageProp, "PicsArt_04-24-04.16.39.jpg", textType);
    }

    static Object initIplLineBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iplLineBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(iplLineBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(iplLineBtnName, imageProp, "PicsArt_04-24-04.16.39.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click, with its own DataUri.
     */
    public Object ipl_line_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.sampledev.cricline", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for ipl_pre_btn, queued sixth among the image rows.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initIplPreBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iplPreBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(iplPreBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(iplPreBtnName, imageProp, "PicsArt_04-24-04.17.19.jpg", textType);
    }

    static Object initIplPreBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iplPreBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(iplPreBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(iplPreBtnName, imageProp, "PicsArt_04-24-04.17.19.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click, with its own DataUri.
     */
    public Object ipl_pre_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.sampledev.iplprediction", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row for watch_ad_btn, the last of the image rows.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same layout as Button1, with a different image asset.
     */
    static Object initWatchAdBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchAdBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(watchAdBtnName, imageProp, "PicsArt_04-24-04.16.02.jpg", textType);
    }

    static Object initWatchAdBtnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchAdBtnName, heightProp, imageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(watchAdBtnName, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(watchAdBtnName, imageProp, "PicsArt_04-24-04.16.02.jpg", textType);
    }

    /**
     * Same three steps as Button1$Click, with its own DataUri.
     */
    public Object watch_ad_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.sampledev.watch_add", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the ad component. It sets AdUnitID from a text literal and TestMode to
     * FALSE, before moreapp$Initialize calls LoadAd.
     */
    static Object initAdMobInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Queued-path twin of initAdMobInterstitial, with an identical body.
     */
    static Object initAdMobInterstitialAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Receives log text from the environment helpers, dispatchEvent and $define. Its body is
     * empty, so the formatted messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier value for the same symbol, so binding a name twice keeps the last
     * object. The log message is formatted before the put even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound, so a call
     * made before run(CallContext) creates the environment yields the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the default, so a name bound to FALSE and an unbound name look the same here.
     * isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the moreapp-global-vars environment. $define calls
     * it once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list ends up newest first. For example, adding (moreapp . Initialize) and
     * then (Button2 . Click) gives ((Button2 . Click) (moreapp . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The slot order matters: $define reads the container with car, the type with cadr, the name
     * with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define reverses the list before evaluating it, so variables
     * are bound in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list and forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the thrown object. The message comes from calling getMessage
     * on ex through Kawa's named-part lookup; a null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert gets this form, the message, then the YailRuntimeError's error type or the
            // text Runtime Error, then End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by EventDispatcher when a registered component fires, and returns true only if the
     * handler ran without throwing. If the name is unbound, the delegation is removed and false is
     * returned. If the name is bound to a different object, false is returned and the delegation
     * is kept. If it is bound to the firing object, the handler is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // No component object is bound under that name on this form, so the registration is
        // dropped and later deliveries stop.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            try {
                // The handler gets the event arguments as a list built from index 0. If no handler
                // is bound, lookupHandler returns FALSE, applying it throws, and the catch below
                // handles that.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // Logs the message, prints the stack trace and shows an alert through
                // processException, after which the method falls through to return false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return false;
    }

    /**
     * Rebuilds the handler name from the two names with EventDispatcher.makeFullEventName and
     * looks it up, returning FALSE when it is unbound. For Button3 and Click, it finds the
     * procedure run(CallContext) bound under Button3$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the body, binds this form under moreapp,
     * registers events, binds global variables, forces after-creation thunks, constructs every
     * queued component, runs their property thunks, then calls callInitialize on each. A
     * YailRuntimeError from the later steps becomes an alert; any other Throwable propagates
     * through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body runs, because the body
            // applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that escapes run() is logged and shown through processException,
                // and construction then continues with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after the body has run. Top-level components name formSymbol as their
            // container, so this binding must come before the construction loop below.
            moreapp = this;
            addToFormEnvironment(formSymbol, this);
            // Registers every queued (component . event) pair with this form as the receiver. When
            // the flag was set during run(CallContext), the list is empty and nothing is
            // registered here.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // run(CallContext) queues no other global variables, so after the reverse this is
                // the only entry. The global environment binds *the-null-value* to whatever
                // applying nullValueThunk returns.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force evaluates a Promise's thunk, here configureFormThunk on the queued
                // path. That sets AppName, Sizing, Title and TitleVisible before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so components are built, set up
                // and initialized in the order run(CallContext) queued them, twenty-seven
                // descriptors on the queued path.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first descriptor names moreapp as its container, which resolves to this
                    // form. The second, Label2, names Horizontal_Arrangement7, which resolves to
                    // the arrangement built in the previous iteration. A container queued after
                    // its child would resolve to FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // with the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example Button2. It then binds the object under the same symbol for
                    // dispatchEvent and for later container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // This second pass runs property thunks only after every component exists.
                // Descriptors holding FALSE, here Label3, Label4 and Activity_Starter1, are
                // skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field by name and passes it to
                // the form's callInitialize, in creation order.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these passes stops the remaining steps and is
                // shown as an alert.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each symbol argument to its name and collects the names in reverse with Pair.make.
     * reverseInPlace restores the order, string-append joins them, and the result is interned. For
     * example, symbols Button1 and Click give ("Click" "Button1"), reversed to ("Button1" "Click")
     * and joined to the symbol Button1Click. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates a frame whose $main refers to this form, and
     * builds the form's procedures. Each ModuleMethod carries the frame, a selector number that
     * the frame receives back on each call to choose which body runs, a name, and the packed
     * argument counts.
     */
    public moreapp() {
        ModuleInfo.register(this);
        moreapp$frame frame = new moreapp$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum. So 4097
        // accepts exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, so this procedure accepts one or two arguments, matching
        // the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Has no name. $define applies it and binds the result under *the-null-value* in the
        // global environment.
        // The static thunk fields are reassigned by every constructor call, so they hold the
        // methods of the most recently built form.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5020646794424852198.scm:552");
        // A procedure with no arguments, named $define.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed like nullValueThunk. run(CallContext) wraps it in a Promise on the queued path.
        configureFormThunk = new ModuleMethod(frame, 17, null, 0);
        this.moreapp$Initialize = new ModuleMethod(frame, 18, moreappInitializeSymbol, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement7InitAlt = new ModuleMethod(frame, 20, null, 0);
        label2Init = new ModuleMethod(frame, 21, null, 0);
        label2InitAlt = new ModuleMethod(frame, 22, null, 0);
        button2Init = new ModuleMethod(frame, 23, null, 0);
        button2InitAlt = new ModuleMethod(frame, 24, null, 0);
        // Click handlers get named procedures, using the same symbols they are bound under in the
        // form environment.
        this.Button2$Click = new ModuleMethod(frame, 25, button2ClickSymbol, 0);
        button3Init = new ModuleMethod(frame, 26, null, 0);
        button3InitAlt = new ModuleMethod(frame, 27, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 28, button3ClickSymbol, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 30, null, 0);
        label1Init = new ModuleMethod(frame, 31, null, 0);
        label1InitAlt = new ModuleMethod(frame, 32, null, 0);
        verticalScrollArrangeInit = new ModuleMethod(frame, 33, null, 0);
        verticalScrollArrangeInitAlt = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod(frame, 36, null, 0);
        button1Init = new ModuleMethod(frame, 37, null, 0);
        button1InitAlt = new ModuleMethod(frame, 38, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 39, button1ClickSymbol, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3InitAlt = new ModuleMethod(frame, 41, null, 0);
        nmhBtnInit = new ModuleMethod(frame, 42, null, 0);
        nmhBtnInitAlt = new ModuleMethod(frame, 43, null, 0);
        this.nmh_btn$Click = new ModuleMethod(frame, 44, nmhBtnClickSymbol, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4InitAlt = new ModuleMethod(frame, 46, null, 0);
        myMpBtnInit = new ModuleMethod(frame, 47, null, 0);
        myMpBtnInitAlt = new ModuleMethod(frame, 48, null, 0);
        this.my_mp_btn$Click = new ModuleMethod(frame, 49, myMpBtnClickSymbol, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement10InitAlt = new ModuleMethod(frame, 51, null, 0);
        apnaDldBtnInit = new ModuleMethod(frame, 52, null, 0);
        apnaDldBtnInitAlt = new ModuleMethod(frame, 53, null, 0);
        this.apna_dld_btn$Click = new ModuleMethod(frame, 54, apnaDldBtnClickSymbol, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement9InitAlt = new ModuleMethod(frame, 56, null, 0);
        apnaMalwaBtnInit = new ModuleMethod(frame, 57, null, 0);
        apnaMalwaBtnInitAlt = new ModuleMethod(frame, 58, null, 0);
        this.apna_malwa_btn$Click = new ModuleMethod(frame, 59, apnaMalwaBtnClickSymbol, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement8InitAlt = new ModuleMethod(frame, 61, null, 0);
        iplLineBtnInit = new ModuleMethod(frame, 62, null, 0);
        iplLineBtnInitAlt = new ModuleMethod(frame, 63, null, 0);
        this.ipl_line_btn$Click = new ModuleMethod(frame, 64, iplLineBtnClickSymbol, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement5InitAlt = new ModuleMethod(frame, 66, null, 0);
        iplPreBtnInit = new ModuleMethod(frame, 67, null, 0);
        iplPreBtnInitAlt = new ModuleMethod(frame, 68, null, 0);
        this.ipl_pre_btn$Click = new ModuleMethod(frame, 69, iplPreBtnClickSymbol, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement6InitAlt = new ModuleMethod(frame, 71, null, 0);
        watchAdBtnInit = new ModuleMethod(frame, 72, null, 0);
        watchAdBtnInitAlt = new ModuleMethod(frame, 73, null, 0);
        this.watch_ad_btn$Click = new ModuleMethod(frame, 74, watchAdBtnClickSymbol, 0);
        adMobInterstitialInit = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitialInitAlt = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Runnable entry point called from $define. It swaps the call context's consumer for
     * VoidConsumer, so values that run(CallContext) writes when the flag is set are dropped. It
     * then runs the body and hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is kept in a local, so runCleanup can be given it back after the
        // body finishes.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached whether or not run(instance) threw, with failure set to null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable, checked or not, leave a method
     * whose callers do not declare it. The method never returns, and callers write throw
     * rethrow(th) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
