package com.cynetro.ainatmultane.Digital_Counter_Updatede;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorPicker;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextBoxTools;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import com.rentenor.admobsdk.AdmobInterstitial;
import com.rentenor.admobsdk.AdmobSdk;
import com.rentenor.admobsdk.ConsentForm;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The counter screen. Its blocks (global variables, procedures, component property blocks and
 * event handlers) are ModuleMethods of one Screen1$frame, numbered by the selectors the frame
 * dispatches on; components, globals and handlers are bound in the form's environments, and every
 * event reaches its handler through dispatchEvent and the frame.
 *
 * A counter is kept in eight parallel lists (title, total, starting total, the - and + steps, the
 * bar and card steps, colour) that TinyDB stores under the tags of g$dataTags. Up to four counters
 * are shown, each on a card: a tap on - or + counts by the first pair of steps, a tap on the bar
 * counts down by the bar step, a tap on the card counts up by the card step, and the total can be
 * typed.
 */
public class Screen1 extends Form {
    /** The running screen; set when it is constructed, before any selector runs. */
    public static Screen1 Screen1;

    // Type tags of setAndCoerceProperty$Ex.
    static final Symbol b1 = Symbol.valueOf("number");
    static final Symbol X1 = Symbol.valueOf("text");
    static final Symbol aF = Symbol.valueOf("text");
    static final Symbol l2 = Symbol.valueOf("boolean");
    static final Symbol XG = Symbol.valueOf("component");
    static final Symbol ANY = Symbol.valueOf("any");

    // Properties.
    static final Symbol y3 = Symbol.valueOf("Width");
    static final Symbol p4 = Symbol.valueOf("Height");
    static final Symbol d1 = Symbol.valueOf("BackgroundColor");
    static final Symbol b4 = Symbol.valueOf("RoundedCorners");
    static final Symbol hm = Symbol.valueOf("TopLeftRadius");
    static final Symbol im = Symbol.valueOf("TopRightRadius");
    static final Symbol jm = Symbol.valueOf("BottomLeftRadius");
    static final Symbol km = Symbol.valueOf("BottomRightRadius");
    static final Symbol Y3 = Symbol.valueOf("BorderWidth");
    static final Symbol Z3 = Symbol.valueOf("Elevation");
    static final Symbol lm = Symbol.valueOf("ClipChildren");
    static final Symbol ql = Symbol.valueOf("Margins");
    static final Symbol rl = Symbol.valueOf("Paddings");
    static final Symbol x3 = Symbol.valueOf("AlignVertical");
    static final Symbol AlignHorizontal = Symbol.valueOf("AlignHorizontal");
    static final Symbol k2 = Symbol.valueOf("Visible");
    static final Symbol y4 = Symbol.valueOf("Clickable");
    static final Symbol z4 = Symbol.valueOf("HapticFeedback");
    static final Symbol l3 = Symbol.valueOf("FontSize");
    static final Symbol W1 = Symbol.valueOf("Text");
    static final Symbol i1 = Symbol.valueOf("TextColor");
    static final Symbol Bm = Symbol.valueOf("FontBold");
    static final Symbol Vo = Symbol.valueOf("TextAlignment");
    static final Symbol Hint = Symbol.valueOf("Hint");
    static final Symbol NumbersOnly = Symbol.valueOf("NumbersOnly");
    static final Symbol Title = Symbol.valueOf("Title");
    static final Symbol Scrollable = Symbol.valueOf("Scrollable");
    static final Symbol ZE = Symbol.valueOf("TagForUnderAgeOfConsent");
    static final Symbol iF = Symbol.valueOf("MaxAdContentRating");
    static final Symbol jF = Symbol.valueOf("ChildDirectedTreatment");
    static final Symbol kF = Symbol.valueOf("UnderAgeOfConsent");
    static final Symbol lF = Symbol.valueOf("TestDeviceIds");
    static final Symbol sF = Symbol.valueOf("AdUnitId");
    static final Symbol SF = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol Sf = Symbol.valueOf("TimerEnabled");
    static final Symbol TF = Symbol.valueOf("TimerInterval");
    static final Symbol tG = Symbol.valueOf("AsyncWrites");
    static final Symbol WG = Symbol.valueOf("Anchor");
    static final Symbol MenuItems = Symbol.valueOf("MenuItems");
    static final Symbol kH = Symbol.valueOf("PositiveButtonText");
    static final Symbol vd = Symbol.valueOf("Cancelable");
    static final Symbol wd = Symbol.valueOf("ShowAlpha");
    static final Symbol Ek = Symbol.valueOf("Title");
    static final Symbol PH = Symbol.valueOf("Action");
    static final Symbol Rx = Symbol.valueOf("DataUri");
    static final Symbol eI = Symbol.valueOf("NotifierLength");
    static final Symbol DrawerContent = Symbol.valueOf("DrawerContent");

    // Methods.
    static final Symbol WatchEnterKey = Symbol.valueOf("WatchEnterKey");
    static final Symbol OpenDrawer = Symbol.valueOf("OpenDrawer");
    static final Symbol CloseDrawer = Symbol.valueOf("CloseDrawer");
    static final Symbol ShowMenu = Symbol.valueOf("ShowMenu");
    static final Symbol ShowPicker = Symbol.valueOf("ShowPicker");
    static final Symbol ShowChooseDialog = Symbol.valueOf("ShowChooseDialog");
    static final Symbol ShowAlert = Symbol.valueOf("ShowAlert");
    static final Symbol StoreValue = Symbol.valueOf("StoreValue");
    static final Symbol GetValue = Symbol.valueOf("GetValue");
    static final Symbol StartActivity = Symbol.valueOf("StartActivity");
    static final Symbol CheckUpdate = Symbol.valueOf("CheckUpdate");
    static final Symbol StartUpdate = Symbol.valueOf("StartUpdate");
    static final Symbol CompleteUpdate = Symbol.valueOf("CompleteUpdate");
    static final Symbol HideKeyboard = Symbol.valueOf("HideKeyboard");
    static final Symbol RequestFocus = Symbol.valueOf("RequestFocus");
    static final Symbol Initialize = Symbol.valueOf("Initialize");
    static final Symbol LoadAd = Symbol.valueOf("LoadAd");
    static final Symbol ShowAd = Symbol.valueOf("ShowAd");
    static final Symbol RequestConsent = Symbol.valueOf("RequestConsentInfoUpdate");
    static final Symbol LoadConsentForm = Symbol.valueOf("LoadAndShowConsentForm");
    static final Symbol StartConnection = Symbol.valueOf("StartConnection");
    static final Symbol QueryPurchases = Symbol.valueOf("QueryPurchases");
    static final Symbol GetProductDetails = Symbol.valueOf("GetProductDetails");
    static final Symbol LaunchBillingFlow = Symbol.valueOf("LaunchBillingFlow");
    static final Symbol Acknowledge = Symbol.valueOf("Acknowledge");
    static final Symbol IsPurchaseAcknowledged = Symbol.valueOf("IsPurchaseAcknowledged");

    // Values of the property blocks.
    static final Integer Q0 = -2;          // fill parent
    static final Integer D0 = -1;          // automatic
    static final Integer J2 = 2;           // centred vertically
    static final Integer H3 = 16;          // dialog text size
    static final Integer JC = 24;          // the large corner radius of a button face
    static final Integer q = 4;            // the small corner radius, and the faces' elevation
    static final Integer IC = 0xFFEEEEEE;  // "Cancel" face
    static final Integer PC = 0xFF424242;  // "Cancel" text
    static final Integer jD = 0xFFC5CAE9;  // "Yes" face of the reset question
    static final Integer wD = 0xFFFFFFFF;  // the delete question's box
    static final Integer dE = 0xFFEEEEEE;  // "Cancel" face of the delete question
    static final Integer jE = 0xFF424242;  // its text
    static final Integer KE = 0xFFEF9A9A;  // "Yes" face of the delete question
    static final Integer UF = 3000;        // Clock6: the update check, after the start
    static final Integer Ah = 400;         // Clock5, Clock4, Clock1: short delays
    static final Integer yG = 5000;        // Clock3: billing reconnection
    static final Integer vH = 1000;        // Clock2

    // Procedures that return a constant (the frame returns these fields).
    static final Integer z1 = 4;                       // p$maxCounters
    static final Integer t0 = 0;                       // p$defaultTotal, also 0 in property blocks
    static final Integer A0 = 1;                       // p$defaultStep, also "centred" text
    static final Integer a2 = 0xFFFFF59D;              // p$defaultColour
    static final String p8 = "remove_ads";             // p$productId
    static final Integer qd = 20;                      // p$tapsPerAd
    static final YailList Ce = YailList.makeList(Arrays.asList("Rename", "Colour", "Reset", "Delete")); // p$menuItems
    static final String vf = "Do you want to leave Digital Counter?"; // p$exitQuestion
    static final String Uf = "inapp";                  // p$productType
    static final String xg = "Digital Counter 1.0: counters with their own steps and colours."; // p$aboutText
    static final Integer nh = 0xFFD32F2F;              // p$errorColour

    // The form, its global variables and procedures.
    static final Symbol sScreen1 = Symbol.valueOf("Screen1");
    static final Symbol g$productDetails = Symbol.valueOf("g$productDetails");
    static final Symbol g$paid = Symbol.valueOf("g$paid");
    static final Symbol g$adLoaded = Symbol.valueOf("g$adLoaded");
    static final Symbol g$adsReady = Symbol.valueOf("g$adsReady");
    static final Symbol g$updateReady = Symbol.valueOf("g$updateReady");
    static final Symbol g$titles = Symbol.valueOf("g$titles");
    static final Symbol g$totals = Symbol.valueOf("g$totals");
    static final Symbol g$starts = Symbol.valueOf("g$starts");
    static final Symbol g$colourFor = Symbol.valueOf("g$colourFor");
    static final Symbol g$selected = Symbol.valueOf("g$selected");
    static final Symbol g$purchaseToken = Symbol.valueOf("g$purchaseToken");
    static final Symbol g$cards = Symbol.valueOf("g$cards");
    static final Symbol g$titleLabels = Symbol.valueOf("g$titleLabels");
    static final Symbol g$bars = Symbol.valueOf("g$bars");
    static final Symbol g$minusLabels = Symbol.valueOf("g$minusLabels");
    static final Symbol g$totalBoxes = Symbol.valueOf("g$totalBoxes");
    static final Symbol g$plusLabels = Symbol.valueOf("g$plusLabels");
    static final Symbol g$infoLabels = Symbol.valueOf("g$infoLabels");
    static final Symbol g$panels = Symbol.valueOf("g$panels");
    static final Symbol g$entries = Symbol.valueOf("g$entries");
    static final Symbol g$palette = Symbol.valueOf("g$palette");
    static final Symbol g$dataTags = Symbol.valueOf("g$dataTags");
    static final Symbol g$newColour = Symbol.valueOf("g$newColour");
    static final Symbol g$tapCount = Symbol.valueOf("g$tapCount");
    static final Symbol g$updateVersion = Symbol.valueOf("g$updateVersion");
    static final Symbol g$stepBoxes = Symbol.valueOf("g$stepBoxes");
    static final Symbol g$stepSigns = Symbol.valueOf("g$stepSigns");
    static final Symbol g$adsShown = Symbol.valueOf("g$adsShown");
    static final Symbol g$statusTexts = Symbol.valueOf("g$statusTexts");
    static final Symbol g$sum = Symbol.valueOf("g$sum");
    static final Symbol g$drawerOpen = Symbol.valueOf("g$drawerOpen");
    static final Symbol g$minus = Symbol.valueOf("g$minus");
    static final Symbol g$plus = Symbol.valueOf("g$plus");
    static final Symbol g$bar = Symbol.valueOf("g$bar");
    static final Symbol g$card = Symbol.valueOf("g$card");
    static final Symbol g$colours = Symbol.valueOf("g$colours");
    static final Symbol g$msgFull = Symbol.valueOf("g$msgFull");
    static final Symbol g$msgNoTitle = Symbol.valueOf("g$msgNoTitle");
    static final Symbol g$msgNotNumber = Symbol.valueOf("g$msgNotNumber");
    static final Symbol g$msgReset = Symbol.valueOf("g$msgReset");
    static final Symbol g$msgStoreNotReady = Symbol.valueOf("g$msgStoreNotReady");
    static final Symbol g$msgThanks = Symbol.valueOf("g$msgThanks");
    /** The data lists, in the order of g$dataTags. */
    static final Symbol[] DATA = {g$titles, g$totals, g$starts, g$minus, g$plus, g$bar, g$card, g$colours};

    static final Symbol p$maxCounters = Symbol.valueOf("p$maxCounters");
    static final Symbol p$defaultTotal = Symbol.valueOf("p$defaultTotal");
    static final Symbol p$defaultStep = Symbol.valueOf("p$defaultStep");
    static final Symbol p$loadCounters = Symbol.valueOf("p$loadCounters");
    static final Symbol p$saveCounters = Symbol.valueOf("p$saveCounters");
    static final Symbol p$defaultColour = Symbol.valueOf("p$defaultColour");
    static final Symbol p$showCounter = Symbol.valueOf("p$showCounter");
    static final Symbol p$showCounters = Symbol.valueOf("p$showCounters");
    static final Symbol p$openCounterMenu = Symbol.valueOf("p$openCounterMenu");
    static final Symbol p$closePanels = Symbol.valueOf("p$closePanels");
    static final Symbol p$productId = Symbol.valueOf("p$productId");
    static final Symbol p$loadAd = Symbol.valueOf("p$loadAd");
    static final Symbol p$adsRemoved = Symbol.valueOf("p$adsRemoved");
    static final Symbol p$tapsPerAd = Symbol.valueOf("p$tapsPerAd");
    static final Symbol p$isNumber = Symbol.valueOf("p$isNumber");
    static final Symbol p$stepValue = Symbol.valueOf("p$stepValue");
    static final Symbol p$createCounter = Symbol.valueOf("p$createCounter");
    static final Symbol p$removeSelected = Symbol.valueOf("p$removeSelected");
    static final Symbol p$hide = Symbol.valueOf("p$hide");
    static final Symbol p$deleteSelected = Symbol.valueOf("p$deleteSelected");
    static final Symbol p$menuItems = Symbol.valueOf("p$menuItems");
    static final Symbol p$count = Symbol.valueOf("p$count");
    static final Symbol p$slotOf = Symbol.valueOf("p$slotOf");
    static final Symbol p$resetSelected = Symbol.valueOf("p$resetSelected");
    static final Symbol p$setColour = Symbol.valueOf("p$setColour");
    static final Symbol p$rename = Symbol.valueOf("p$rename");
    static final Symbol p$updatePreview = Symbol.valueOf("p$updatePreview");
    static final Symbol p$exitQuestion = Symbol.valueOf("p$exitQuestion");
    static final Symbol p$openPanel = Symbol.valueOf("p$openPanel");
    static final Symbol p$clearAddPanel = Symbol.valueOf("p$clearAddPanel");
    static final Symbol p$formatNumber = Symbol.valueOf("p$formatNumber");
    static final Symbol p$countTap = Symbol.valueOf("p$countTap");
    static final Symbol p$productType = Symbol.valueOf("p$productType");
    static final Symbol p$openAddPanel = Symbol.valueOf("p$openAddPanel");
    static final Symbol p$openRename = Symbol.valueOf("p$openRename");
    static final Symbol p$aboutText = Symbol.valueOf("p$aboutText");
    static final Symbol p$alert = Symbol.valueOf("p$alert");
    static final Symbol p$updateFooter = Symbol.valueOf("p$updateFooter");
    static final Symbol p$show = Symbol.valueOf("p$show");
    static final Symbol p$askExit = Symbol.valueOf("p$askExit");
    static final Symbol p$errorColour = Symbol.valueOf("p$errorColour");

    // Components.
    static final Symbol de = Symbol.valueOf("CounterList");  // Popup_Menu1's anchor
    static final Symbol ThanksLabel = Symbol.valueOf("ThanksLabel");
    static final Symbol RenamePanel = Symbol.valueOf("RenamePanel");
    static final Symbol RenameHeading = Symbol.valueOf("RenameHeading");
    static final Symbol RenameBox = Symbol.valueOf("RenameBox");
    static final Symbol RenameHint = Symbol.valueOf("RenameHint");
    static final Symbol UpdatePanel = Symbol.valueOf("UpdatePanel");
    static final Symbol UpdateTitle = Symbol.valueOf("UpdateTitle");
    static final Symbol UpdateText = Symbol.valueOf("UpdateText");
    static final Symbol UpdateButtons = Symbol.valueOf("UpdateButtons");
    static final Symbol UpdateStatus = Symbol.valueOf("UpdateStatus");
    static final Symbol Horizontal_Arrangement1 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Label110 = Symbol.valueOf("Label110");
    static final Symbol Horizontal_Arrangement78 = Symbol.valueOf("Horizontal_Arrangement78");
    static final Symbol Label1 = Symbol.valueOf("Label1");
    static final Symbol Horizontal_Arrangement2 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Horizontal_Arrangement79 = Symbol.valueOf("Horizontal_Arrangement79");
    static final Symbol Label2 = Symbol.valueOf("Label2");
    static final Symbol AddPanel = Symbol.valueOf("AddPanel");
    static final Symbol AddHeading = Symbol.valueOf("AddHeading");
    static final Symbol AddError = Symbol.valueOf("AddError");
    static final Symbol Horizontal_Arrangement5 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Symbol Label3 = Symbol.valueOf("Label3");
    static final Symbol Horizontal_Arrangement6 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Symbol NewTitle = Symbol.valueOf("NewTitle");
    static final Symbol Horizontal_Arrangement9 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Symbol Horizontal_Arrangement69 = Symbol.valueOf("Horizontal_Arrangement69");
    static final Symbol Label4 = Symbol.valueOf("Label4");
    static final Symbol Label5 = Symbol.valueOf("Label5");
    static final Symbol PreviewCard = Symbol.valueOf("PreviewCard");
    static final Symbol PreviewTitle = Symbol.valueOf("PreviewTitle");
    static final Symbol PreviewTotal = Symbol.valueOf("PreviewTotal");
    static final Symbol PreviewSteps = Symbol.valueOf("PreviewSteps");
    static final Symbol Horizontal_Arrangement10 = Symbol.valueOf("Horizontal_Arrangement10");
    static final Symbol Horizontal_Arrangement12 = Symbol.valueOf("Horizontal_Arrangement12");
    static final Symbol Horizontal_Arrangement19 = Symbol.valueOf("Horizontal_Arrangement19");
    static final Symbol Label7 = Symbol.valueOf("Label7");
    static final Symbol Vertical_Arrangement1 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Label8 = Symbol.valueOf("Label8");
    static final Symbol Newtotal = Symbol.valueOf("Newtotal");
    static final Symbol Horizontal_Arrangement14 = Symbol.valueOf("Horizontal_Arrangement14");
    static final Symbol Label9 = Symbol.valueOf("Label9");
    static final Symbol Label10 = Symbol.valueOf("Label10");
    static final Symbol Horizontal_Arrangement15 = Symbol.valueOf("Horizontal_Arrangement15");
    static final Symbol Label11 = Symbol.valueOf("Label11");
    static final Symbol Label12 = Symbol.valueOf("Label12");
    static final Symbol Horizontal_Arrangement16 = Symbol.valueOf("Horizontal_Arrangement16");
    static final Symbol Snmc = Symbol.valueOf("Snmc");
    static final Symbol Horizontal_Arrangement17 = Symbol.valueOf("Horizontal_Arrangement17");
    static final Symbol Snmp = Symbol.valueOf("Snmp");
    static final Symbol Horizontal_Arrangement18 = Symbol.valueOf("Horizontal_Arrangement18");
    static final Symbol Enmc = Symbol.valueOf("Enmc");
    static final Symbol Horizontal_Arrangement20 = Symbol.valueOf("Horizontal_Arrangement20");
    static final Symbol Enmp = Symbol.valueOf("Enmp");
    static final Symbol Horizontal_Arrangement21 = Symbol.valueOf("Horizontal_Arrangement21");
    static final Symbol Horizontal_Arrangement73 = Symbol.valueOf("Horizontal_Arrangement73");
    static final Symbol Label13 = Symbol.valueOf("Label13");
    static final Symbol Horizontal_Arrangement22 = Symbol.valueOf("Horizontal_Arrangement22");
    static final Symbol Horizontal_Arrangement74 = Symbol.valueOf("Horizontal_Arrangement74");
    static final Symbol Label14 = Symbol.valueOf("Label14");
    static final Symbol TopBar = Symbol.valueOf("TopBar");
    static final Symbol AppTitle = Symbol.valueOf("AppTitle");
    static final Symbol MenuBtn = Symbol.valueOf("MenuBtn");
    static final Symbol Horizontal_Arrangement23 = Symbol.valueOf("Horizontal_Arrangement23");
    static final Symbol Horizontal_Arrangement11 = Symbol.valueOf("Horizontal_Arrangement11");
    static final Symbol Label15 = Symbol.valueOf("Label15");
    static final Symbol DrawerPanel = Symbol.valueOf("DrawerPanel");
    static final Symbol Vertical_Arrangement2 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Label16 = Symbol.valueOf("Label16");
    static final Symbol Label17 = Symbol.valueOf("Label17");
    static final Symbol DrawerStatus = Symbol.valueOf("DrawerStatus");
    static final Symbol Horizontal_Arrangement24 = Symbol.valueOf("Horizontal_Arrangement24");
    static final Symbol Horizontal_Arrangement34 = Symbol.valueOf("Horizontal_Arrangement34");
    static final Symbol Label24 = Symbol.valueOf("Label24");
    static final Symbol Label25 = Symbol.valueOf("Label25");
    static final Symbol Horizontal_Arrangement36 = Symbol.valueOf("Horizontal_Arrangement36");
    static final Symbol Label26 = Symbol.valueOf("Label26");
    static final Symbol Label27 = Symbol.valueOf("Label27");
    static final Symbol Label28 = Symbol.valueOf("Label28");
    static final Symbol Horizontal_Arrangement37 = Symbol.valueOf("Horizontal_Arrangement37");
    static final Symbol Label29 = Symbol.valueOf("Label29");
    static final Symbol Label30 = Symbol.valueOf("Label30");
    static final Symbol Horizontal_Arrangement35 = Symbol.valueOf("Horizontal_Arrangement35");
    static final Symbol Label31 = Symbol.valueOf("Label31");
    static final Symbol Label32 = Symbol.valueOf("Label32");
    static final Symbol Horizontal_Arrangement32 = Symbol.valueOf("Horizontal_Arrangement32");
    static final Symbol Label33 = Symbol.valueOf("Label33");
    static final Symbol Label34 = Symbol.valueOf("Label34");
    static final Symbol Horizontal_Arrangement33 = Symbol.valueOf("Horizontal_Arrangement33");
    static final Symbol Label35 = Symbol.valueOf("Label35");
    static final Symbol Label36 = Symbol.valueOf("Label36");
    static final Symbol Horizontal_Arrangement38 = Symbol.valueOf("Horizontal_Arrangement38");
    static final Symbol Label37 = Symbol.valueOf("Label37");
    static final Symbol Label38 = Symbol.valueOf("Label38");
    static final Symbol Horizontal_Arrangement31 = Symbol.valueOf("Horizontal_Arrangement31");
    static final Symbol Label39 = Symbol.valueOf("Label39");
    static final Symbol Label40 = Symbol.valueOf("Label40");
    static final Symbol CounterList = Symbol.valueOf("CounterList");
    static final Symbol EmptyLabel = Symbol.valueOf("EmptyLabel");
    static final Symbol Counter1 = Symbol.valueOf("Counter1");
    static final Symbol Title1 = Symbol.valueOf("Title1");
    static final Symbol Bar1 = Symbol.valueOf("Bar1");
    static final Symbol Minus1 = Symbol.valueOf("Minus1");
    static final Symbol Total1 = Symbol.valueOf("Total1");
    static final Symbol Plus1 = Symbol.valueOf("Plus1");
    static final Symbol Info1 = Symbol.valueOf("Info1");
    static final Symbol Counter2 = Symbol.valueOf("Counter2");
    static final Symbol Title2 = Symbol.valueOf("Title2");
    static final Symbol Bar2 = Symbol.valueOf("Bar2");
    static final Symbol Minus2 = Symbol.valueOf("Minus2");
    static final Symbol Total2 = Symbol.valueOf("Total2");
    static final Symbol Plus2 = Symbol.valueOf("Plus2");
    static final Symbol Info2 = Symbol.valueOf("Info2");
    static final Symbol Counter3 = Symbol.valueOf("Counter3");
    static final Symbol Title3 = Symbol.valueOf("Title3");
    static final Symbol Bar3 = Symbol.valueOf("Bar3");
    static final Symbol Minus3 = Symbol.valueOf("Minus3");
    static final Symbol Total3 = Symbol.valueOf("Total3");
    static final Symbol Plus3 = Symbol.valueOf("Plus3");
    static final Symbol Info3 = Symbol.valueOf("Info3");
    static final Symbol Counter4 = Symbol.valueOf("Counter4");
    static final Symbol Title4 = Symbol.valueOf("Title4");
    static final Symbol Bar4 = Symbol.valueOf("Bar4");
    static final Symbol Minus4 = Symbol.valueOf("Minus4");
    static final Symbol Total4 = Symbol.valueOf("Total4");
    static final Symbol Plus4 = Symbol.valueOf("Plus4");
    static final Symbol Info4 = Symbol.valueOf("Info4");
    static final Symbol Horizontal_Arrangement25 = Symbol.valueOf("Horizontal_Arrangement25");
    static final Symbol SumLabel = Symbol.valueOf("SumLabel");
    static final Symbol CountLabel = Symbol.valueOf("CountLabel");
    static final Symbol AdNotice = Symbol.valueOf("AdNotice");
    static final Symbol ResetPanel = Symbol.valueOf("ResetPanel");
    static final Symbol Label18 = Symbol.valueOf("Label18");
    static final Symbol Horizontal_Arrangement26 = Symbol.valueOf("Horizontal_Arrangement26");
    static final Symbol Horizontal_Arrangement3 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol k1 = Symbol.valueOf("Horizontal_Arrangement27");  // the "Cancel" face
    static final Symbol NC = Symbol.valueOf("Label19");  // "Cancel"
    static final Symbol TC = Symbol.valueOf("Horizontal_Arrangement28");  // gap
    static final Symbol YC = Symbol.valueOf("Horizontal_Arrangement4");  // "Yes": resets every counter
    static final Symbol q1 = Symbol.valueOf("Horizontal_Arrangement29");  // the "Yes" face
    static final Symbol h1 = Symbol.valueOf("Label20");  // "Yes"
    static final Symbol Mi = Symbol.valueOf("DeleteOverlay");  // asks before deleting a counter
    static final Symbol Ad = Symbol.valueOf("Vertical_Arrangement3");  // the question box
    static final Symbol AD = Symbol.valueOf("Vertical_Arrangement4");
    static final Symbol Od = Symbol.valueOf("Label21");  // "Are you sure to delete this counter ?"
    static final Symbol Pd = Symbol.valueOf("DeleteTitle");  // the counter's title
    static final Symbol Qd = Symbol.valueOf("DeleteTotal");  // the counter's total
    static final Symbol RD = Symbol.valueOf("Horizontal_Arrangement30");  // buttons
    static final Symbol WD = Symbol.valueOf("Horizontal_Arrangement7");  // "Cancel": keeps the counter
    static final Symbol l1 = Symbol.valueOf("Horizontal_Arrangement39");
    static final Symbol hE = Symbol.valueOf("Label22");  // "Cancel"
    static final Symbol nE = Symbol.valueOf("Horizontal_Arrangement40");  // gap
    static final Symbol sE = Symbol.valueOf("Horizontal_Arrangement8");  // "Yes": deletes the counter
    static final Symbol s1 = Symbol.valueOf("Horizontal_Arrangement41");
    static final Symbol j1 = Symbol.valueOf("Label23");  // "Yes"
    static final Symbol Qk = Symbol.valueOf("ConsentForm1");
    static final Symbol Nk = Symbol.valueOf("AdmobSdk1");
    static final Symbol Vk = Symbol.valueOf("Admob_Interstitial1");
    static final Symbol In$MnApp_Update1 = Symbol.valueOf("In-App_Update1");
    static final Symbol Gu = Symbol.valueOf("Clock6");
    static final Symbol wv = Symbol.valueOf("Clock5");
    static final Symbol ht = Symbol.valueOf("Clock4");
    static final Symbol al = Symbol.valueOf("TinyDB1");
    static final Symbol dl = Symbol.valueOf("Clock3");
    static final Symbol TaifunTextbox1 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol dh = Symbol.valueOf("Popup_Menu1");
    static final Symbol ud = Symbol.valueOf("ColorPicker1");
    static final Symbol tH = Symbol.valueOf("Clock2");
    static final Symbol Rf = Symbol.valueOf("Clock1");
    static final Symbol Qx = Symbol.valueOf("ActivityStarter1");
    static final Symbol Sidebar1 = Symbol.valueOf("Sidebar1");
    static final Symbol il = Symbol.valueOf("Notifier1");
    static final Symbol In$MnApp_Billing1 = Symbol.valueOf("In-App_Billing1");

    /** {container, type, name, selector of its property block, selector of the same block again}. */
    static final Object[][] COMPONENTS = {
        {sScreen1, Label.class, ThanksLabel, 109, 110},
        {sScreen1, VerticalArrangement.class, RenamePanel, 111, 112},
        {RenamePanel, Label.class, RenameHeading, 113, 114},
        {RenamePanel, TextBox.class, RenameBox, 115, 116},
        {RenamePanel, Label.class, RenameHint, 117, 118},
        {sScreen1, VerticalArrangement.class, UpdatePanel, 119, 120},
        {UpdatePanel, Label.class, UpdateTitle, 121, 122},
        {UpdatePanel, Label.class, UpdateText, 123, 124},
        {UpdatePanel, HorizontalArrangement.class, UpdateButtons, 125, 126},
        {UpdateButtons, Label.class, UpdateStatus, 127, 128},
        {UpdateButtons, HorizontalArrangement.class, Horizontal_Arrangement1, 129, 130},
        {UpdateButtons, Label.class, Label110, 131, 132},
        {UpdateButtons, HorizontalArrangement.class, Horizontal_Arrangement78, 134, 135},
        {Horizontal_Arrangement78, Label.class, Label1, 137, 138},
        {UpdateButtons, HorizontalArrangement.class, Horizontal_Arrangement2, 139, 140},
        {UpdateButtons, HorizontalArrangement.class, Horizontal_Arrangement79, 141, 142},
        {Horizontal_Arrangement79, Label.class, Label2, 144, 145},
        {sScreen1, VerticalArrangement.class, AddPanel, 146, 147},
        {AddPanel, Label.class, AddHeading, 148, 149},
        {AddPanel, Label.class, AddError, 150, 151},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement5, 152, 153},
        {AddPanel, Label.class, Label3, 154, 155},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement6, 156, 157},
        {Horizontal_Arrangement6, TextBox.class, NewTitle, 158, 159},
        {Horizontal_Arrangement6, HorizontalArrangement.class, Horizontal_Arrangement9, 161, 162},
        {Horizontal_Arrangement6, HorizontalArrangement.class, Horizontal_Arrangement69, 163, 164},
        {Horizontal_Arrangement69, Label.class, Label4, 166, 167},
        {AddPanel, Label.class, Label5, 168, 169},
        {AddPanel, VerticalArrangement.class, PreviewCard, 170, 171},
        {PreviewCard, Label.class, PreviewTitle, 172, 173},
        {PreviewCard, Label.class, PreviewTotal, 174, 175},
        {PreviewCard, Label.class, PreviewSteps, 176, 177},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement10, 178, 179},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement12, 180, 181},
        {Horizontal_Arrangement12, HorizontalArrangement.class, Horizontal_Arrangement19, 182, 183},
        {Horizontal_Arrangement19, Label.class, Label7, 185, 186},
        {Horizontal_Arrangement12, VerticalArrangement.class, Vertical_Arrangement1, 187, 188},
        {Vertical_Arrangement1, Label.class, Label8, 189, 190},
        {Vertical_Arrangement1, TextBox.class, Newtotal, 191, 192},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement14, 195, 196},
        {AddPanel, Label.class, Label9, 197, 198},
        {AddPanel, Label.class, Label10, 199, 200},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement15, 201, 202},
        {Horizontal_Arrangement15, Label.class, Label11, 203, 204},
        {Horizontal_Arrangement15, Label.class, Label12, 205, 206},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement16, 207, 208},
        {Horizontal_Arrangement16, TextBox.class, Snmc, 209, 210},
        {Horizontal_Arrangement16, HorizontalArrangement.class, Horizontal_Arrangement17, 213, 214},
        {Horizontal_Arrangement16, TextBox.class, Snmp, 215, 216},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement18, 219, 220},
        {Horizontal_Arrangement18, TextBox.class, Enmc, 221, 222},
        {Horizontal_Arrangement18, HorizontalArrangement.class, Horizontal_Arrangement20, 225, 226},
        {Horizontal_Arrangement18, TextBox.class, Enmp, 227, 228},
        {AddPanel, HorizontalArrangement.class, Horizontal_Arrangement21, 231, 232},
        {Horizontal_Arrangement21, HorizontalArrangement.class, Horizontal_Arrangement73, 233, 234},
        {Horizontal_Arrangement73, Label.class, Label13, 236, 237},
        {Horizontal_Arrangement21, HorizontalArrangement.class, Horizontal_Arrangement22, 238, 239},
        {Horizontal_Arrangement21, HorizontalArrangement.class, Horizontal_Arrangement74, 240, 241},
        {Horizontal_Arrangement74, Label.class, Label14, 243, 244},
        {sScreen1, HorizontalArrangement.class, TopBar, 245, 246},
        {TopBar, Label.class, AppTitle, 247, 248},
        {TopBar, Button.class, MenuBtn, 249, 250},
        {sScreen1, HorizontalArrangement.class, Horizontal_Arrangement23, 252, 253},
        {Horizontal_Arrangement23, HorizontalArrangement.class, Horizontal_Arrangement11, 254, 255},
        {Horizontal_Arrangement11, Label.class, Label15, 257, 258},
        {sScreen1, VerticalArrangement.class, DrawerPanel, 259, 260},
        {DrawerPanel, VerticalArrangement.class, Vertical_Arrangement2, 261, 262},
        {Vertical_Arrangement2, Label.class, Label16, 263, 264},
        {Vertical_Arrangement2, Label.class, Label17, 265, 266},
        {DrawerPanel, Label.class, DrawerStatus, 267, 268},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement24, 269, 270},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement34, 271, 272},
        {Horizontal_Arrangement34, Label.class, Label24, 274, 275},
        {Horizontal_Arrangement34, Label.class, Label25, 276, 277},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement36, 278, 279},
        {Horizontal_Arrangement36, Label.class, Label26, 281, 282},
        {Horizontal_Arrangement36, Label.class, Label27, 283, 284},
        {Horizontal_Arrangement36, Label.class, Label28, 285, 286},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement37, 287, 288},
        {Horizontal_Arrangement37, Label.class, Label29, 290, 291},
        {Horizontal_Arrangement37, Label.class, Label30, 292, 293},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement35, 294, 295},
        {Horizontal_Arrangement35, Label.class, Label31, 297, 298},
        {Horizontal_Arrangement35, Label.class, Label32, 299, 300},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement32, 301, 302},
        {Horizontal_Arrangement32, Label.class, Label33, 304, 305},
        {Horizontal_Arrangement32, Label.class, Label34, 306, 307},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement33, 308, 309},
        {Horizontal_Arrangement33, Label.class, Label35, 311, 312},
        {Horizontal_Arrangement33, Label.class, Label36, 313, 314},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement38, 315, 316},
        {Horizontal_Arrangement38, Label.class, Label37, 318, 319},
        {Horizontal_Arrangement38, Label.class, Label38, 320, 321},
        {DrawerPanel, HorizontalArrangement.class, Horizontal_Arrangement31, 322, 323},
        {Horizontal_Arrangement31, Label.class, Label39, 325, 326},
        {Horizontal_Arrangement31, Label.class, Label40, 327, 328},
        {sScreen1, VerticalArrangement.class, CounterList, 329, 330},
        {CounterList, Label.class, EmptyLabel, 331, 332},
        {CounterList, VerticalArrangement.class, Counter1, 333, 334},
        {Counter1, Label.class, Title1, 335, 336},
        {Counter1, HorizontalArrangement.class, Bar1, 337, 338},
        {Bar1, Label.class, Minus1, 339, 340},
        {Bar1, TextBox.class, Total1, 341, 342},
        {Bar1, Label.class, Plus1, 343, 344},
        {Counter1, Label.class, Info1, 345, 346},
        {CounterList, VerticalArrangement.class, Counter2, 347, 348},
        {Counter2, Label.class, Title2, 349, 350},
        {Counter2, HorizontalArrangement.class, Bar2, 351, 352},
        {Bar2, Label.class, Minus2, 353, 354},
        {Bar2, TextBox.class, Total2, 355, 356},
        {Bar2, Label.class, Plus2, 357, 358},
        {Counter2, Label.class, Info2, 359, 360},
        {CounterList, VerticalArrangement.class, Counter3, 361, 362},
        {Counter3, Label.class, Title3, 363, 364},
        {Counter3, HorizontalArrangement.class, Bar3, 365, 366},
        {Bar3, Label.class, Minus3, 367, 368},
        {Bar3, TextBox.class, Total3, 369, 370},
        {Bar3, Label.class, Plus3, 371, 372},
        {Counter3, Label.class, Info3, 373, 374},
        {CounterList, VerticalArrangement.class, Counter4, 375, 376},
        {Counter4, Label.class, Title4, 377, 378},
        {Counter4, HorizontalArrangement.class, Bar4, 379, 380},
        {Bar4, Label.class, Minus4, 381, 382},
        {Bar4, TextBox.class, Total4, 383, 384},
        {Bar4, Label.class, Plus4, 385, 386},
        {Counter4, Label.class, Info4, 387, 388},
        {sScreen1, HorizontalArrangement.class, Horizontal_Arrangement25, 389, 390},
        {Horizontal_Arrangement25, Label.class, SumLabel, 391, 392},
        {Horizontal_Arrangement25, Label.class, CountLabel, 393, 394},
        {sScreen1, Label.class, AdNotice, 395, 396},
        {sScreen1, VerticalArrangement.class, ResetPanel, 397, 398},
        {ResetPanel, Label.class, Label18, 399, 400},
        {ResetPanel, HorizontalArrangement.class, Horizontal_Arrangement26, 401, 402},
        {Horizontal_Arrangement26, HorizontalArrangement.class, Horizontal_Arrangement3, 403, 404},
        {Horizontal_Arrangement3, HorizontalArrangement.class, k1, 406, 407},
        {k1, Label.class, NC, 408, 409},
        {Horizontal_Arrangement26, HorizontalArrangement.class, TC, 410, 411},
        {Horizontal_Arrangement26, HorizontalArrangement.class, YC, 412, 413},
        {YC, HorizontalArrangement.class, q1, 416, 417},
        {q1, Label.class, h1, 418, 419},
        {sScreen1, VerticalArrangement.class, Mi, 420, 421},
        {Mi, VerticalArrangement.class, Ad, 422, 423},
        {Ad, VerticalArrangement.class, AD, 424, 425},
        {AD, Label.class, Od, 426, 427},
        {AD, Label.class, Pd, 428, 429},
        {AD, Label.class, Qd, 430, 431},
        {Ad, HorizontalArrangement.class, RD, 432, 433},
        {RD, HorizontalArrangement.class, WD, 434, 435},
        {WD, HorizontalArrangement.class, l1, 437, 438},
        {l1, Label.class, hE, 439, 440},
        {RD, HorizontalArrangement.class, nE, 441, 442},
        {RD, HorizontalArrangement.class, sE, 443, 444},
        {sE, HorizontalArrangement.class, s1, 446, 447},
        {s1, Label.class, j1, 448, 449},
        {sScreen1, ConsentForm.class, Qk, 450, 451},
        {sScreen1, AdmobSdk.class, Nk, 453, 454},
        {sScreen1, AdmobInterstitial.class, Vk, 456, 457},
        {sScreen1, InAppUpdate.class, In$MnApp_Update1, 0, 0},
        {sScreen1, Clock.class, Gu, 462, 463},
        {sScreen1, Clock.class, wv, 465, 466},
        {sScreen1, Clock.class, ht, 468, 469},
        {sScreen1, TinyDB.class, al, 471, 472},
        {sScreen1, Clock.class, dl, 473, 474},
        {sScreen1, TextBoxTools.class, TaifunTextbox1, 0, 0},
        {sScreen1, PopupMenu.class, dh, 477, 478},
        {sScreen1, ColorPicker.class, ud, 480, 481},
        {sScreen1, Clock.class, tH, 483, 484},
        {sScreen1, Clock.class, Rf, 485, 486},
        {sScreen1, ActivityStarter.class, Qx, 489, 490},
        {sScreen1, Sidebar.class, Sidebar1, 0, 0},
        {sScreen1, Notifier.class, il, 493, 494},
        {sScreen1, GooglePlayBilling.class, In$MnApp_Billing1, 0, 0},
    };

    /** Global variables: {selector of the initial value, name}. */
    static final Object[][] GLOBALS = {
        {18, g$productDetails}, {20, g$paid}, {21, g$adLoaded}, {22, g$adsReady}, {23, g$updateReady},
        {24, g$titles}, {25, g$totals}, {26, g$starts}, {27, g$colourFor}, {28, g$selected},
        {29, g$purchaseToken}, {30, g$cards}, {31, g$titleLabels}, {32, g$bars}, {33, g$minusLabels},
        {34, g$totalBoxes}, {35, g$plusLabels}, {36, g$infoLabels}, {37, g$panels}, {38, g$entries},
        {39, g$palette}, {40, g$dataTags}, {41, g$newColour}, {42, g$tapCount}, {43, g$updateVersion},
        {44, g$stepBoxes}, {45, g$stepSigns}, {46, g$adsShown}, {47, g$statusTexts}, {48, g$sum},
        {49, g$drawerOpen}, {50, g$minus}, {51, g$plus}, {52, g$bar}, {53, g$card}, {54, g$colours},
        {55, g$msgFull}, {56, g$msgNoTitle}, {57, g$msgNotNumber}, {58, g$msgReset},
        {59, g$msgStoreNotReady}, {60, g$msgThanks},
    };

    /** Procedures: {selector, name, number of arguments}. */
    static final Object[][] PROCEDURES = {
        {61, p$maxCounters, 0}, {62, p$defaultTotal, 0}, {63, p$defaultStep, 0}, {64, p$loadCounters, 0},
        {65, p$saveCounters, 0}, {66, p$defaultColour, 0}, {67, p$showCounter, 1}, {68, p$showCounters, 0},
        {69, p$openCounterMenu, 1}, {70, p$closePanels, 0}, {71, p$productId, 0}, {72, p$loadAd, 0},
        {73, p$adsRemoved, 0}, {74, p$tapsPerAd, 0}, {75, p$isNumber, 1}, {76, p$stepValue, 1},
        {77, p$createCounter, 0}, {78, p$removeSelected, 1}, {79, p$hide, 1}, {80, p$deleteSelected, 0},
        {81, p$menuItems, 0}, {82, p$count, 1}, {83, p$slotOf, 1}, {84, p$resetSelected, 0},
        {85, p$setColour, 1}, {86, p$rename, 1}, {87, p$updatePreview, 0}, {88, p$exitQuestion, 0},
        {89, p$openPanel, 1}, {90, p$clearAddPanel, 0}, {91, p$formatNumber, 1}, {92, p$countTap, 0},
        {93, p$productType, 0}, {94, p$openAddPanel, 0}, {95, p$openRename, 0}, {96, p$aboutText, 0},
        {97, p$alert, 1}, {98, p$updateFooter, 0}, {99, p$show, 1}, {100, p$askExit, 0},
        {101, p$errorColour, 0},
    };

    /** Event handlers: {selector, component, event, number of arguments}. */
    static final Object[][] HANDLERS = {
        {107, sScreen1, "Initialize", 0}, {108, sScreen1, "BackPressed", 0},
        {133, Label110, "Click", 0}, {136, Horizontal_Arrangement78, "Click", 0},
        {143, Horizontal_Arrangement79, "Click", 0}, {160, NewTitle, "GotFocus", 0},
        {165, Horizontal_Arrangement69, "Click", 0}, {184, Horizontal_Arrangement19, "Click", 0},
        {193, Newtotal, "GotFocus", 0}, {194, Newtotal, "OnTextChange", 1}, {211, Snmc, "GotFocus", 0},
        {212, Snmc, "OnTextChange", 1}, {217, Snmp, "GotFocus", 0}, {218, Snmp, "OnTextChange", 1},
        {223, Enmc, "GotFocus", 0}, {224, Enmc, "OnTextChange", 1}, {229, Enmp, "OnTextChange", 1},
        {230, Enmp, "GotFocus", 0}, {235, Horizontal_Arrangement73, "Click", 0},
        {242, Horizontal_Arrangement74, "Click", 0}, {251, MenuBtn, "Click", 0},
        {256, Horizontal_Arrangement11, "Click", 0}, {273, Horizontal_Arrangement34, "Click", 0},
        {280, Horizontal_Arrangement36, "Click", 0}, {289, Horizontal_Arrangement37, "Click", 0},
        {296, Horizontal_Arrangement35, "Click", 0}, {303, Horizontal_Arrangement32, "Click", 0},
        {310, Horizontal_Arrangement33, "Click", 0}, {317, Horizontal_Arrangement38, "Click", 0},
        {324, Horizontal_Arrangement31, "Click", 0}, {405, Horizontal_Arrangement3, "Click", 0},
        {415, YC, "Click", 0}, {436, WD, "Click", 0}, {445, sE, "Click", 0},
        {452, Qk, "FormAvailable", 0}, {455, Nk, "InitializeSuccess", 4}, {458, Vk, "AdLoaded", 0},
        {459, Vk, "AdShowed", 0}, {460, In$MnApp_Update1, "UpdateAvailable", 2},
        {461, In$MnApp_Update1, "UpdateDownloaded", 0}, {464, Gu, "Timer", 0}, {467, wv, "Timer", 0},
        {470, ht, "Timer", 0}, {475, dl, "Timer", 0}, {476, TaifunTextbox1, "EnterPressed", 1},
        {479, dh, "MenuItemClick", 1}, {482, ud, "PositiveButton", 1}, {488, Rf, "Timer", 0},
        {491, Sidebar1, "DrawerClosed", 0}, {492, Sidebar1, "DrawerOpened", 0}, {495, il, "AfterChoosing", 1},
        {496, In$MnApp_Billing1, "BillingServiceConnected", 0}, {497, In$MnApp_Billing1, "BillingServiceDisconnect", 0},
        {498, In$MnApp_Billing1, "PurchaseFailed", 3}, {499, In$MnApp_Billing1, "PurchaseCancelled", 0},
        {500, In$MnApp_Billing1, "GotPurchase", 3}, {501, In$MnApp_Billing1, "GotProductDetails", 7},
        {502, In$MnApp_Billing1, "AcknowledgeSuccess", 1}, {503, In$MnApp_Billing1, "QueryPurchasesSuccess", 7},
    };

    /** "Any component" handlers: {selector, type, event, number of arguments}. */
    static final Object[][] GENERIC_HANDLERS = {
        {102, "HorizontalArrangement", "Click", 2}, {103, "Label", "Click", 2},
        {104, "TextBox", "OnTextChange", 3}, {105, "VerticalArrangement", "Click", 2},
    };

    /** The form's own procedures: {selector, name, Kawa argument count}. */
    static final Object[][] FORM_METHODS = {
        {1, "get-simple-name", 4097}, {2, "onCreate", 4097}, {3, "android-log-form", 4097},
        {4, "add-to-form-environment", 8194}, {5, "lookup-in-form-environment", 8193},
        {7, "is-bound-in-form-environment", 4097}, {8, "add-to-global-var-environment", 8194},
        {9, "add-to-events", 8194}, {10, "add-to-components", 16388}, {11, "add-to-global-vars", 8194},
        {12, "add-to-form-do-after-creation", 4097}, {13, "send-error", 4097},
        {14, "process-exception", 4097}, {15, "dispatchEvent", 16388}, {16, "dispatchGenericEvent", 16388},
        {17, "lookup-handler", 8194}, {19, "$define", 0}, {106, "Screen1", 0},
        {414, "lambda", 4097}, {487, "lambda", 4097},
    };

    final Screen1$frame frame = new Screen1$frame();
    /** The ModuleMethods of this screen, by selector. */
    final ModuleMethod[] mm = new ModuleMethod[504];
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object[]> eventsToRegister = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Each component's second property block, which puts it back in its designed state. */
    final Map<Object, ModuleMethod> designBlocks = new HashMap<>();
    private boolean defined;

    public Screen1() {
        Screen1 = this;
        frame.c = this;
        for (Object[] f : FORM_METHODS) {
            method((Integer) f[0], f[1], (Integer) f[2]);
        }
        for (Object[] c : COMPONENTS) {
            if ((Integer) c[3] != 0) {
                method((Integer) c[3], c[2], 0);
                designBlocks.put(c[2], method((Integer) c[4], c[2], 0));
            }
        }
        for (Object[] g : GLOBALS) {
            method((Integer) g[0], g[1], 0);
        }
        for (Object[] p : PROCEDURES) {
            method((Integer) p[0], p[1], arity((Integer) p[2]));
        }
        for (Object[] h : HANDLERS) {
            method((Integer) h[0], h[1] + "$" + h[2], arity((Integer) h[3]));
        }
        for (Object[] h : GENERIC_HANDLERS) {
            method((Integer) h[0], "any$" + h[1] + "$" + h[2], arity((Integer) h[3]));
        }
    }

    private ModuleMethod method(int selector, Object name, int numArgs) {
        return mm[selector] = new ModuleMethod(frame, selector, name, numArgs);
    }

    /** Kawa's argument count: at least and at most n. */
    private static int arity(int n) {
        return (n << 12) | n;
    }

    /** Registers the screen's blocks, then builds it: components, property blocks, globals, events. */
    @Override
    public void $define() {
        addToFormEnvironment(sScreen1, this);
        for (Object[] c : COMPONENTS) {
            addToComponents(c[0], c[1], c[2], (Integer) c[3] == 0 ? null : mm[(Integer) c[3]]);
        }
        for (Object[] g : GLOBALS) {
            addToGlobalVars(g[1], mm[(Integer) g[0]]);
        }
        for (Object[] h : HANDLERS) {
            addToFormEnvironment(Symbol.valueOf(h[1] + "$" + h[2]), mm[(Integer) h[0]]);
            addToEvents(h[1], h[2]);
        }
        for (Object[] h : GENERIC_HANDLERS) {
            addToFormEnvironment(Symbol.valueOf("any$" + h[1] + "$" + h[2]), mm[(Integer) h[0]]);
        }
        addToFormDoAfterCreation(mm[106]);

        try {
            for (Object[] c : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] c : componentsToCreate) {
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object[] g : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] p : PROCEDURES) {
                addToGlobalVarEnvironment((Symbol) p[1], mm[(Integer) p[0]]);
            }
            for (Object f : formDoAfterCreation) {
                ((Procedure) f).apply0();
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        for (Object[] e : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        defined = true;
    }

    /** Creates the screen as Android does, then raises its Initialize event. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back goes to the BackPressed handler; without one the activity closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /** A block's runtime error is shown to the user; anything else is a fault and is thrown on. */
    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        androidLogForm(e.getMessage());
        if (e instanceof YailRuntimeError) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new RuntimeException(e);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    /** No event is handled while the screen is still being built. */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return defined;
    }

    /** Runs the handler bound to componentName$eventName when component is the one of that name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the "any component" handler of the component's type, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (!(handler instanceof Procedure)) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    // ---- The runtime's operations, as the blocks use them ----

    static Object set(Object component, Symbol property, Object value, Symbol type) {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    static Object get(Object component, Symbol property) {
        return runtime.getProperty$1(component, property);
    }

    static Object call(Object component, Symbol method, Object... args) {
        return runtime.callComponentMethod(component, method, args);
    }

    static Object lookup(Symbol name) {
        return runtime.lookupInCurrentFormEnvironment(name);
    }

    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    static void global(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Calls a procedure through its ModuleMethod, that is through the frame. */
    static Object proc(Symbol name, Object... args) {
        return apply((Procedure) global(name), args);
    }

    /** Applies a ModuleMethod of the screen (an inner lambda) to each item. */
    static void forEach(int selector, List<?> items) {
        for (Object item : new ArrayList<>(items)) {
            apply(Screen1.mm[selector], item);
        }
    }

    static Object apply(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    static YailList list(Symbol name) {
        return (YailList) global(name);
    }

    /** Item n (from 1) of a global list. */
    static Object item(Symbol name, int n) {
        return list(name).get(n - 1);
    }

    static int count() {
        return list(g$titles).size();
    }

    static int selected() {
        return (int) num(global(g$selected));
    }

    static double num(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }

    /** A number as the blocks keep it: whole numbers as Long. */
    static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Object) (long) value : (Object) value;
    }

    /** A number as the blocks show it: whole numbers without a decimal point, others to at most five decimals. */
    static String text(Object value) {
        return value instanceof Number ? BigDecimal.valueOf(((Number) value).doubleValue()).setScale(5, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString() : String.valueOf(value);
    }

    static boolean isTrue(Object value) {
        return value != null && !Boolean.FALSE.equals(value);
    }

    static YailList yail(Object... items) {
        return YailList.makeList(new ArrayList<>(Arrays.asList(items)));
    }

    // ---- Initial values of the global variables ----

    static Object V4() {
        return YailList.makeEmptyList();
    }

    static Object a5() {
        return YailList.makeEmptyList();
    }

    static Object i5() {
        return YailList.makeEmptyList();
    }

    static Object t() {
        return t0;
    }

    static Object O() {
        return yail(lookup(Counter1), lookup(Counter2), lookup(Counter3), lookup(Counter4));
    }

    static Object Z() {
        return yail(lookup(Title1), lookup(Title2), lookup(Title3), lookup(Title4));
    }

    static Object k0() {
        return yail(lookup(Bar1), lookup(Bar2), lookup(Bar3), lookup(Bar4));
    }

    static Object v0() {
        return yail(lookup(Minus1), lookup(Minus2), lookup(Minus3), lookup(Minus4));
    }

    static Object G0() {
        return yail(lookup(Total1), lookup(Total2), lookup(Total3), lookup(Total4));
    }

    static Object R0() {
        return yail(lookup(Plus1), lookup(Plus2), lookup(Plus3), lookup(Plus4));
    }

    static Object c1() {
        return yail(lookup(Info1), lookup(Info2), lookup(Info3), lookup(Info4));
    }

    static Object n1() {
        return yail(lookup(RenamePanel), lookup(UpdatePanel), lookup(AddPanel), lookup(ResetPanel), lookup(Mi));
    }

    static Object y1() {
        return yail(lookup(Newtotal), lookup(Snmc), lookup(Snmp), lookup(Enmc), lookup(Enmp));
    }

    static Object J1() {
        return yail(a2, 0xFFFFCC80, 0xFFA5D6A7, 0xFF90CAF9, 0xFFCE93D8, 0xFFEF9A9A, 0xFF80DEEA, 0xFFE6EE9C);
    }

    static Object U1() {
        return yail("titles", "totals", "starts", "minus", "plus", "bar", "card", "colours");
    }

    static Object f2() {
        return a2;
    }

    static Object q2() {
        return t0;
    }

    static Object B2() {
        return t0;
    }

    static Object M2() {
        return yail(lookup(Snmc), lookup(Snmp), lookup(Enmc), lookup(Enmp));
    }

    static Object X2() {
        return yail("-", "+", "bar -", "card +");
    }

    static Object i3() {
        return t0;
    }

    static Object t3() {
        return yail("Free version with ads", "Ads removed. Thank you!");
    }

    static Object E3() {
        return t0;
    }

    static Object Z3() {
        return YailList.makeEmptyList();
    }

    static Object k4() {
        return YailList.makeEmptyList();
    }

    static Object v4() {
        return YailList.makeEmptyList();
    }

    static Object B4() {
        return YailList.makeEmptyList();
    }

    static Object C4() {
        return YailList.makeEmptyList();
    }

    static Object D4() {
        return "You can keep up to " + z1 + " counters. Delete one first.";
    }

    static Object E4() {
        return "Give the counter a title.";
    }

    static Object F4() {
        return "Totals and steps must be numbers.";
    }

    static Object G4() {
        return "All counters are back to their starting totals.";
    }

    static Object H4() {
        return "The store is not ready yet. Try again in a moment.";
    }

    static Object I4() {
        return "Thank you! Ads are removed.";
    }

    /** The form's property block. */
    static Object d5() {
        set(sScreen1, Title, "Digital Counter", X1);
        set(sScreen1, Scrollable, Boolean.TRUE, l2);
        return set(sScreen1, d1, 0xFFF5F5F5, b1);
    }

    // ---- Property blocks ----

    /** ThanksLabel: shown once the ads are removed. */
    static Object e5() {
        set(ThanksLabel, y3, Q0, b1);
        set(ThanksLabel, d1, 0xFFE8F5E9, b1);
        set(ThanksLabel, rl, "8,8,8,8", X1);
        set(ThanksLabel, W1, "Thank you! Ads are removed.", X1);
        set(ThanksLabel, Vo, A0, b1);
        return set(ThanksLabel, k2, Boolean.FALSE, l2);
    }

    static Object f5() { return e5(); }

    /** RenamePanel: the rename panel, opened from a counter's menu. */
    static Object g5() {
        set(RenamePanel, y3, Q0, b1);
        set(RenamePanel, d1, 0xFFFFFFFF, b1);
        set(RenamePanel, b4, Boolean.TRUE, l2);
        set(RenamePanel, hm, 12, b1);
        set(RenamePanel, im, 12, b1);
        set(RenamePanel, jm, 12, b1);
        set(RenamePanel, km, 12, b1);
        set(RenamePanel, Z3, 4, b1);
        set(RenamePanel, ql, "8,8,8,8", X1);
        set(RenamePanel, rl, "12,12,12,12", X1);
        return set(RenamePanel, k2, Boolean.FALSE, l2);
    }

    static Object h5() { return g5(); }

    static Object j5() {
        set(RenameHeading, Bm, Boolean.TRUE, l2);
        set(RenameHeading, l3, 18, b1);
        return set(RenameHeading, W1, "Rename counter", X1);
    }

    static Object k5() { return j5(); }

    /** RenameBox: Enter here renames the counter (TaifunTextbox1). */
    static Object l5() {
        set(RenameBox, y3, Q0, b1);
        set(RenameBox, Hint, "New title", X1);
        return set(RenameBox, W1, "", X1);
    }

    static Object m5() { return l5(); }

    static Object n5() {
        set(RenameHint, l3, 12, b1);
        set(RenameHint, W1, "Press Enter to save", X1);
        return set(RenameHint, i1, 0xFF757575, b1);
    }

    static Object o5() { return n5(); }

    /** UpdatePanel: the in-app update banner. */
    static Object p5() {
        set(UpdatePanel, y3, Q0, b1);
        set(UpdatePanel, d1, 0xFFFFF8E1, b1);
        set(UpdatePanel, rl, "12,8,12,8", X1);
        return set(UpdatePanel, k2, Boolean.FALSE, l2);
    }

    static Object q5() { return p5(); }

    static Object r5() {
        set(UpdateTitle, Bm, Boolean.TRUE, l2);
        return set(UpdateTitle, W1, "Update available", X1);
    }

    static Object s5() { return r5(); }

    static Object j() {
        return set(UpdateText, W1, "A new version of Digital Counter is ready.", X1);
    }

    static Object k() { return j(); }

    static Object l() {
        set(UpdateButtons, y3, Q0, b1);
        set(UpdateButtons, x3, J2, b1);
        return set(UpdateButtons, ql, "0,8,0,0", X1);
    }

    static Object m() { return l(); }

    /** UpdateStatus: download state. */
    static Object n() {
        set(UpdateStatus, y3, Q0, b1);
        set(UpdateStatus, l3, 12, b1);
        set(UpdateStatus, W1, "", X1);
        return set(UpdateStatus, i1, 0xFF757575, b1);
    }

    static Object o() { return n(); }

    /** Horizontal_Arrangement1: gap. */
    static Object p() {
        return set(Horizontal_Arrangement1, y3, 8, b1);
    }

    static Object q() { return p(); }

    /** Label110: "Later": hides the banner. */
    static Object r() {
        set(Label110, rl, "8,8,8,8", X1);
        set(Label110, W1, "Later", X1);
        set(Label110, i1, 0xFF3949AB, b1);
        return set(Label110, y4, Boolean.TRUE, l2);
    }

    static Object s() { return r(); }

    /** Horizontal_Arrangement78: "Update": starts the download. */
    static Object u() {
        set(Horizontal_Arrangement78, d1, 0xFF3949AB, b1);
        set(Horizontal_Arrangement78, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement78, hm, 8, b1);
        set(Horizontal_Arrangement78, im, 8, b1);
        set(Horizontal_Arrangement78, jm, 8, b1);
        set(Horizontal_Arrangement78, km, 8, b1);
        set(Horizontal_Arrangement78, x3, J2, b1);
        set(Horizontal_Arrangement78, rl, "14,8,14,8", X1);
        set(Horizontal_Arrangement78, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement78, z4, Boolean.TRUE, l2);
    }

    static Object v() { return u(); }

    static Object w() {
        set(Label1, W1, "Update", X1);
        return set(Label1, i1, 0xFFFFFFFF, b1);
    }

    static Object x() { return w(); }

    /** Horizontal_Arrangement2: gap. */
    static Object y() {
        return set(Horizontal_Arrangement2, y3, 8, b1);
    }

    static Object z() { return y(); }

    /** Horizontal_Arrangement79: "Install": shown once downloaded. */
    static Object A() {
        set(Horizontal_Arrangement79, d1, 0xFF3949AB, b1);
        set(Horizontal_Arrangement79, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement79, hm, 8, b1);
        set(Horizontal_Arrangement79, im, 8, b1);
        set(Horizontal_Arrangement79, jm, 8, b1);
        set(Horizontal_Arrangement79, km, 8, b1);
        set(Horizontal_Arrangement79, x3, J2, b1);
        set(Horizontal_Arrangement79, rl, "14,8,14,8", X1);
        set(Horizontal_Arrangement79, y4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement79, z4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement79, k2, Boolean.FALSE, l2);
    }

    static Object B() { return A(); }

    static Object C() {
        set(Label2, W1, "Install", X1);
        return set(Label2, i1, 0xFFFFFFFF, b1);
    }

    static Object D() { return C(); }

    /** AddPanel: the new-counter panel. */
    static Object E() {
        set(AddPanel, y3, Q0, b1);
        set(AddPanel, d1, 0xFFFFFFFF, b1);
        set(AddPanel, b4, Boolean.TRUE, l2);
        set(AddPanel, hm, 12, b1);
        set(AddPanel, im, 12, b1);
        set(AddPanel, jm, 12, b1);
        set(AddPanel, km, 12, b1);
        set(AddPanel, Z3, 4, b1);
        set(AddPanel, ql, "8,8,8,8", X1);
        set(AddPanel, rl, "12,12,12,12", X1);
        return set(AddPanel, k2, Boolean.FALSE, l2);
    }

    static Object F() { return E(); }

    static Object G() {
        set(AddHeading, Bm, Boolean.TRUE, l2);
        set(AddHeading, l3, 18, b1);
        return set(AddHeading, W1, "New counter", X1);
    }

    static Object H() { return G(); }

    /** AddError: why the entries were refused. */
    static Object I() {
        set(AddError, W1, "", X1);
        set(AddError, i1, 0xFFD32F2F, b1);
        return set(AddError, k2, Boolean.FALSE, l2);
    }

    static Object J() { return I(); }

    /** Horizontal_Arrangement5: divider. */
    static Object K() {
        set(Horizontal_Arrangement5, y3, Q0, b1);
        set(Horizontal_Arrangement5, p4, 1, b1);
        set(Horizontal_Arrangement5, d1, 0xFFE0E0E0, b1);
        return set(Horizontal_Arrangement5, ql, "0,4,0,8", X1);
    }

    static Object L() { return K(); }

    static Object M() {
        set(Label3, l3, 12, b1);
        set(Label3, W1, "Title", X1);
        return set(Label3, i1, 0xFF757575, b1);
    }

    static Object N() { return M(); }

    /** Horizontal_Arrangement6: title row. */
    static Object P() {
        set(Horizontal_Arrangement6, y3, Q0, b1);
        return set(Horizontal_Arrangement6, x3, J2, b1);
    }

    static Object Q() { return P(); }

    static Object R() {
        set(NewTitle, y3, Q0, b1);
        set(NewTitle, Hint, "Counter name", X1);
        return set(NewTitle, W1, "", X1);
    }

    static Object S() { return R(); }

    /** Horizontal_Arrangement9: gap. */
    static Object T() {
        return set(Horizontal_Arrangement9, y3, 8, b1);
    }

    static Object U() { return T(); }

    /** Horizontal_Arrangement69: colour swatch: opens ColorPicker1. */
    static Object V() {
        set(Horizontal_Arrangement69, y3, 56, b1);
        set(Horizontal_Arrangement69, d1, a2, b1);
        set(Horizontal_Arrangement69, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement69, hm, 20, b1);
        set(Horizontal_Arrangement69, im, 20, b1);
        set(Horizontal_Arrangement69, jm, 20, b1);
        set(Horizontal_Arrangement69, km, 20, b1);
        set(Horizontal_Arrangement69, AlignHorizontal, 3, b1);
        set(Horizontal_Arrangement69, x3, J2, b1);
        set(Horizontal_Arrangement69, rl, "0,10,0,10", X1);
        set(Horizontal_Arrangement69, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement69, z4, Boolean.TRUE, l2);
    }

    static Object W() { return V(); }

    static Object X() {
        set(Label4, l3, 10, b1);
        return set(Label4, W1, "Colour", X1);
    }

    static Object Y() { return X(); }

    static Object a0() {
        set(Label5, l3, 12, b1);
        set(Label5, ql, "0,8,0,0", X1);
        set(Label5, W1, "Preview", X1);
        return set(Label5, i1, 0xFF757575, b1);
    }

    static Object b0() { return a0(); }

    /** PreviewCard: the new counter as it will look. */
    static Object c0() {
        set(PreviewCard, y3, Q0, b1);
        set(PreviewCard, d1, a2, b1);
        set(PreviewCard, b4, Boolean.TRUE, l2);
        set(PreviewCard, hm, 12, b1);
        set(PreviewCard, im, 12, b1);
        set(PreviewCard, jm, 12, b1);
        set(PreviewCard, km, 12, b1);
        set(PreviewCard, AlignHorizontal, 3, b1);
        return set(PreviewCard, rl, "12,8,12,8", X1);
    }

    static Object d0() { return c0(); }

    static Object e0() {
        set(PreviewTitle, Bm, Boolean.TRUE, l2);
        return set(PreviewTitle, W1, "Counter", X1);
    }

    static Object f0() { return e0(); }

    static Object g0() {
        set(PreviewTotal, l3, 28, b1);
        return set(PreviewTotal, W1, "0", X1);
    }

    static Object h0() { return g0(); }

    static Object i0() {
        set(PreviewSteps, l3, 12, b1);
        set(PreviewSteps, W1, "-1  +1  bar -1  card +1", X1);
        return set(PreviewSteps, i1, 0xFF757575, b1);
    }

    static Object j0() { return i0(); }

    /** Horizontal_Arrangement10: divider. */
    static Object l0() {
        set(Horizontal_Arrangement10, y3, Q0, b1);
        set(Horizontal_Arrangement10, p4, 1, b1);
        set(Horizontal_Arrangement10, d1, 0xFFE0E0E0, b1);
        return set(Horizontal_Arrangement10, ql, "0,8,0,8", X1);
    }

    static Object m0() { return l0(); }

    /** Horizontal_Arrangement12: starting total row. */
    static Object n0() {
        set(Horizontal_Arrangement12, y3, Q0, b1);
        return set(Horizontal_Arrangement12, x3, J2, b1);
    }

    static Object o0() { return n0(); }

    /** Horizontal_Arrangement19: "+/-": flips the sign of the starting total. */
    static Object p0() {
        set(Horizontal_Arrangement19, d1, 0xFFF5F5F5, b1);
        set(Horizontal_Arrangement19, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement19, hm, 8, b1);
        set(Horizontal_Arrangement19, im, 8, b1);
        set(Horizontal_Arrangement19, jm, 8, b1);
        set(Horizontal_Arrangement19, km, 8, b1);
        set(Horizontal_Arrangement19, x3, J2, b1);
        set(Horizontal_Arrangement19, rl, "14,8,14,8", X1);
        set(Horizontal_Arrangement19, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement19, z4, Boolean.TRUE, l2);
    }

    static Object q0() { return p0(); }

    static Object r0() {
        set(Label7, Bm, Boolean.TRUE, l2);
        return set(Label7, W1, "+/-", X1);
    }

    static Object s0() { return r0(); }

    static Object t0() {
        set(Vertical_Arrangement1, y3, Q0, b1);
        return set(Vertical_Arrangement1, ql, "8,0,0,0", X1);
    }

    static Object u0() { return t0(); }

    static Object w0() {
        set(Label8, l3, 12, b1);
        set(Label8, W1, "Starting total", X1);
        return set(Label8, i1, 0xFF757575, b1);
    }

    static Object x0() { return w0(); }

    static Object y0() {
        set(Newtotal, y3, Q0, b1);
        set(Newtotal, Hint, "0", X1);
        set(Newtotal, NumbersOnly, Boolean.TRUE, l2);
        return set(Newtotal, W1, "0", X1);
    }

    static Object z0() { return y0(); }

    /** Horizontal_Arrangement14: divider. */
    static Object A0() {
        set(Horizontal_Arrangement14, y3, Q0, b1);
        set(Horizontal_Arrangement14, p4, 1, b1);
        set(Horizontal_Arrangement14, d1, 0xFFE0E0E0, b1);
        return set(Horizontal_Arrangement14, ql, "0,8,0,8", X1);
    }

    static Object B0() { return A0(); }

    static Object C0() {
        set(Label9, l3, 12, b1);
        set(Label9, W1, "Steps", X1);
        return set(Label9, i1, 0xFF757575, b1);
    }

    static Object D0() { return C0(); }

    static Object E0() {
        set(Label10, l3, 12, b1);
        return set(Label10, W1, "The - and + buttons count by the first pair, a tap on the bar counts down and a tap on the card counts up by the second pair.", X1);
    }

    static Object F0() { return E0(); }

    /** Horizontal_Arrangement15: captions of the first pair. */
    static Object H0() {
        return set(Horizontal_Arrangement15, y3, Q0, b1);
    }

    static Object I0() { return H0(); }

    static Object J0() {
        set(Label11, y3, Q0, b1);
        set(Label11, l3, 12, b1);
        set(Label11, W1, "- button", X1);
        return set(Label11, i1, 0xFF757575, b1);
    }

    static Object K0() { return J0(); }

    static Object L0() {
        set(Label12, y3, Q0, b1);
        set(Label12, l3, 12, b1);
        set(Label12, W1, "+ button", X1);
        return set(Label12, i1, 0xFF757575, b1);
    }

    static Object M0() { return L0(); }

    /** Horizontal_Arrangement16: first pair of steps. */
    static Object N0() {
        return set(Horizontal_Arrangement16, y3, Q0, b1);
    }

    static Object O0() { return N0(); }

    static Object P0() {
        set(Snmc, y3, Q0, b1);
        set(Snmc, Hint, "- step", X1);
        set(Snmc, NumbersOnly, Boolean.TRUE, l2);
        return set(Snmc, W1, "1", X1);
    }

    static Object Q0() { return P0(); }

    /** Horizontal_Arrangement17: gap. */
    static Object S0() {
        return set(Horizontal_Arrangement17, y3, 8, b1);
    }

    static Object T0() { return S0(); }

    static Object U0() {
        set(Snmp, y3, Q0, b1);
        set(Snmp, Hint, "+ step", X1);
        set(Snmp, NumbersOnly, Boolean.TRUE, l2);
        return set(Snmp, W1, "1", X1);
    }

    static Object V0() { return U0(); }

    /** Horizontal_Arrangement18: second pair of steps. */
    static Object W0() {
        return set(Horizontal_Arrangement18, y3, Q0, b1);
    }

    static Object X0() { return W0(); }

    static Object Y0() {
        set(Enmc, y3, Q0, b1);
        set(Enmc, Hint, "bar - step", X1);
        set(Enmc, NumbersOnly, Boolean.TRUE, l2);
        return set(Enmc, W1, "1", X1);
    }

    static Object Z0() { return Y0(); }

    /** Horizontal_Arrangement20: gap. */
    static Object a1() {
        return set(Horizontal_Arrangement20, y3, 8, b1);
    }

    static Object b1() { return a1(); }

    static Object d1() {
        set(Enmp, y3, Q0, b1);
        set(Enmp, Hint, "card + step", X1);
        set(Enmp, NumbersOnly, Boolean.TRUE, l2);
        return set(Enmp, W1, "1", X1);
    }

    static Object e1() { return d1(); }

    /** Horizontal_Arrangement21: buttons. */
    static Object f1() {
        set(Horizontal_Arrangement21, y3, Q0, b1);
        set(Horizontal_Arrangement21, AlignHorizontal, 2, b1);
        return set(Horizontal_Arrangement21, ql, "0,12,0,0", X1);
    }

    static Object g1() { return f1(); }

    /** Horizontal_Arrangement73: "Cancel". */
    static Object h1() {
        set(Horizontal_Arrangement73, d1, 0xFFF5F5F5, b1);
        set(Horizontal_Arrangement73, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement73, hm, 8, b1);
        set(Horizontal_Arrangement73, im, 8, b1);
        set(Horizontal_Arrangement73, jm, 8, b1);
        set(Horizontal_Arrangement73, km, 8, b1);
        set(Horizontal_Arrangement73, x3, J2, b1);
        set(Horizontal_Arrangement73, rl, "14,8,14,8", X1);
        set(Horizontal_Arrangement73, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement73, z4, Boolean.TRUE, l2);
    }

    static Object i1() { return h1(); }

    static Object j1() {
        return set(Label13, W1, "Cancel", X1);
    }

    static Object k1() { return j1(); }

    /** Horizontal_Arrangement22: gap. */
    static Object l1() {
        return set(Horizontal_Arrangement22, y3, 8, b1);
    }

    static Object m1() { return l1(); }

    /** Horizontal_Arrangement74: "Create". */
    static Object o1() {
        set(Horizontal_Arrangement74, d1, 0xFF3949AB, b1);
        set(Horizontal_Arrangement74, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement74, hm, 8, b1);
        set(Horizontal_Arrangement74, im, 8, b1);
        set(Horizontal_Arrangement74, jm, 8, b1);
        set(Horizontal_Arrangement74, km, 8, b1);
        set(Horizontal_Arrangement74, x3, J2, b1);
        set(Horizontal_Arrangement74, rl, "14,8,14,8", X1);
        set(Horizontal_Arrangement74, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement74, z4, Boolean.TRUE, l2);
    }

    static Object p1() { return o1(); }

    static Object q1() {
        set(Label14, W1, "Create", X1);
        return set(Label14, i1, 0xFFFFFFFF, b1);
    }

    static Object r1() { return q1(); }

    static Object s1() {
        set(TopBar, y3, Q0, b1);
        set(TopBar, p4, 56, b1);
        set(TopBar, d1, 0xFF3949AB, b1);
        set(TopBar, x3, J2, b1);
        return set(TopBar, rl, "16,0,8,0", X1);
    }

    static Object t1() { return s1(); }

    static Object u1() {
        set(AppTitle, y3, Q0, b1);
        set(AppTitle, Bm, Boolean.TRUE, l2);
        set(AppTitle, l3, 20, b1);
        set(AppTitle, W1, "Digital Counter", X1);
        return set(AppTitle, i1, 0xFFFFFFFF, b1);
    }

    static Object v1() { return u1(); }

    /** MenuBtn: opens the drawer. */
    static Object w1() {
        return set(MenuBtn, W1, "Menu", X1);
    }

    static Object x1() { return w1(); }

    /** Horizontal_Arrangement23: action row. */
    static Object z1() {
        set(Horizontal_Arrangement23, y3, Q0, b1);
        set(Horizontal_Arrangement23, AlignHorizontal, 2, b1);
        return set(Horizontal_Arrangement23, rl, "8,8,8,0", X1);
    }

    static Object A1() { return z1(); }

    /** Horizontal_Arrangement11: "+ Add counter". */
    static Object B1() {
        set(Horizontal_Arrangement11, d1, 0xFF3949AB, b1);
        set(Horizontal_Arrangement11, b4, Boolean.TRUE, l2);
        set(Horizontal_Arrangement11, hm, 8, b1);
        set(Horizontal_Arrangement11, im, 8, b1);
        set(Horizontal_Arrangement11, jm, 8, b1);
        set(Horizontal_Arrangement11, km, 8, b1);
        set(Horizontal_Arrangement11, x3, J2, b1);
        set(Horizontal_Arrangement11, rl, "14,8,14,8", X1);
        set(Horizontal_Arrangement11, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement11, z4, Boolean.TRUE, l2);
    }

    static Object C1() { return B1(); }

    static Object D1() {
        set(Label15, W1, "+ Add counter", X1);
        return set(Label15, i1, 0xFFFFFFFF, b1);
    }

    static Object E1() { return D1(); }

    /** DrawerPanel: the drawer's content (Sidebar1). */
    static Object F1() {
        set(DrawerPanel, y3, 280, b1);
        return set(DrawerPanel, d1, 0xFFFFFFFF, b1);
    }

    static Object G1() { return F1(); }

    /** Vertical_Arrangement2: drawer header. */
    static Object H1() {
        set(Vertical_Arrangement2, y3, Q0, b1);
        set(Vertical_Arrangement2, d1, 0xFF3949AB, b1);
        return set(Vertical_Arrangement2, rl, "16,24,16,16", X1);
    }

    static Object I1() { return H1(); }

    static Object K1() {
        set(Label16, Bm, Boolean.TRUE, l2);
        set(Label16, l3, 20, b1);
        set(Label16, W1, "Digital Counter", X1);
        return set(Label16, i1, 0xFFFFFFFF, b1);
    }

    static Object L1() { return K1(); }

    static Object M1() {
        set(Label17, W1, "Count anything", X1);
        return set(Label17, i1, 0xFFFFFFFF, b1);
    }

    static Object N1() { return M1(); }

    /** DrawerStatus: paid or not. */
    static Object O1() {
        set(DrawerStatus, l3, 12, b1);
        set(DrawerStatus, rl, "16,8,16,8", X1);
        set(DrawerStatus, W1, "Free version with ads", X1);
        return set(DrawerStatus, i1, 0xFF757575, b1);
    }

    static Object P1() { return O1(); }

    /** Horizontal_Arrangement24: divider. */
    static Object Q1() {
        set(Horizontal_Arrangement24, y3, Q0, b1);
        set(Horizontal_Arrangement24, p4, 1, b1);
        return set(Horizontal_Arrangement24, d1, 0xFFE0E0E0, b1);
    }

    static Object R1() { return Q1(); }

    /** Horizontal_Arrangement34: drawer item "Remove ads". */
    static Object S1() {
        set(Horizontal_Arrangement34, y3, Q0, b1);
        set(Horizontal_Arrangement34, x3, J2, b1);
        set(Horizontal_Arrangement34, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement34, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement34, z4, Boolean.TRUE, l2);
    }

    static Object T1() { return S1(); }

    static Object V1() {
        set(Label24, l3, 18, b1);
        set(Label24, W1, "*", X1);
        return set(Label24, i1, 0xFF3949AB, b1);
    }

    static Object W1() { return V1(); }

    static Object X1() {
        set(Label25, ql, "16,0,0,0", X1);
        return set(Label25, W1, "Remove ads", X1);
    }

    static Object Y1() { return X1(); }

    /** Horizontal_Arrangement36: drawer item "Restore purchases". */
    static Object Z1() {
        set(Horizontal_Arrangement36, y3, Q0, b1);
        set(Horizontal_Arrangement36, x3, J2, b1);
        set(Horizontal_Arrangement36, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement36, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement36, z4, Boolean.TRUE, l2);
    }

    static Object a2() { return Z1(); }

    static Object b2() {
        set(Label26, l3, 18, b1);
        set(Label26, W1, "@", X1);
        return set(Label26, i1, 0xFF3949AB, b1);
    }

    static Object c2() { return b2(); }

    static Object d2() {
        set(Label27, ql, "16,0,0,0", X1);
        return set(Label27, W1, "Restore purchases", X1);
    }

    static Object e2() { return d2(); }

    static Object g2() {
        set(Label28, l3, 12, b1);
        set(Label28, ql, "8,0,0,0", X1);
        set(Label28, W1, "(paid before?)", X1);
        return set(Label28, i1, 0xFF757575, b1);
    }

    static Object h2() { return g2(); }

    /** Horizontal_Arrangement37: drawer item "Check for updates". */
    static Object i2() {
        set(Horizontal_Arrangement37, y3, Q0, b1);
        set(Horizontal_Arrangement37, x3, J2, b1);
        set(Horizontal_Arrangement37, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement37, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement37, z4, Boolean.TRUE, l2);
    }

    static Object j2() { return i2(); }

    static Object k2() {
        set(Label29, l3, 18, b1);
        set(Label29, W1, "^", X1);
        return set(Label29, i1, 0xFF3949AB, b1);
    }

    static Object l2() { return k2(); }

    static Object m2() {
        set(Label30, ql, "16,0,0,0", X1);
        return set(Label30, W1, "Check for updates", X1);
    }

    static Object n2() { return m2(); }

    /** Horizontal_Arrangement35: drawer item "Rate the app". */
    static Object o2() {
        set(Horizontal_Arrangement35, y3, Q0, b1);
        set(Horizontal_Arrangement35, x3, J2, b1);
        set(Horizontal_Arrangement35, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement35, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement35, z4, Boolean.TRUE, l2);
    }

    static Object p2() { return o2(); }

    static Object r2() {
        set(Label31, l3, 18, b1);
        set(Label31, W1, "+", X1);
        return set(Label31, i1, 0xFF3949AB, b1);
    }

    static Object s2() { return r2(); }

    static Object t2() {
        set(Label32, ql, "16,0,0,0", X1);
        return set(Label32, W1, "Rate the app", X1);
    }

    static Object u2() { return t2(); }

    /** Horizontal_Arrangement32: drawer item "Reset all counters". */
    static Object v2() {
        set(Horizontal_Arrangement32, y3, Q0, b1);
        set(Horizontal_Arrangement32, x3, J2, b1);
        set(Horizontal_Arrangement32, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement32, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement32, z4, Boolean.TRUE, l2);
    }

    static Object w2() { return v2(); }

    static Object x2() {
        set(Label33, l3, 18, b1);
        set(Label33, W1, "0", X1);
        return set(Label33, i1, 0xFF3949AB, b1);
    }

    static Object y2() { return x2(); }

    static Object z2() {
        set(Label34, ql, "16,0,0,0", X1);
        return set(Label34, W1, "Reset all counters", X1);
    }

    static Object A2() { return z2(); }

    /** Horizontal_Arrangement33: drawer item "New counter". */
    static Object C2() {
        set(Horizontal_Arrangement33, y3, Q0, b1);
        set(Horizontal_Arrangement33, x3, J2, b1);
        set(Horizontal_Arrangement33, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement33, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement33, z4, Boolean.TRUE, l2);
    }

    static Object D2() { return C2(); }

    static Object E2() {
        set(Label35, l3, 18, b1);
        set(Label35, W1, "#", X1);
        return set(Label35, i1, 0xFF3949AB, b1);
    }

    static Object F2() { return E2(); }

    static Object G2() {
        set(Label36, ql, "16,0,0,0", X1);
        return set(Label36, W1, "New counter", X1);
    }

    static Object H2() { return G2(); }

    /** Horizontal_Arrangement38: drawer item "About". */
    static Object I2() {
        set(Horizontal_Arrangement38, y3, Q0, b1);
        set(Horizontal_Arrangement38, x3, J2, b1);
        set(Horizontal_Arrangement38, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement38, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement38, z4, Boolean.TRUE, l2);
    }

    static Object J2() { return I2(); }

    static Object K2() {
        set(Label37, l3, 18, b1);
        set(Label37, W1, "i", X1);
        return set(Label37, i1, 0xFF3949AB, b1);
    }

    static Object L2() { return K2(); }

    static Object N2() {
        set(Label38, ql, "16,0,0,0", X1);
        return set(Label38, W1, "About", X1);
    }

    static Object O2() { return N2(); }

    /** Horizontal_Arrangement31: drawer item "Exit". */
    static Object P2() {
        set(Horizontal_Arrangement31, y3, Q0, b1);
        set(Horizontal_Arrangement31, x3, J2, b1);
        set(Horizontal_Arrangement31, rl, "16,12,16,12", X1);
        set(Horizontal_Arrangement31, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement31, z4, Boolean.TRUE, l2);
    }

    static Object Q2() { return P2(); }

    static Object R2() {
        set(Label39, l3, 18, b1);
        set(Label39, W1, "x", X1);
        return set(Label39, i1, 0xFF3949AB, b1);
    }

    static Object S2() { return R2(); }

    static Object T2() {
        set(Label40, ql, "16,0,0,0", X1);
        return set(Label40, W1, "Exit", X1);
    }

    static Object U2() { return T2(); }

    /** CounterList: the counters. */
    static Object V2() {
        set(CounterList, y3, Q0, b1);
        return set(CounterList, rl, "8,0,8,0", X1);
    }

    static Object W2() { return V2(); }

    /** EmptyLabel: shown while there is no counter. */
    static Object Y2() {
        set(EmptyLabel, y3, Q0, b1);
        set(EmptyLabel, rl, "0,32,0,32", X1);
        set(EmptyLabel, W1, "No counters yet. Tap + Add counter.", X1);
        set(EmptyLabel, Vo, A0, b1);
        return set(EmptyLabel, i1, 0xFF757575, b1);
    }

    static Object Z2() { return Y2(); }

    /** Counter1: counter 1: a tap on the card counts up by its card step. */
    static Object a3() {
        set(Counter1, y3, Q0, b1);
        set(Counter1, d1, a2, b1);
        set(Counter1, b4, Boolean.TRUE, l2);
        set(Counter1, hm, 12, b1);
        set(Counter1, im, 12, b1);
        set(Counter1, jm, 12, b1);
        set(Counter1, km, 12, b1);
        set(Counter1, AlignHorizontal, 3, b1);
        set(Counter1, ql, "0,8,0,0", X1);
        set(Counter1, rl, "12,8,12,8", X1);
        set(Counter1, y4, Boolean.TRUE, l2);
        set(Counter1, z4, Boolean.TRUE, l2);
        return set(Counter1, k2, Boolean.FALSE, l2);
    }

    static Object b3() { return a3(); }

    /** Title1: tap: the counter's menu. */
    static Object c3() {
        set(Title1, Bm, Boolean.TRUE, l2);
        set(Title1, l3, 16, b1);
        set(Title1, W1, "", X1);
        return set(Title1, y4, Boolean.TRUE, l2);
    }

    static Object d3() { return c3(); }

    /** Bar1: a tap on the bar counts down by the bar step. */
    static Object e3() {
        set(Bar1, y3, Q0, b1);
        set(Bar1, AlignHorizontal, 3, b1);
        set(Bar1, x3, J2, b1);
        set(Bar1, y4, Boolean.TRUE, l2);
        return set(Bar1, z4, Boolean.TRUE, l2);
    }

    static Object f3() { return e3(); }

    static Object g3() {
        set(Minus1, Bm, Boolean.TRUE, l2);
        set(Minus1, l3, 20, b1);
        set(Minus1, rl, "16,8,16,8", X1);
        set(Minus1, W1, "-1", X1);
        return set(Minus1, y4, Boolean.TRUE, l2);
    }

    static Object h3() { return g3(); }

    /** Total1: the total; typing sets it. */
    static Object j3() {
        set(Total1, y3, 120, b1);
        set(Total1, l3, 28, b1);
        set(Total1, Hint, "0", X1);
        set(Total1, NumbersOnly, Boolean.TRUE, l2);
        return set(Total1, W1, "", X1);
    }

    static Object k3() { return j3(); }

    static Object l3() {
        set(Plus1, Bm, Boolean.TRUE, l2);
        set(Plus1, l3, 20, b1);
        set(Plus1, rl, "16,8,16,8", X1);
        set(Plus1, W1, "+1", X1);
        return set(Plus1, y4, Boolean.TRUE, l2);
    }

    static Object m3() { return l3(); }

    /** Info1: its steps. */
    static Object n3() {
        set(Info1, l3, 12, b1);
        set(Info1, W1, "", X1);
        return set(Info1, i1, 0xFF757575, b1);
    }

    static Object o3() { return n3(); }

    /** Counter2: counter 2: a tap on the card counts up by its card step. */
    static Object p3() {
        set(Counter2, y3, Q0, b1);
        set(Counter2, d1, a2, b1);
        set(Counter2, b4, Boolean.TRUE, l2);
        set(Counter2, hm, 12, b1);
        set(Counter2, im, 12, b1);
        set(Counter2, jm, 12, b1);
        set(Counter2, km, 12, b1);
        set(Counter2, AlignHorizontal, 3, b1);
        set(Counter2, ql, "0,8,0,0", X1);
        set(Counter2, rl, "12,8,12,8", X1);
        set(Counter2, y4, Boolean.TRUE, l2);
        set(Counter2, z4, Boolean.TRUE, l2);
        return set(Counter2, k2, Boolean.FALSE, l2);
    }

    static Object q3() { return p3(); }

    /** Title2: tap: the counter's menu. */
    static Object r3() {
        set(Title2, Bm, Boolean.TRUE, l2);
        set(Title2, l3, 16, b1);
        set(Title2, W1, "", X1);
        return set(Title2, y4, Boolean.TRUE, l2);
    }

    static Object s3() { return r3(); }

    /** Bar2: a tap on the bar counts down by the bar step. */
    static Object u3() {
        set(Bar2, y3, Q0, b1);
        set(Bar2, AlignHorizontal, 3, b1);
        set(Bar2, x3, J2, b1);
        set(Bar2, y4, Boolean.TRUE, l2);
        return set(Bar2, z4, Boolean.TRUE, l2);
    }

    static Object v3() { return u3(); }

    static Object w3() {
        set(Minus2, Bm, Boolean.TRUE, l2);
        set(Minus2, l3, 20, b1);
        set(Minus2, rl, "16,8,16,8", X1);
        set(Minus2, W1, "-1", X1);
        return set(Minus2, y4, Boolean.TRUE, l2);
    }

    static Object x3() { return w3(); }

    /** Total2: the total; typing sets it. */
    static Object y3() {
        set(Total2, y3, 120, b1);
        set(Total2, l3, 28, b1);
        set(Total2, Hint, "0", X1);
        set(Total2, NumbersOnly, Boolean.TRUE, l2);
        return set(Total2, W1, "", X1);
    }

    static Object z3() { return y3(); }

    static Object A3() {
        set(Plus2, Bm, Boolean.TRUE, l2);
        set(Plus2, l3, 20, b1);
        set(Plus2, rl, "16,8,16,8", X1);
        set(Plus2, W1, "+1", X1);
        return set(Plus2, y4, Boolean.TRUE, l2);
    }

    static Object B3() { return A3(); }

    /** Info2: its steps. */
    static Object C3() {
        set(Info2, l3, 12, b1);
        set(Info2, W1, "", X1);
        return set(Info2, i1, 0xFF757575, b1);
    }

    static Object D3() { return C3(); }

    /** Counter3: counter 3: a tap on the card counts up by its card step. */
    static Object F3() {
        set(Counter3, y3, Q0, b1);
        set(Counter3, d1, a2, b1);
        set(Counter3, b4, Boolean.TRUE, l2);
        set(Counter3, hm, 12, b1);
        set(Counter3, im, 12, b1);
        set(Counter3, jm, 12, b1);
        set(Counter3, km, 12, b1);
        set(Counter3, AlignHorizontal, 3, b1);
        set(Counter3, ql, "0,8,0,0", X1);
        set(Counter3, rl, "12,8,12,8", X1);
        set(Counter3, y4, Boolean.TRUE, l2);
        set(Counter3, z4, Boolean.TRUE, l2);
        return set(Counter3, k2, Boolean.FALSE, l2);
    }

    static Object G3() { return F3(); }

    /** Title3: tap: the counter's menu. */
    static Object H3() {
        set(Title3, Bm, Boolean.TRUE, l2);
        set(Title3, l3, 16, b1);
        set(Title3, W1, "", X1);
        return set(Title3, y4, Boolean.TRUE, l2);
    }

    static Object I3() { return H3(); }

    /** Bar3: a tap on the bar counts down by the bar step. */
    static Object J3() {
        set(Bar3, y3, Q0, b1);
        set(Bar3, AlignHorizontal, 3, b1);
        set(Bar3, x3, J2, b1);
        set(Bar3, y4, Boolean.TRUE, l2);
        return set(Bar3, z4, Boolean.TRUE, l2);
    }

    static Object K3() { return J3(); }

    static Object L3() {
        set(Minus3, Bm, Boolean.TRUE, l2);
        set(Minus3, l3, 20, b1);
        set(Minus3, rl, "16,8,16,8", X1);
        set(Minus3, W1, "-1", X1);
        return set(Minus3, y4, Boolean.TRUE, l2);
    }

    static Object M3() { return L3(); }

    /** Total3: the total; typing sets it. */
    static Object N3() {
        set(Total3, y3, 120, b1);
        set(Total3, l3, 28, b1);
        set(Total3, Hint, "0", X1);
        set(Total3, NumbersOnly, Boolean.TRUE, l2);
        return set(Total3, W1, "", X1);
    }

    static Object O3() { return N3(); }

    static Object P3() {
        set(Plus3, Bm, Boolean.TRUE, l2);
        set(Plus3, l3, 20, b1);
        set(Plus3, rl, "16,8,16,8", X1);
        set(Plus3, W1, "+1", X1);
        return set(Plus3, y4, Boolean.TRUE, l2);
    }

    static Object Q3() { return P3(); }

    /** Info3: its steps. */
    static Object R3() {
        set(Info3, l3, 12, b1);
        set(Info3, W1, "", X1);
        return set(Info3, i1, 0xFF757575, b1);
    }

    static Object S3() { return R3(); }

    /** Counter4: counter 4: a tap on the card counts up by its card step. */
    static Object T3() {
        set(Counter4, y3, Q0, b1);
        set(Counter4, d1, a2, b1);
        set(Counter4, b4, Boolean.TRUE, l2);
        set(Counter4, hm, 12, b1);
        set(Counter4, im, 12, b1);
        set(Counter4, jm, 12, b1);
        set(Counter4, km, 12, b1);
        set(Counter4, AlignHorizontal, 3, b1);
        set(Counter4, ql, "0,8,0,0", X1);
        set(Counter4, rl, "12,8,12,8", X1);
        set(Counter4, y4, Boolean.TRUE, l2);
        set(Counter4, z4, Boolean.TRUE, l2);
        return set(Counter4, k2, Boolean.FALSE, l2);
    }

    static Object U3() { return T3(); }

    /** Title4: tap: the counter's menu. */
    static Object V3() {
        set(Title4, Bm, Boolean.TRUE, l2);
        set(Title4, l3, 16, b1);
        set(Title4, W1, "", X1);
        return set(Title4, y4, Boolean.TRUE, l2);
    }

    static Object W3() { return V3(); }

    /** Bar4: a tap on the bar counts down by the bar step. */
    static Object X3() {
        set(Bar4, y3, Q0, b1);
        set(Bar4, AlignHorizontal, 3, b1);
        set(Bar4, x3, J2, b1);
        set(Bar4, y4, Boolean.TRUE, l2);
        return set(Bar4, z4, Boolean.TRUE, l2);
    }

    static Object Y3() { return X3(); }

    static Object a4() {
        set(Minus4, Bm, Boolean.TRUE, l2);
        set(Minus4, l3, 20, b1);
        set(Minus4, rl, "16,8,16,8", X1);
        set(Minus4, W1, "-1", X1);
        return set(Minus4, y4, Boolean.TRUE, l2);
    }

    static Object b4() { return a4(); }

    /** Total4: the total; typing sets it. */
    static Object c4() {
        set(Total4, y3, 120, b1);
        set(Total4, l3, 28, b1);
        set(Total4, Hint, "0", X1);
        set(Total4, NumbersOnly, Boolean.TRUE, l2);
        return set(Total4, W1, "", X1);
    }

    static Object d4() { return c4(); }

    static Object e4() {
        set(Plus4, Bm, Boolean.TRUE, l2);
        set(Plus4, l3, 20, b1);
        set(Plus4, rl, "16,8,16,8", X1);
        set(Plus4, W1, "+1", X1);
        return set(Plus4, y4, Boolean.TRUE, l2);
    }

    static Object f4() { return e4(); }

    /** Info4: its steps. */
    static Object g4() {
        set(Info4, l3, 12, b1);
        set(Info4, W1, "", X1);
        return set(Info4, i1, 0xFF757575, b1);
    }

    static Object h4() { return g4(); }

    /** Horizontal_Arrangement25: footer. */
    static Object i4() {
        set(Horizontal_Arrangement25, y3, Q0, b1);
        return set(Horizontal_Arrangement25, rl, "16,8,16,8", X1);
    }

    static Object j4() { return i4(); }

    static Object l4() {
        set(SumLabel, y3, Q0, b1);
        set(SumLabel, W1, "Sum: 0", X1);
        return set(SumLabel, i1, 0xFF757575, b1);
    }

    static Object m4() { return l4(); }

    static Object n4() {
        set(CountLabel, W1, "0 counters", X1);
        return set(CountLabel, i1, 0xFF757575, b1);
    }

    static Object o4() { return n4(); }

    /** AdNotice: shown while ads are on. */
    static Object p4() {
        set(AdNotice, y3, Q0, b1);
        set(AdNotice, l3, 12, b1);
        set(AdNotice, W1, "Ads keep this app free. Remove them from the menu.", X1);
        set(AdNotice, Vo, A0, b1);
        return set(AdNotice, i1, 0xFF757575, b1);
    }

    static Object q4() { return p4(); }

    /** ResetPanel: asks before resetting every counter. */
    static Object r4() {
        set(ResetPanel, y3, Q0, b1);
        set(ResetPanel, d1, 0xFFFFFFFF, b1);
        set(ResetPanel, b4, Boolean.TRUE, l2);
        set(ResetPanel, hm, 12, b1);
        set(ResetPanel, im, 12, b1);
        set(ResetPanel, jm, 12, b1);
        set(ResetPanel, km, 12, b1);
        set(ResetPanel, Z3, 4, b1);
        set(ResetPanel, ql, "8,8,8,8", X1);
        set(ResetPanel, rl, "12,12,12,12", X1);
        return set(ResetPanel, k2, Boolean.FALSE, l2);
    }

    static Object s4() { return r4(); }

    static Object t4() {
        set(Label18, l3, 16, b1);
        return set(Label18, W1, "Reset every counter to its starting total?", X1);
    }

    static Object u4() { return t4(); }

    /** Horizontal_Arrangement26: buttons. */
    static Object w4() {
        set(Horizontal_Arrangement26, y3, Q0, b1);
        return set(Horizontal_Arrangement26, ql, "0,12,0,0", X1);
    }

    static Object x4() { return w4(); }

    /** Horizontal_Arrangement3: "Cancel". */
    static Object y4() {
        set(Horizontal_Arrangement3, y3, Q0, b1);
        set(Horizontal_Arrangement3, y4, Boolean.TRUE, l2);
        return set(Horizontal_Arrangement3, z4, Boolean.TRUE, l2);
    }

    static Object z4() { return y4(); }

    // ---- Procedures ----

    /** p$loadCounters: the counters and the purchase as TinyDB1 stored them. */
    static Object J4() {
        YailList tags = list(g$dataTags);
        for (int i = 0; i < DATA.length; i++) {
            Object stored = call(al, GetValue, tags.get(i), YailList.makeEmptyList());
            global(DATA[i], YailList.makeList(new ArrayList<>((List<?>) stored)));
        }
        global(g$paid, call(al, GetValue, "paid", Boolean.FALSE));
        return Values.empty;
    }

    /** p$saveCounters. */
    static Object K4() {
        YailList tags = list(g$dataTags);
        for (int i = 0; i < DATA.length; i++) {
            call(al, StoreValue, tags.get(i), global(DATA[i]));
        }
        return Values.empty;
    }

    /** p$showCounter n: fills card n from the lists, or hides it when there is no counter n. */
    static Object M4(Object n) {
        int i = (int) num(n);
        Object card = item(g$cards, i);
        if (i > count()) {
            return set(card, k2, Boolean.FALSE, l2);
        }
        set(item(g$titleLabels, i), W1, item(g$titles, i), X1);
        Object box = item(g$totalBoxes, i);
        Object total = proc(p$formatNumber, item(g$totals, i));
        if (!total.equals(get(box, W1))) {
            set(box, W1, total, X1);
        }
        set(item(g$minusLabels, i), W1, "-" + text(item(g$minus, i)), X1);
        set(item(g$plusLabels, i), W1, "+" + text(item(g$plus, i)), X1);
        YailList signs = list(g$stepSigns);
        set(item(g$infoLabels, i), W1, signs.get(2) + text(item(g$bar, i)) + "   " + signs.get(3)
                + text(item(g$card, i)) + "   start " + text(item(g$starts, i)), X1);
        set(card, d1, item(g$colours, i), b1);
        return set(card, k2, Boolean.TRUE, l2);
    }

    /** p$showCounters: every card, the empty-list text and the footer. */
    static Object L4() {
        int max = (int) num(proc(p$maxCounters));
        for (int i = 1; i <= max; i++) {
            proc(p$showCounter, i);
        }
        set(EmptyLabel, k2, count() == 0, l2);
        return proc(p$updateFooter);
    }

    /** p$openCounterMenu n. */
    static Object O4(Object n) {
        global(g$selected, n);
        return call(dh, ShowMenu);
    }

    /** p$closePanels: the counters show again. */
    static Object N4() {
        forEach(79, list(g$panels));
        proc(p$show, lookup(CounterList));
        return call(RenameBox, HideKeyboard);
    }

    /** p$loadAd: asks for the next interstitial while the ads are on. */
    static Object P4() {
        if (!isTrue(global(g$paid)) && isTrue(global(g$adsReady)) && !isTrue(global(g$adLoaded))) {
            return call(Vk, LoadAd);
        }
        return Values.empty;
    }

    /** p$adsRemoved: the purchase is known; no more ads from now on. */
    static Object Q4() {
        global(g$paid, Boolean.TRUE);
        global(g$adLoaded, Boolean.FALSE);
        call(al, StoreValue, "paid", Boolean.TRUE);
        proc(p$hide, lookup(AdNotice));
        proc(p$show, lookup(ThanksLabel));
        return set(DrawerStatus, W1, list(g$statusTexts).get(1), X1);
    }

    /** p$isNumber text: a decimal number; an empty entry counts, as it stands for the default. */
    static Object lambda59proc(Object value) {
        String s = String.valueOf(value).trim();
        return s.isEmpty() || s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    }

    /** p$stepValue box: the step a box holds; empty means the default step. */
    static Object lambda60proc(Object box) {
        String s = String.valueOf(get(box, W1)).trim();
        return s.isEmpty() ? proc(p$defaultStep) : number(num(s));
    }

    /** p$createCounter: the new-counter panel's entries become a counter. */
    static Object R4() {
        if (count() >= (int) num(proc(p$maxCounters))) {
            return proc(p$alert, global(g$msgFull));
        }
        String title = String.valueOf(get(NewTitle, W1)).trim();
        if (title.isEmpty()) {
            return showError(global(g$msgNoTitle));
        }
        for (Object entry : list(g$entries)) {
            if (!isTrue(proc(p$isNumber, get(entry, W1)))) {
                return showError(global(g$msgNotNumber));
            }
        }
        String start = String.valueOf(get(Newtotal, W1)).trim();
        Object total = start.isEmpty() ? proc(p$defaultTotal) : number(num(start));
        list(g$titles).add(title);
        list(g$totals).add(total);
        list(g$starts).add(total);
        YailList steps = list(g$stepBoxes);
        Symbol[] stepLists = {g$minus, g$plus, g$bar, g$card};
        for (int i = 0; i < 4; i++) {
            list(stepLists[i]).add(proc(p$stepValue, steps.get(i)));
        }
        list(g$colours).add(global(g$newColour));
        proc(p$saveCounters);
        proc(p$showCounters);
        proc(p$closePanels);
        call(NewTitle, HideKeyboard);
        if (!isTrue(global(g$paid)) && isTrue(global(g$adLoaded))) {
            return call(Vk, ShowAd);
        }
        return Values.empty;
    }

    static Object showError(Object message) {
        set(AddError, W1, message, X1);
        set(AddError, i1, proc(p$errorColour), b1);
        return proc(p$show, lookup(AddError));
    }

    /** p$removeSelected list: drops the selected counter's item. */
    static Object lambda63proc(Object listName) {
        return list((Symbol) listName).remove(selected() - 1);
    }

    /** p$hide component. */
    static Object lambda64proc(Object component) {
        return set(component, k2, Boolean.FALSE, l2);
    }

    /** p$deleteSelected. */
    static Object S4() {
        for (Symbol data : DATA) {
            proc(p$removeSelected, data);
        }
        global(g$selected, t0);
        proc(p$saveCounters);
        proc(p$showCounters);
        return proc(p$closePanels);
    }

    /** p$count delta: the selected counter's total changes by delta and is stored. */
    static Object lambda66proc(Object delta) {
        int i = selected();
        list(g$totals).set(i - 1, number(num(item(g$totals, i)) + num(delta)));
        proc(p$saveCounters);
        proc(p$showCounter, i);
        proc(p$updateFooter);
        return proc(p$countTap);
    }

    /** p$slotOf component: the number of the card the component belongs to, 0 if none. */
    static Object lambda67proc(Object component) {
        Symbol[] parts = {g$cards, g$titleLabels, g$bars, g$minusLabels, g$totalBoxes, g$plusLabels, g$infoLabels};
        for (Symbol part : parts) {
            int i = list(part).indexOf(component);
            if (i >= 0) {
                return i + 1;
            }
        }
        return 0;
    }

    /** p$resetSelected: back to its starting total. */
    static Object T4() {
        int i = selected();
        list(g$totals).set(i - 1, item(g$starts, i));
        proc(p$saveCounters);
        proc(p$showCounter, i);
        return proc(p$updateFooter);
    }

    /** p$setColour colour. */
    static Object lambda70proc(Object colour) {
        int i = selected();
        list(g$colours).set(i - 1, colour);
        proc(p$saveCounters);
        return proc(p$showCounter, i);
    }

    /** p$rename title: an empty title is refused and the panel stays open. */
    static Object lambda71proc(Object title) {
        String s = String.valueOf(title).trim();
        if (s.isEmpty()) {
            return proc(p$alert, global(g$msgNoTitle));
        }
        int i = selected();
        list(g$titles).set(i - 1, s);
        proc(p$saveCounters);
        proc(p$showCounter, i);
        return proc(p$closePanels);
    }

    /** p$updatePreview: the new counter as the entries describe it. */
    static Object U4() {
        String title = String.valueOf(get(NewTitle, W1)).trim();
        set(PreviewTitle, W1, title.isEmpty() ? "Counter" : title, X1);
        String start = String.valueOf(get(Newtotal, W1)).trim();
        if (isTrue(proc(p$isNumber, start))) {
            set(PreviewTotal, W1, start.isEmpty() ? text(proc(p$defaultTotal)) : proc(p$formatNumber, start), X1);
        }
        StringBuilder steps = new StringBuilder();
        YailList signs = list(g$stepSigns);
        YailList boxes = list(g$stepBoxes);
        for (int i = 0; i < 4; i++) {
            if (isTrue(proc(p$isNumber, get(boxes.get(i), W1)))) {
                steps.append(i == 0 ? "" : "  ").append(signs.get(i)).append(text(proc(p$stepValue, boxes.get(i))));
            }
        }
        set(PreviewSteps, W1, steps.toString(), X1);
        return set(PreviewCard, d1, global(g$newColour), b1);
    }

    /** p$openPanel panel: the only panel shown, in place of the counters. */
    static Object lambda73proc(Object panel) {
        proc(p$closePanels);
        proc(p$hide, lookup(CounterList));
        return proc(p$show, panel);
    }

    /** p$clearAddPanel: the entries and the preview as designed, with the next colour. */
    static Object W4() {
        Symbol[] parts = {NewTitle, Newtotal, Snmc, Snmp, Enmc, Enmp, AddError, PreviewTitle, PreviewTotal, PreviewSteps};
        for (Symbol part : parts) {
            apply(Screen1.designBlocks.get(part));
        }
        YailList palette = list(g$palette);
        global(g$newColour, palette.get(count() % palette.size()));
        set(Horizontal_Arrangement69, d1, global(g$newColour), b1);
        return proc(p$updatePreview);
    }

    /** p$formatNumber value: whole numbers without a decimal point, others to at most five decimals. */
    static Object lambda76proc(Object value) {
        return text(num(value));
    }

    /** p$countTap: every p$tapsPerAd counts, an interstitial while the ads are on. */
    static Object X4() {
        int taps = (int) num(global(g$tapCount)) + 1;
        global(g$tapCount, taps);
        if (taps >= (int) num(proc(p$tapsPerAd)) && !isTrue(global(g$paid)) && isTrue(global(g$adLoaded))) {
            global(g$tapCount, t0);
            return call(Vk, ShowAd);
        }
        return Values.empty;
    }

    /** p$openAddPanel. */
    static Object Y4() {
        if (count() >= (int) num(proc(p$maxCounters))) {
            return proc(p$alert, global(g$msgFull));
        }
        proc(p$clearAddPanel);
        proc(p$openPanel, lookup(AddPanel));
        return set(wv, Sf, Boolean.TRUE, l2);
    }

    /** p$openRename: the selected counter's title, ready to edit. */
    static Object Z4() {
        set(RenameBox, W1, item(g$titles, selected()), X1);
        proc(p$openPanel, lookup(RenamePanel));
        return call(RenameBox, RequestFocus);
    }

    /** p$alert message. */
    static Object lambda81proc(Object message) {
        return call(il, ShowAlert, message);
    }

    /** p$updateFooter: the sum of the totals and how many counters there are. */
    static Object b5() {
        double sum = 0;
        for (Object total : list(g$totals)) {
            sum += num(total);
        }
        global(g$sum, number(sum));
        set(SumLabel, W1, "Sum: " + proc(p$formatNumber, global(g$sum)), X1);
        return set(CountLabel, W1, count() + (count() == 1 ? " counter" : " counters"), X1);
    }

    /** p$show component. */
    static Object lambda84proc(Object component) {
        return set(component, k2, Boolean.TRUE, l2);
    }

    /** p$askExit. */
    static Object c5() {
        return call(il, ShowChooseDialog, proc(p$exitQuestion), "Digital Counter", "Exit", "Cancel", Boolean.FALSE);
    }

    /** Inside Horizontal_Arrangement4.Click: counter n back to its starting total. */
    static Object lambda362proc(Object n) {
        int i = (int) num(n);
        list(g$totals).set(i - 1, item(g$starts, i));
        return Values.empty;
    }

    /** Inside Clock1.Timer: a typed total, once the typing has paused. */
    static Object lambda419proc(Object n) {
        int i = (int) num(n);
        String typed = String.valueOf(get(item(g$totalBoxes, i), W1)).trim();
        if (!typed.isEmpty() && isTrue(proc(p$isNumber, typed))) {
            list(g$totals).set(i - 1, number(num(typed)));
        }
        return Values.empty;
    }

    static List<Integer> counterNumbers() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= count(); i++) {
            numbers.add(i);
        }
        return numbers;
    }

    // ---- Event handlers ----

    public Object Screen1$Initialize() {
        proc(p$loadCounters);
        proc(p$showCounters);
        call(TaifunTextbox1, WatchEnterKey, lookup(RenameBox));
        set(Sidebar1, DrawerContent, DrawerPanel, XG);
        set(dh, MenuItems, proc(p$menuItems), ANY);
        if (isTrue(global(g$paid))) {
            proc(p$adsRemoved);
        } else {
            call(Qk, RequestConsent);
            call(Nk, Initialize);
        }
        call(In$MnApp_Billing1, StartConnection);
        return set(Gu, Sf, Boolean.TRUE, l2);
    }

    /** Back closes the drawer, else an open panel, else asks to leave. */
    public Object Screen1$BackPressed() {
        if (isTrue(global(g$drawerOpen))) {
            return call(Sidebar1, CloseDrawer);
        }
        for (Object panel : list(g$panels)) {
            if (isTrue(get(panel, k2))) {
                return proc(p$closePanels);
            }
        }
        return proc(p$askExit);
    }

    /** "Later" on the update banner. */
    public Object Label110$Click() {
        return proc(p$hide, lookup(UpdatePanel));
    }

    /** "Update": the download starts. */
    public Object Horizontal_Arrangement78$Click() {
        call(In$MnApp_Update1, StartUpdate);
        set(UpdateStatus, W1, "Downloading...", X1);
        return proc(p$hide, lookup(Horizontal_Arrangement78));
    }

    /** "Install": the downloaded update is installed. */
    public Object Horizontal_Arrangement79$Click() {
        if (isTrue(global(g$updateReady))) {
            call(In$MnApp_Update1, CompleteUpdate);
        }
        return proc(p$hide, lookup(UpdatePanel));
    }

    public Object NewTitle$GotFocus() {
        return proc(p$hide, lookup(AddError));
    }

    /** The colour swatch of a new counter. */
    public Object Horizontal_Arrangement69$Click() {
        global(g$colourFor, "new");
        return call(ud, ShowPicker, global(g$newColour));
    }

    /** "+/-": the starting total changes sign. */
    public Object Horizontal_Arrangement19$Click() {
        String s = String.valueOf(get(Newtotal, W1)).trim();
        return set(Newtotal, W1, s.startsWith("-") ? s.substring(1) : "-" + s, X1);
    }

    public Object Newtotal$GotFocus() {
        return clearDefault(Newtotal, "0");
    }

    public Object Newtotal$OnTextChange(Object text) {
        return checkEntry(text);
    }

    public Object Snmc$GotFocus() {
        return clearDefault(Snmc, "1");
    }

    public Object Snmc$OnTextChange(Object text) {
        return checkEntry(text);
    }

    public Object Snmp$GotFocus() {
        return clearDefault(Snmp, "1");
    }

    public Object Snmp$OnTextChange(Object text) {
        return checkEntry(text);
    }

    public Object Enmc$GotFocus() {
        return clearDefault(Enmc, "1");
    }

    public Object Enmc$OnTextChange(Object text) {
        return checkEntry(text);
    }

    public Object Enmp$OnTextChange(Object text) {
        return checkEntry(text);
    }

    public Object Enmp$GotFocus() {
        return clearDefault(Enmp, "1");
    }

    /** A focused entry still holding its designed value is emptied, so typing replaces it. */
    static Object clearDefault(Symbol box, String designed) {
        proc(p$hide, lookup(AddError));
        if (designed.equals(get(box, W1))) {
            return set(box, W1, "", X1);
        }
        return Values.empty;
    }

    /** A number (or nothing) updates the preview; anything else is pointed out at once. */
    static Object checkEntry(Object text) {
        if (!isTrue(proc(p$isNumber, text))) {
            return showError(global(g$msgNotNumber));
        }
        proc(p$hide, lookup(AddError));
        return proc(p$updatePreview);
    }

    /** "Cancel" on the new-counter panel. */
    public Object Horizontal_Arrangement73$Click() {
        return proc(p$closePanels);
    }

    /** "Create". */
    public Object Horizontal_Arrangement74$Click() {
        return proc(p$createCounter);
    }

    public Object MenuBtn$Click() {
        return call(Sidebar1, OpenDrawer);
    }

    /** "+ Add counter". */
    public Object Horizontal_Arrangement11$Click() {
        return proc(p$openAddPanel);
    }

    /** Drawer: "Remove ads" buys the product. */
    public Object Horizontal_Arrangement34$Click() {
        call(Sidebar1, CloseDrawer);
        if (isTrue(global(g$paid))) {
            return proc(p$alert, global(g$msgThanks));
        }
        if (global(g$productDetails) == null) {
            return proc(p$alert, global(g$msgStoreNotReady));
        }
        return call(In$MnApp_Billing1, LaunchBillingFlow, global(g$productDetails));
    }

    /** Drawer: "Restore purchases". */
    public Object Horizontal_Arrangement36$Click() {
        call(Sidebar1, CloseDrawer);
        return call(In$MnApp_Billing1, QueryPurchases, proc(p$productType));
    }

    /** Drawer: "Check for updates". */
    public Object Horizontal_Arrangement37$Click() {
        call(Sidebar1, CloseDrawer);
        call(In$MnApp_Update1, CheckUpdate);
        return proc(p$alert, "Checking for updates...");
    }

    /** Drawer: "Rate the app" opens the store page. */
    public Object Horizontal_Arrangement35$Click() {
        call(Sidebar1, CloseDrawer);
        return call(Qx, StartActivity);
    }

    /** Drawer: "Reset all counters" asks first. */
    public Object Horizontal_Arrangement32$Click() {
        call(Sidebar1, CloseDrawer);
        return proc(p$openPanel, lookup(ResetPanel));
    }

    /** Drawer: "New counter", once the drawer has closed (Clock4). */
    public Object Horizontal_Arrangement33$Click() {
        call(Sidebar1, CloseDrawer);
        return set(ht, Sf, Boolean.TRUE, l2);
    }

    /** Drawer: "About". */
    public Object Horizontal_Arrangement38$Click() {
        call(Sidebar1, CloseDrawer);
        return proc(p$alert, proc(p$aboutText));
    }

    /** Drawer: "Exit". */
    public Object Horizontal_Arrangement31$Click() {
        call(Sidebar1, CloseDrawer);
        return proc(p$askExit);
    }

    /** "Cancel" on the reset question. */
    public Object Horizontal_Arrangement3$Click() {
        return proc(p$closePanels);
    }

    /** "Yes" on the reset question: every counter back to its starting total. */
    public Object Horizontal_Arrangement4$Click() {
        forEach(414, counterNumbers());
        proc(p$saveCounters);
        proc(p$showCounters);
        proc(p$closePanels);
        return proc(p$alert, global(g$msgReset));
    }

    /** "Cancel" on the delete question: the counter stays. */
    public Object Horizontal_Arrangement7$Click() {
        return proc(p$closePanels);
    }

    /** "Yes" on the delete question. */
    public Object Horizontal_Arrangement8$Click() {
        return proc(p$deleteSelected);
    }

    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) {
        int i = (int) num(proc(p$slotOf, component));
        if (i > 0 && component == item(g$bars, i)) {
            global(g$selected, i);
            return proc(p$count, number(-num(item(g$bar, i))));
        }
        return Values.empty;
    }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) {
        int i = (int) num(proc(p$slotOf, component));
        if (i == 0) {
            return Values.empty;
        }
        if (component == item(g$titleLabels, i)) {
            return proc(p$openCounterMenu, i);
        }
        global(g$selected, i);
        if (component == item(g$minusLabels, i)) {
            return proc(p$count, number(-num(item(g$minus, i))));
        }
        if (component == item(g$plusLabels, i)) {
            return proc(p$count, item(g$plus, i));
        }
        return Values.empty;
    }

    /** The new title shows in the preview; a typed total is taken once the typing pauses (Clock1). */
    public Object any$TextBox$OnTextChange(Object component, Object notAlreadyHandled, Object text) {
        if (component == lookup(NewTitle)) {
            return proc(p$updatePreview);
        }
        int i = (int) num(proc(p$slotOf, component));
        if (i == 0 || !isTrue(proc(p$isNumber, text)) || String.valueOf(text).trim().isEmpty()
                || num(text) == num(item(g$totals, i))) {
            return Values.empty;
        }
        set(Rf, Sf, Boolean.FALSE, l2);
        return set(Rf, Sf, Boolean.TRUE, l2);
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
        int i = (int) num(proc(p$slotOf, component));
        if (i > 0 && component == item(g$cards, i)) {
            global(g$selected, i);
            return proc(p$count, item(g$card, i));
        }
        return Values.empty;
    }

    public Object ConsentForm1$FormAvailable() {
        if (!isTrue(global(g$paid))) {
            return call(Qk, LoadConsentForm);
        }
        return Values.empty;
    }

    public Object AdmobSdk1$InitializeSuccess(Object adapters, Object states, Object descriptions, Object latencies) {
        global(g$adsReady, Boolean.TRUE);
        return proc(p$loadAd);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        if (isTrue(global(g$paid))) {
            return Values.empty;
        }
        global(g$adLoaded, Boolean.TRUE);
        return Values.empty;
    }

    public Object Admob_Interstitial1$AdShowed() {
        global(g$adLoaded, Boolean.FALSE);
        global(g$adsShown, (int) num(global(g$adsShown)) + 1);
        return proc(p$loadAd);
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object stalenessDays) {
        global(g$updateVersion, versionCode);
        set(UpdateText, W1, "Version " + text(versionCode) + " of Digital Counter is ready to download.", X1);
        set(UpdateStatus, W1, "", X1);
        proc(p$show, lookup(Horizontal_Arrangement78));
        proc(p$hide, lookup(Horizontal_Arrangement79));
        return proc(p$show, lookup(UpdatePanel));
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        global(g$updateReady, Boolean.TRUE);
        set(UpdateStatus, W1, "Ready to install", X1);
        proc(p$show, lookup(Horizontal_Arrangement79));
        return proc(p$show, lookup(UpdatePanel));
    }

    /** A while after the start: is there an update? */
    public Object Clock6$Timer() {
        set(Gu, Sf, Boolean.FALSE, l2);
        return call(In$MnApp_Update1, CheckUpdate);
    }

    /** Once the new-counter panel shows: the title box takes the focus. */
    public Object Clock5$Timer() {
        set(wv, Sf, Boolean.FALSE, l2);
        return call(NewTitle, RequestFocus);
    }

    /** Once the drawer has closed: the new-counter panel. */
    public Object Clock4$Timer() {
        set(ht, Sf, Boolean.FALSE, l2);
        return proc(p$openAddPanel);
    }

    /** A while after the billing service went away: connect again. */
    public Object Clock3$Timer() {
        set(dl, Sf, Boolean.FALSE, l2);
        return call(In$MnApp_Billing1, StartConnection);
    }

    /** Enter in the rename box. */
    public Object TaifunTextbox1$EnterPressed(Object textBox) {
        return proc(p$rename, get(RenameBox, W1));
    }

    public Object Popup_Menu1$MenuItemClick(Object item) {
        YailList items = (YailList) proc(p$menuItems);
        int i = selected();
        if (items.get(0).equals(item)) {
            return proc(p$openRename);
        }
        if (items.get(1).equals(item)) {
            global(g$colourFor, "edit");
            return call(ud, ShowPicker, item(g$colours, i));
        }
        if (items.get(2).equals(item)) {
            return proc(p$resetSelected);
        }
        if (items.get(3).equals(item)) {
            set(Pd, W1, item(g$titles, i), X1);
            set(Qd, W1, proc(p$formatNumber, item(g$totals, i)), X1);
            return proc(p$openPanel, lookup(Mi));
        }
        return Values.empty;
    }

    public Object ColorPicker1$PositiveButton(Object colour) {
        Object target = global(g$colourFor);
        global(g$colourFor, "");
        if ("new".equals(target)) {
            global(g$newColour, colour);
            set(Horizontal_Arrangement69, d1, colour, b1);
            return proc(p$updatePreview);
        }
        return proc(p$setColour, colour);
    }

    /** The typed totals, once the typing has paused, are kept and stored. */
    public Object Clock1$Timer() {
        set(Rf, Sf, Boolean.FALSE, l2);
        forEach(487, counterNumbers());
        proc(p$saveCounters);
        return proc(p$updateFooter);
    }

    public Object Sidebar1$DrawerClosed() {
        global(g$drawerOpen, Boolean.FALSE);
        return Values.empty;
    }

    public Object Sidebar1$DrawerOpened() {
        global(g$drawerOpen, Boolean.TRUE);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Exit".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /** Connected: what was bought already, and the product to sell. */
    public Object In$MnApp_Billing1$BillingServiceConnected() {
        call(In$MnApp_Billing1, QueryPurchases, proc(p$productType));
        return call(In$MnApp_Billing1, GetProductDetails, proc(p$productId), proc(p$productType));
    }

    /** Lost: connect again a while later (Clock3), unless the screen is closing. */
    public Object In$MnApp_Billing1$BillingServiceDisconnect() {
        return set(dl, Sf, !isFinishing(), l2);
    }

    public Object In$MnApp_Billing1$PurchaseFailed(Object responseCode, Object debugMessage, Object message) {
        return proc(p$alert, "The purchase failed: " + message);
    }

    public Object In$MnApp_Billing1$PurchaseCancelled() {
        return proc(p$alert, "The purchase was cancelled.");
    }

    /** Bought: the purchase is acknowledged, and the ads go once it is (a pending one is not). */
    public Object In$MnApp_Billing1$GotPurchase(Object purchase, Object productName, Object quantity) {
        if (!isTrue(call(In$MnApp_Billing1, IsPurchaseAcknowledged, purchase))) {
            return call(In$MnApp_Billing1, Acknowledge, purchase);
        }
        proc(p$adsRemoved);
        return proc(p$alert, global(g$msgThanks));
    }

    public Object In$MnApp_Billing1$GotProductDetails(Object productId, Object productName, Object title,
            Object productType, Object description, Object subscriptionLength, Object details) {
        if (proc(p$productId).equals(productId)) {
            global(g$productDetails, details);
        }
        return Values.empty;
    }

    public Object In$MnApp_Billing1$AcknowledgeSuccess(Object purchaseToken) {
        global(g$purchaseToken, purchaseToken);
        proc(p$adsRemoved);
        return proc(p$alert, global(g$msgThanks));
    }

    /** A purchase made before (on this or another device) and acknowledged removes the ads again. */
    public Object In$MnApp_Billing1$QueryPurchasesSuccess(Object productIds, Object productTypes, Object orderIds,
            Object purchaseTimes, Object isAcknowledged, Object isAutoRenewing, Object purchaseCount) {
        for (int i = 0; i < ((List<?>) productIds).size(); i++) {
            if (proc(p$productId).equals(((List<?>) productIds).get(i)) && isTrue(((List<?>) isAcknowledged).get(i))) {
                return proc(p$adsRemoved);
            }
        }
        return Values.empty;
    }

    /** k1, the "Cancel" face of the reset question: the same block as the frame's case 407. */
    static Object A4() {
        set(k1, y3, Q0, b1);
        set(k1, p4, D0, b1);
        set(k1, d1, IC, b1);
        set(k1, b4, Boolean.TRUE, l2);
        set(k1, hm, JC, b1);
        set(k1, im, q, b1);
        set(k1, jm, q, b1);
        set(k1, km, JC, b1);
        set(k1, Y3, t0, b1);
        set(k1, ql, "0,0,0,0", X1);
        set(k1, rl, "0,0,0,0", X1);
        set(k1, Z3, q, b1);
        return set(k1, lm, Boolean.FALSE, l2);
    }
}
