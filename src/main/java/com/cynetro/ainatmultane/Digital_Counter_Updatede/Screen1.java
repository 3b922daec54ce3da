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
    static final Symbol NUMBER = Symbol.valueOf("number");
    static final Symbol TEXT = Symbol.valueOf("text");
    static final Symbol BOOLEAN = Symbol.valueOf("boolean");
    static final Symbol COMPONENT = Symbol.valueOf("component");
    static final Symbol ANY = Symbol.valueOf("any");

    // Properties.
    static final Symbol Width = Symbol.valueOf("Width");
    static final Symbol Height = Symbol.valueOf("Height");
    static final Symbol BackgroundColor = Symbol.valueOf("BackgroundColor");
    static final Symbol RoundedCorners = Symbol.valueOf("RoundedCorners");
    static final Symbol TopLeftRadius = Symbol.valueOf("TopLeftRadius");
    static final Symbol TopRightRadius = Symbol.valueOf("TopRightRadius");
    static final Symbol BottomLeftRadius = Symbol.valueOf("BottomLeftRadius");
    static final Symbol BottomRightRadius = Symbol.valueOf("BottomRightRadius");
    static final Symbol BorderWidth = Symbol.valueOf("BorderWidth");
    static final Symbol Elevation = Symbol.valueOf("Elevation");
    static final Symbol ClipChildren = Symbol.valueOf("ClipChildren");
    static final Symbol Margins = Symbol.valueOf("Margins");
    static final Symbol Paddings = Symbol.valueOf("Paddings");
    static final Symbol AlignVertical = Symbol.valueOf("AlignVertical");
    static final Symbol AlignHorizontal = Symbol.valueOf("AlignHorizontal");
    static final Symbol Visible = Symbol.valueOf("Visible");
    static final Symbol Clickable = Symbol.valueOf("Clickable");
    static final Symbol HapticFeedback = Symbol.valueOf("HapticFeedback");
    static final Symbol FontSize = Symbol.valueOf("FontSize");
    static final Symbol Text = Symbol.valueOf("Text");
    static final Symbol TextColor = Symbol.valueOf("TextColor");
    static final Symbol FontBold = Symbol.valueOf("FontBold");
    static final Symbol TextAlignment = Symbol.valueOf("TextAlignment");
    static final Symbol Hint = Symbol.valueOf("Hint");
    static final Symbol NumbersOnly = Symbol.valueOf("NumbersOnly");
    static final Symbol Title = Symbol.valueOf("Title");
    static final Symbol Scrollable = Symbol.valueOf("Scrollable");
    static final Symbol TagForUnderAgeOfConsent = Symbol.valueOf("TagForUnderAgeOfConsent");
    static final Symbol MaxAdContentRating = Symbol.valueOf("MaxAdContentRating");
    static final Symbol ChildDirectedTreatment = Symbol.valueOf("ChildDirectedTreatment");
    static final Symbol UnderAgeOfConsent = Symbol.valueOf("UnderAgeOfConsent");
    static final Symbol TestDeviceIds = Symbol.valueOf("TestDeviceIds");
    static final Symbol AdUnitId = Symbol.valueOf("AdUnitId");
    static final Symbol TimerAlwaysFires = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol TimerEnabled = Symbol.valueOf("TimerEnabled");
    static final Symbol TimerInterval = Symbol.valueOf("TimerInterval");
    static final Symbol AsyncWrites = Symbol.valueOf("AsyncWrites");
    static final Symbol Anchor = Symbol.valueOf("Anchor");
    static final Symbol MenuItems = Symbol.valueOf("MenuItems");
    static final Symbol PositiveButtonText = Symbol.valueOf("PositiveButtonText");
    static final Symbol Cancelable = Symbol.valueOf("Cancelable");
    static final Symbol ShowAlpha = Symbol.valueOf("ShowAlpha");
    static final Symbol Action = Symbol.valueOf("Action");
    static final Symbol DataUri = Symbol.valueOf("DataUri");
    static final Symbol NotifierLength = Symbol.valueOf("NotifierLength");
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
    /**
     * The Symbol's text is the component method's name, RequestConsentInfoUpdate, not the field's
     * name.
     */
    static final Symbol RequestConsent = Symbol.valueOf("RequestConsentInfoUpdate");
    static final Symbol LoadConsentForm = Symbol.valueOf("LoadAndShowConsentForm");
    static final Symbol StartConnection = Symbol.valueOf("StartConnection");
    static final Symbol QueryPurchases = Symbol.valueOf("QueryPurchases");
    static final Symbol GetProductDetails = Symbol.valueOf("GetProductDetails");
    static final Symbol LaunchBillingFlow = Symbol.valueOf("LaunchBillingFlow");
    static final Symbol Acknowledge = Symbol.valueOf("Acknowledge");
    static final Symbol IsPurchaseAcknowledged = Symbol.valueOf("IsPurchaseAcknowledged");

    // Values of the property blocks.
    static final Integer FILL_PARENT = -2;
    static final Integer AUTOMATIC = -1;
    static final Integer CENTRED = 2;                     // centred vertically
    static final Integer DIALOG_FONT_SIZE = 16;
    static final Integer LARGE_RADIUS = 24;               // the large corner radius of a button face
    static final Integer SMALL_RADIUS = 4;                // the small corner radius, and the faces' elevation
    static final Integer CANCEL_FACE = 0xFFEEEEEE;        // "Cancel" face
    static final Integer CANCEL_TEXT = 0xFF424242;        // "Cancel" text
    static final Integer RESET_YES_FACE = 0xFFC5CAE9;     // "Yes" face of the reset question
    static final Integer DELETE_BOX = 0xFFFFFFFF;         // the delete question's box
    static final Integer DELETE_CANCEL_FACE = 0xFFEEEEEE; // "Cancel" face of the delete question
    static final Integer DELETE_CANCEL_TEXT = 0xFF424242; // its text
    static final Integer DELETE_YES_FACE = 0xFFEF9A9A;    // "Yes" face of the delete question
    static final Integer UPDATE_CHECK_DELAY = 3000;       // Clock6: the update check, after the start
    static final Integer SHORT_DELAY = 400;               // Clock5, Clock4, Clock1: short delays
    static final Integer RECONNECT_DELAY = 5000;          // Clock3: billing reconnection
    static final Integer CLOCK2_INTERVAL = 1000;

    // Procedures that return a constant (the frame returns these fields).
    static final Integer MAX_COUNTERS = 4;                // p$maxCounters
    static final Integer ZERO = 0;                        // p$defaultTotal, also 0 in property blocks
    static final Integer ONE = 1;                         // p$defaultStep, also "centred" text
    /**
     * Also the first palette colour and the designed colour of the cards, the swatch and the
     * preview.
     */
    static final Integer DEFAULT_COLOUR = 0xFFFFF59D;     // p$defaultColour
    /**
     * Compared with the product ids in GotProductDetails and QueryPurchasesSuccess.
     */
    static final String PRODUCT_ID = "remove_ads";        // p$productId
    static final Integer TAPS_PER_AD = 20;                // p$tapsPerAd
    /**
     * The order is part of the contract, because Popup_Menu1$MenuItemClick compares by position.
     */
    static final YailList MENU_ITEMS = YailList.makeList(Arrays.asList("Rename", "Colour", "Reset", "Delete")); // p$menuItems
    static final String EXIT_QUESTION = "Do you want to leave Digital Counter?"; // p$exitQuestion
    static final String PRODUCT_TYPE = "inapp";           // p$productType
    static final String ABOUT_TEXT = "Digital Counter 1.0: counters with their own steps and colours."; // p$aboutText
    /**
     * The same colour AddError is designed with.
     */
    static final Integer ERROR_COLOUR = 0xFFD32F2F;       // p$errorColour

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
    static final Symbol Horizontal_Arrangement27 = Symbol.valueOf("Horizontal_Arrangement27");  // the "Cancel" face
    static final Symbol Label19 = Symbol.valueOf("Label19");  // "Cancel"
    static final Symbol Horizontal_Arrangement28 = Symbol.valueOf("Horizontal_Arrangement28");  // gap
    static final Symbol Horizontal_Arrangement4 = Symbol.valueOf("Horizontal_Arrangement4");  // "Yes": resets every counter
    static final Symbol Horizontal_Arrangement29 = Symbol.valueOf("Horizontal_Arrangement29");  // the "Yes" face
    static final Symbol Label20 = Symbol.valueOf("Label20");  // "Yes"
    static final Symbol DeleteOverlay = Symbol.valueOf("DeleteOverlay");  // asks before deleting a counter
    static final Symbol Vertical_Arrangement3 = Symbol.valueOf("Vertical_Arrangement3");  // the question box
    static final Symbol Vertical_Arrangement4 = Symbol.valueOf("Vertical_Arrangement4");
    static final Symbol Label21 = Symbol.valueOf("Label21");  // "Are you sure to delete this counter ?"
    static final Symbol DeleteTitle = Symbol.valueOf("DeleteTitle");  // the counter's title
    static final Symbol DeleteTotal = Symbol.valueOf("DeleteTotal");  // the counter's total
    static final Symbol Horizontal_Arrangement30 = Symbol.valueOf("Horizontal_Arrangement30");  // buttons
    static final Symbol Horizontal_Arrangement7 = Symbol.valueOf("Horizontal_Arrangement7");  // "Cancel": keeps the counter
    static final Symbol Horizontal_Arrangement39 = Symbol.valueOf("Horizontal_Arrangement39");
    static final Symbol Label22 = Symbol.valueOf("Label22");  // "Cancel"
    static final Symbol Horizontal_Arrangement40 = Symbol.valueOf("Horizontal_Arrangement40");  // gap
    static final Symbol Horizontal_Arrangement8 = Symbol.valueOf("Horizontal_Arrangement8");  // "Yes": deletes the counter
    static final Symbol Horizontal_Arrangement41 = Symbol.valueOf("Horizontal_Arrangement41");
    static final Symbol Label23 = Symbol.valueOf("Label23");  // "Yes"
    static final Symbol ConsentForm1 = Symbol.valueOf("ConsentForm1");
    static final Symbol AdmobSdk1 = Symbol.valueOf("AdmobSdk1");
    static final Symbol Admob_Interstitial1 = Symbol.valueOf("Admob_Interstitial1");
    /**
     * The Symbol keeps the component's name with its hyphen. Handler keys are built from this
     * text.
     */
    static final Symbol In$MnApp_Update1 = Symbol.valueOf("In-App_Update1");
    static final Symbol Clock6 = Symbol.valueOf("Clock6");
    static final Symbol Clock5 = Symbol.valueOf("Clock5");
    static final Symbol Clock4 = Symbol.valueOf("Clock4");
    static final Symbol TinyDB1 = Symbol.valueOf("TinyDB1");
    static final Symbol Clock3 = Symbol.valueOf("Clock3");
    static final Symbol TaifunTextbox1 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol Popup_Menu1 = Symbol.valueOf("Popup_Menu1");
    static final Symbol ColorPicker1 = Symbol.valueOf("ColorPicker1");
    static final Symbol Clock2 = Symbol.valueOf("Clock2");
    static final Symbol Clock1 = Symbol.valueOf("Clock1");
    static final Symbol ActivityStarter1 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Sidebar1 = Symbol.valueOf("Sidebar1");
    static final Symbol Notifier1 = Symbol.valueOf("Notifier1");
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
        {Horizontal_Arrangement3, HorizontalArrangement.class, Horizontal_Arrangement27, 406, 407},
        {Horizontal_Arrangement27, Label.class, Label19, 408, 409},
        {Horizontal_Arrangement26, HorizontalArrangement.class, Horizontal_Arrangement28, 410, 411},
        {Horizontal_Arrangement26, HorizontalArrangement.class, Horizontal_Arrangement4, 412, 413},
        {Horizontal_Arrangement4, HorizontalArrangement.class, Horizontal_Arrangement29, 416, 417},
        {Horizontal_Arrangement29, Label.class, Label20, 418, 419},
        {sScreen1, VerticalArrangement.class, DeleteOverlay, 420, 421},
        {DeleteOverlay, VerticalArrangement.class, Vertical_Arrangement3, 422, 423},
        {Vertical_Arrangement3, VerticalArrangement.class, Vertical_Arrangement4, 424, 425},
        {Vertical_Arrangement4, Label.class, Label21, 426, 427},
        {Vertical_Arrangement4, Label.class, DeleteTitle, 428, 429},
        {Vertical_Arrangement4, Label.class, DeleteTotal, 430, 431},
        {Vertical_Arrangement3, HorizontalArrangement.class, Horizontal_Arrangement30, 432, 433},
        {Horizontal_Arrangement30, HorizontalArrangement.class, Horizontal_Arrangement7, 434, 435},
        {Horizontal_Arrangement7, HorizontalArrangement.class, Horizontal_Arrangement39, 437, 438},
        {Horizontal_Arrangement39, Label.class, Label22, 439, 440},
        {Horizontal_Arrangement30, HorizontalArrangement.class, Horizontal_Arrangement40, 441, 442},
        {Horizontal_Arrangement30, HorizontalArrangement.class, Horizontal_Arrangement8, 443, 444},
        {Horizontal_Arrangement8, HorizontalArrangement.class, Horizontal_Arrangement41, 446, 447},
        {Horizontal_Arrangement41, Label.class, Label23, 448, 449},
        {sScreen1, ConsentForm.class, ConsentForm1, 450, 451},
        {sScreen1, AdmobSdk.class, AdmobSdk1, 453, 454},
        {sScreen1, AdmobInterstitial.class, Admob_Interstitial1, 456, 457},
        {sScreen1, InAppUpdate.class, In$MnApp_Update1, 0, 0},
        {sScreen1, Clock.class, Clock6, 462, 463},
        {sScreen1, Clock.class, Clock5, 465, 466},
        {sScreen1, Clock.class, Clock4, 468, 469},
        {sScreen1, TinyDB.class, TinyDB1, 471, 472},
        {sScreen1, Clock.class, Clock3, 473, 474},
        {sScreen1, TextBoxTools.class, TaifunTextbox1, 0, 0},
        {sScreen1, PopupMenu.class, Popup_Menu1, 477, 478},
        {sScreen1, ColorPicker.class, ColorPicker1, 480, 481},
        {sScreen1, Clock.class, Clock2, 483, 484},
        {sScreen1, Clock.class, Clock1, 485, 486},
        {sScreen1, ActivityStarter.class, ActivityStarter1, 489, 490},
        {sScreen1, Sidebar.class, Sidebar1, 0, 0},
        {sScreen1, Notifier.class, Notifier1, 493, 494},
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
        {415, Horizontal_Arrangement4, "Click", 0}, {436, Horizontal_Arrangement7, "Click", 0},
        {445, Horizontal_Arrangement8, "Click", 0}, {452, ConsentForm1, "FormAvailable", 0},
        {455, AdmobSdk1, "InitializeSuccess", 4}, {458, Admob_Interstitial1, "AdLoaded", 0},
        {459, Admob_Interstitial1, "AdShowed", 0}, {460, In$MnApp_Update1, "UpdateAvailable", 2},
        {461, In$MnApp_Update1, "UpdateDownloaded", 0}, {464, Clock6, "Timer", 0}, {467, Clock5, "Timer", 0},
        {470, Clock4, "Timer", 0}, {475, Clock3, "Timer", 0}, {476, TaifunTextbox1, "EnterPressed", 1},
        {479, Popup_Menu1, "MenuItemClick", 1}, {482, ColorPicker1, "PositiveButton", 1}, {488, Clock1, "Timer", 0},
        {491, Sidebar1, "DrawerClosed", 0}, {492, Sidebar1, "DrawerOpened", 0}, {495, Notifier1, "AfterChoosing", 1},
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
    /**
     * Filled by the add-to-* calls in $define and read once while the screen is built.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object[]> eventsToRegister = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Each component's second property block, which puts it back in its designed state. */
    final Map<Object, ModuleMethod> designBlocks = new HashMap<>();
    /**
     * False until $define has finished.
     */
    private boolean defined;

    public Screen1() {
        // Set before anything else. forEach and p$clearAddPanel reach mm and designBlocks through
        // this static, so they always act on the most recently constructed screen.
        Screen1 = this;
        frame.c = this;
        // This includes the inner lambdas at selectors 414 and 487, which forEach later applies by
        // number.
        for (Object[] f : FORM_METHODS) {
            method((Integer) f[0], f[1], (Integer) f[2]);
        }
        for (Object[] c : COMPONENTS) {
            // Components with selector 0 get neither a property block nor a design block, so
            // designBlocks has no entry for them.
            if ((Integer) c[3] != 0) {
                method((Integer) c[3], c[2], 0);
                // The second selector's method is the design block. p$clearAddPanel applies it
                // through this map, so every part it resets must have a nonzero selector in
                // COMPONENTS.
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
            // Handler names are "component$event". The component part is the Symbol's text, for
            // example "In-App_Update1$UpdateAvailable", not the Java field name.
            method((Integer) h[0], h[1] + "$" + h[2], arity((Integer) h[3]));
        }
        for (Object[] h : GENERIC_HANDLERS) {
            // "any$" + type + "$" + event, the same key dispatchGenericEvent builds.
            method((Integer) h[0], "any$" + h[1] + "$" + h[2], arity((Integer) h[3]));
        }
    }

    /**
     * Stores the method at its selector and returns it. A selector used twice would leave only the
     * later method in mm.
     */
    private ModuleMethod method(int selector, Object name, int numArgs) {
        return mm[selector] = new ModuleMethod(frame, selector, name, numArgs);
    }

    /** Kawa's argument count: at least and at most n. */
    private static int arity(int n) {
        // The count is packed into two fields. Worked: arity(1) = 4096 | 1 = 4097, arity(2) =
        // 8194, arity(4) = 16388, arity(0) = 0, matching the counts written out in FORM_METHODS.
        // 8193 for lookup-in-form-environment is 8192 | 1, with the two fields different, because
        // that procedure is called both with one argument and with a default.
        return (n << 12) | n;
    }

    /** Registers the screen's blocks, then builds it: components, property blocks, globals, events. */
    @Override
    public void $define() {
        // The form is bound first under Screen1. Every top-level row of COMPONENTS names sScreen1
        // as its container, and the creation loop below looks that container up.
        addToFormEnvironment(sScreen1, this);
        // Nothing is created in this loop. addToComponents only queues the row, so every component
        // exists before any property block or initial value runs.
        for (Object[] c : COMPONENTS) {
            // Rows with selector 0 (In-App_Update1, TaifunTextbox1, Sidebar1, In-App_Billing1)
            // have no property block. They queue a null thunk, which the second pass skips.
            addToComponents(c[0], c[1], c[2], (Integer) c[3] == 0 ? null : mm[(Integer) c[3]]);
        }
        for (Object[] g : GLOBALS) {
            addToGlobalVars(g[1], mm[(Integer) g[0]]);
        }
        for (Object[] h : HANDLERS) {
            // Each handler is bound under the same "component$event" text that lookupHandler
            // builds from the names the runtime passes in. Changing one side without the other
            // leaves the event unhandled.
            addToFormEnvironment(Symbol.valueOf(h[1] + "$" + h[2]), mm[(Integer) h[0]]);
            // The pair is only queued here. It is registered for delegation after the whole screen
            // has been built.
            addToEvents(h[1], h[2]);
        }
        for (Object[] h : GENERIC_HANDLERS) {
            // Generic handlers are bound under "any$Type$Event". Type has to be the component's
            // simple Java class name, because dispatchGenericEvent builds the key with
            // getSimpleName.
            addToFormEnvironment(Symbol.valueOf("any$" + h[1] + "$" + h[2]), mm[(Integer) h[0]]);
        }
        // Selector 106 ("Screen1") is queued to run last, once components, globals and procedures
        // are all in place.
        addToFormDoAfterCreation(mm[106]);

        try {
            for (Object[] c : componentsToCreate) {
                // A container is created before its children. A row of COMPONENTS therefore has to
                // come after the row of the container it names, or this lookup finds nothing
                // bound.
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // Every component class needs a public constructor taking a ComponentContainer. A
                // missing one raises the checked NoSuchMethodException, which the catch below
                // wraps.
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
            }
            // This is a second pass, so a property block runs only after every component of the
            // screen exists and can be looked up.
            for (Object[] c : componentsToCreate) {
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            // Initial values run after the components, because several of them (g$cards, g$panels,
            // g$entries, g$stepBoxes and others) look components up. They run before the
            // procedures are bound, so an initial value must not call proc.
            for (Object[] g : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Procedures are bound as global variables, which is where proc() finds them through
            // global(). This has to happen before anything that calls a procedure, including
            // selector 106 below.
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
        // Registration happens after building and outside the try. If building throws, no event is
        // registered and defined stays false.
        for (Object[] e : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        // Set last. canDispatchEvent answers with this flag, so no handler can see a half-built
        // screen.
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
        // An argument that is not a Throwable fails this cast with ClassCastException.
        Throwable e = (Throwable) exception;
        // Logged before the decision, so faults that are thrown on still leave their message in
        // the log.
        androidLogForm(e.getMessage());
        if (e instanceof YailRuntimeError) {
            // The toast ends the matter. A block's runtime error does not stop the screen; the
            // event simply reports as not handled.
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
        // The null default makes an unknown componentName$eventName come back as null instead of
        // throwing.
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
        // The binding is checked first, so the one-argument lookup only runs on a bound name. The
        // identity test means an event from an object that merely shares the name never reaches
        // this screen's handler.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // An unbound handler comes back as the null default, and the event is reported as not
        // handled.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            // True only when the handler returns normally.
            return true;
        } catch (Throwable e) {
            // Any Throwable from the handler goes through processException. A YailRuntimeError
            // becomes a toast and the event reports false. Anything else is thrown on out of
            // dispatchEvent.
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
        // The generic handler receives the component and the handled flag before the event's own
        // arguments. So each count in GENERIC_HANDLERS is the event's count plus two: Click 0 + 2
        // = 2, OnTextChange 1 + 2 = 3.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        // Passed as a boxed Boolean, the form the blocks test.
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            // Same error policy as dispatchEvent, but the caller gets no result either way.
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
        // Iterates a copy, so the applied procedure may change the list it was given without
        // disturbing the loop.
        for (Object item : new ArrayList<>(items)) {
            // Goes through the running screen's table. The selector must be one the constructor
            // filled, or the array slot is null.
            apply(Screen1.mm[selector], item);
        }
    }

    static Object apply(Procedure procedure, Object... args) {
        try {
            // Checked throwables from Kawa procedures are wrapped into RuntimeException. Unchecked
            // ones pass through as they are, so callers see the original exception.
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
        // n counts from 1, the same way selected(), p$slotOf and the card numbers do. Item 1 is
        // the list's first element.
        return list(name).get(n - 1);
    }

    static int count() {
        // The number of counters is the length of g$titles. p$createCounter and p$deleteSelected
        // change all eight data lists together, so every one of them has this length.
        return list(g$titles).size();
    }

    static int selected() {
        // 0 means no counter is selected, as after p$deleteSelected. Every procedure that indexes
        // with selected() - 1 needs a value from 1 to count().
        return (int) num(global(g$selected));
    }

    static double num(Object value) {
        // Numbers and numeric text are both accepted, so " 2.5 " reads as 2.5. Empty or
        // non-numeric text throws NumberFormatException, and null fails on toString. Callers
        // therefore check p$isNumber or emptiness first.
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }

    /** A number as the blocks keep it: whole numbers as Long. */
    static Object number(double value) {
        // Whole values become Long, so they print and store without ".0". 3.0 gives 3L, while 2.5
        // stays a Double. The 1e15 bound keeps the cast exact. NaN fails the rint test and
        // infinities fail the bound, so both stay Double.
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Object) (long) value : (Object) value;
    }

    /** A number as the blocks show it: whole numbers without a decimal point, others to at most five decimals. */
    static String text(Object value) {
        // Worked: 2.0 shows "2", 1.234567 rounds half up to "1.23457", and 0.1 + 0.2
        // (0.30000000000000004) becomes 0.30000 and strips to "0.3". toPlainString keeps 1e20 out
        // of exponent form. A Number must be finite, because BigDecimal.valueOf throws on NaN and
        // infinities. Anything else is printed as it is, and null prints "null".
        return value instanceof Number ? BigDecimal.valueOf(((Number) value).doubleValue()).setScale(5, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString() : String.valueOf(value);
    }

    static boolean isTrue(Object value) {
        // Everything except null and Boolean.FALSE counts as true, including 0 and the text
        // "false".
        return value != null && !Boolean.FALSE.equals(value);
    }

    static YailList yail(Object... items) {
        // The items are copied into an ArrayList instead of passing Arrays.asList's fixed-size
        // view directly.
        return YailList.makeList(new ArrayList<>(Arrays.asList(items)));
    }

    // ---- Initial values of the global variables ----

    static Object initialTitles() {
        return YailList.makeEmptyList();
    }

    static Object initialTotals() {
        return YailList.makeEmptyList();
    }

    static Object initialStarts() {
        return YailList.makeEmptyList();
    }

    static Object initialSelected() {
        // 0: no counter selected at start.
        return ZERO;
    }

    static Object initialCards() {
        // Card n of every component list (cards, titles, bars, minus, totals, plus, info) is item
        // n. p$slotOf and p$showCounter rely on all seven lists keeping the order Counter1 to
        // Counter4.
        return yail(lookup(Counter1), lookup(Counter2), lookup(Counter3), lookup(Counter4));
    }

    static Object initialTitleLabels() {
        return yail(lookup(Title1), lookup(Title2), lookup(Title3), lookup(Title4));
    }

    static Object initialBars() {
        return yail(lookup(Bar1), lookup(Bar2), lookup(Bar3), lookup(Bar4));
    }

    static Object initialMinusLabels() {
        return yail(lookup(Minus1), lookup(Minus2), lookup(Minus3), lookup(Minus4));
    }

    static Object initialTotalBoxes() {
        return yail(lookup(Total1), lookup(Total2), lookup(Total3), lookup(Total4));
    }

    static Object initialPlusLabels() {
        return yail(lookup(Plus1), lookup(Plus2), lookup(Plus3), lookup(Plus4));
    }

    static Object initialInfoLabels() {
        return yail(lookup(Info1), lookup(Info2), lookup(Info3), lookup(Info4));
    }

    static Object initialPanels() {
        // These are the panels p$closePanels hides and Screen1$BackPressed checks. A panel left
        // out of this list is neither closed nor noticed by Back.
        return yail(lookup(RenamePanel), lookup(UpdatePanel), lookup(AddPanel), lookup(ResetPanel), lookup(DeleteOverlay));
    }

    static Object initialEntries() {
        // The entries p$createCounter requires to be numbers. NewTitle is not among them, since a
        // title is free text.
        return yail(lookup(Newtotal), lookup(Snmc), lookup(Snmp), lookup(Enmc), lookup(Enmp));
    }

    static Object initialPalette() {
        // The first colour is DEFAULT_COLOUR, so the first counter gets the default.
        // p$clearAddPanel picks item count() mod 8.
        return yail(DEFAULT_COLOUR, 0xFFFFCC80, 0xFFA5D6A7, 0xFF90CAF9, 0xFFCE93D8, 0xFFEF9A9A, 0xFF80DEEA, 0xFFE6EE9C);
    }

    static Object initialDataTags() {
        // Tag i stores DATA[i], so the two orders must match. Renaming a tag leaves the data
        // stored under the old tag unread, and that counter data is lost to the screen.
        return yail("titles", "totals", "starts", "minus", "plus", "bar", "card", "colours");
    }

    static Object initialNewColour() {
        return DEFAULT_COLOUR;
    }

    static Object initialTapCount() {
        // Counting taps since the last interstitial. Only p$countTap changes it.
        return ZERO;
    }

    static Object initialUpdateVersion() {
        return ZERO;
    }

    static Object initialStepBoxes() {
        // Same order as g$stepSigns and as p$createCounter's stepLists: minus, plus, bar, card.
        return yail(lookup(Snmc), lookup(Snmp), lookup(Enmc), lookup(Enmp));
    }

    static Object initialStepSigns() {
        // Items 2 and 3 also start the parts of each card's info line.
        return yail("-", "+", "bar -", "card +");
    }

    static Object initialAdsShown() {
        return ZERO;
    }

    static Object initialStatusTexts() {
        // Item 0 matches DrawerStatus's designed text. p$adsRemoved shows item 1.
        return yail("Free version with ads", "Ads removed. Thank you!");
    }

    static Object initialSum() {
        return ZERO;
    }

    static Object initialMinus() {
        return YailList.makeEmptyList();
    }

    static Object initialPlus() {
        return YailList.makeEmptyList();
    }

    static Object initialBar() {
        return YailList.makeEmptyList();
    }

    static Object initialCard() {
        return YailList.makeEmptyList();
    }

    static Object initialColours() {
        return YailList.makeEmptyList();
    }

    static Object initialMsgFull() {
        // Built from the constant, not from p$maxCounters, because procedures are not bound yet
        // when initial values run. It reads "You can keep up to 4 counters. Delete one first."
        return "You can keep up to " + MAX_COUNTERS + " counters. Delete one first.";
    }

    static Object initialMsgNoTitle() {
        return "Give the counter a title.";
    }

    static Object initialMsgNotNumber() {
        return "Totals and steps must be numbers.";
    }

    static Object initialMsgReset() {
        return "All counters are back to their starting totals.";
    }

    static Object initialMsgStoreNotReady() {
        return "The store is not ready yet. Try again in a moment.";
    }

    static Object initialMsgThanks() {
        return "Thank you! Ads are removed.";
    }

    /** The form's property block. */
    static Object Screen1Properties() {
        set(sScreen1, Title, "Digital Counter", TEXT);
        set(sScreen1, Scrollable, Boolean.TRUE, BOOLEAN);
        return set(sScreen1, BackgroundColor, 0xFFF5F5F5, NUMBER);
    }

    // ---- Property blocks ----

    /** ThanksLabel: shown once the ads are removed. */
    static Object ThanksLabelProperties() {
        set(ThanksLabel, Width, FILL_PARENT, NUMBER);
        set(ThanksLabel, BackgroundColor, 0xFFE8F5E9, NUMBER);
        set(ThanksLabel, Paddings, "8,8,8,8", TEXT);
        set(ThanksLabel, Text, "Thank you! Ads are removed.", TEXT);
        set(ThanksLabel, TextAlignment, ONE, NUMBER);
        // Hidden until p$adsRemoved shows it. The text matches g$msgThanks.
        return set(ThanksLabel, Visible, Boolean.FALSE, BOOLEAN);
    }

    /**
     * A design block is its property block run again. p$clearAddPanel uses this to put the add
     * panel's parts back.
     */
    static Object ThanksLabelDesigned() { return ThanksLabelProperties(); }

    /** RenamePanel: the rename panel, opened from a counter's menu. */
    static Object RenamePanelProperties() {
        set(RenamePanel, Width, FILL_PARENT, NUMBER);
        set(RenamePanel, BackgroundColor, 0xFFFFFFFF, NUMBER);
        set(RenamePanel, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(RenamePanel, TopLeftRadius, 12, NUMBER);
        set(RenamePanel, TopRightRadius, 12, NUMBER);
        set(RenamePanel, BottomLeftRadius, 12, NUMBER);
        set(RenamePanel, BottomRightRadius, 12, NUMBER);
        set(RenamePanel, Elevation, 4, NUMBER);
        set(RenamePanel, Margins, "8,8,8,8", TEXT);
        set(RenamePanel, Paddings, "12,12,12,12", TEXT);
        // Hidden until p$openRename opens it through p$openPanel.
        return set(RenamePanel, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object RenamePanelDesigned() { return RenamePanelProperties(); }

    static Object RenameHeadingProperties() {
        set(RenameHeading, FontBold, Boolean.TRUE, BOOLEAN);
        set(RenameHeading, FontSize, 18, NUMBER);
        return set(RenameHeading, Text, "Rename counter", TEXT);
    }

    static Object RenameHeadingDesigned() { return RenameHeadingProperties(); }

    /** RenameBox: Enter here renames the counter (TaifunTextbox1). */
    static Object RenameBoxProperties() {
        set(RenameBox, Width, FILL_PARENT, NUMBER);
        set(RenameBox, Hint, "New title", TEXT);
        // p$openRename fills it with the selected title.
        return set(RenameBox, Text, "", TEXT);
    }

    static Object RenameBoxDesigned() { return RenameBoxProperties(); }

    static Object RenameHintProperties() {
        set(RenameHint, FontSize, 12, NUMBER);
        set(RenameHint, Text, "Press Enter to save", TEXT);
        return set(RenameHint, TextColor, 0xFF757575, NUMBER);
    }

    static Object RenameHintDesigned() { return RenameHintProperties(); }

    /** UpdatePanel: the in-app update banner. */
    static Object UpdatePanelProperties() {
        set(UpdatePanel, Width, FILL_PARENT, NUMBER);
        set(UpdatePanel, BackgroundColor, 0xFFFFF8E1, NUMBER);
        set(UpdatePanel, Paddings, "12,8,12,8", TEXT);
        // Shown by UpdateAvailable and UpdateDownloaded, and hidden by "Later" and "Install".
        return set(UpdatePanel, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object UpdatePanelDesigned() { return UpdatePanelProperties(); }

    static Object UpdateTitleProperties() {
        set(UpdateTitle, FontBold, Boolean.TRUE, BOOLEAN);
        return set(UpdateTitle, Text, "Update available", TEXT);
    }

    static Object UpdateTitleDesigned() { return UpdateTitleProperties(); }

    static Object UpdateTextProperties() {
        return set(UpdateText, Text, "A new version of Digital Counter is ready.", TEXT);
    }

    static Object UpdateTextDesigned() { return UpdateTextProperties(); }

    static Object UpdateButtonsProperties() {
        set(UpdateButtons, Width, FILL_PARENT, NUMBER);
        set(UpdateButtons, AlignVertical, CENTRED, NUMBER);
        return set(UpdateButtons, Margins, "0,8,0,0", TEXT);
    }

    static Object UpdateButtonsDesigned() { return UpdateButtonsProperties(); }

    /** UpdateStatus: download state. */
    static Object UpdateStatusProperties() {
        set(UpdateStatus, Width, FILL_PARENT, NUMBER);
        set(UpdateStatus, FontSize, 12, NUMBER);
        set(UpdateStatus, Text, "", TEXT);
        return set(UpdateStatus, TextColor, 0xFF757575, NUMBER);
    }

    static Object UpdateStatusDesigned() { return UpdateStatusProperties(); }

    /** Horizontal_Arrangement1: gap. */
    static Object Horizontal_Arrangement1Properties() {
        return set(Horizontal_Arrangement1, Width, 8, NUMBER);
    }

    static Object Horizontal_Arrangement1Designed() { return Horizontal_Arrangement1Properties(); }

    /** Label110: "Later": hides the banner. */
    static Object Label110Properties() {
        set(Label110, Paddings, "8,8,8,8", TEXT);
        set(Label110, Text, "Later", TEXT);
        set(Label110, TextColor, 0xFF3949AB, NUMBER);
        return set(Label110, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Label110Designed() { return Label110Properties(); }

    /** Horizontal_Arrangement78: "Update": starts the download. */
    static Object Horizontal_Arrangement78Properties() {
        set(Horizontal_Arrangement78, BackgroundColor, 0xFF3949AB, NUMBER);
        set(Horizontal_Arrangement78, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement78, TopLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement78, TopRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement78, BottomLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement78, BottomRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement78, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement78, Paddings, "14,8,14,8", TEXT);
        set(Horizontal_Arrangement78, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement78, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement78Designed() { return Horizontal_Arrangement78Properties(); }

    static Object Label1Properties() {
        set(Label1, Text, "Update", TEXT);
        return set(Label1, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object Label1Designed() { return Label1Properties(); }

    /** Horizontal_Arrangement2: gap. */
    static Object Horizontal_Arrangement2Properties() {
        return set(Horizontal_Arrangement2, Width, 8, NUMBER);
    }

    static Object Horizontal_Arrangement2Designed() { return Horizontal_Arrangement2Properties(); }

    /** Horizontal_Arrangement79: "Install": shown once downloaded. */
    static Object Horizontal_Arrangement79Properties() {
        set(Horizontal_Arrangement79, BackgroundColor, 0xFF3949AB, NUMBER);
        set(Horizontal_Arrangement79, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement79, TopLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement79, TopRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement79, BottomLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement79, BottomRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement79, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement79, Paddings, "14,8,14,8", TEXT);
        set(Horizontal_Arrangement79, Clickable, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement79, HapticFeedback, Boolean.TRUE, BOOLEAN);
        // Stays hidden until UpdateDownloaded. UpdateAvailable hides it again.
        return set(Horizontal_Arrangement79, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object Horizontal_Arrangement79Designed() { return Horizontal_Arrangement79Properties(); }

    static Object Label2Properties() {
        set(Label2, Text, "Install", TEXT);
        return set(Label2, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object Label2Designed() { return Label2Properties(); }

    /** AddPanel: the new-counter panel. */
    static Object AddPanelProperties() {
        set(AddPanel, Width, FILL_PARENT, NUMBER);
        set(AddPanel, BackgroundColor, 0xFFFFFFFF, NUMBER);
        set(AddPanel, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(AddPanel, TopLeftRadius, 12, NUMBER);
        set(AddPanel, TopRightRadius, 12, NUMBER);
        set(AddPanel, BottomLeftRadius, 12, NUMBER);
        set(AddPanel, BottomRightRadius, 12, NUMBER);
        set(AddPanel, Elevation, 4, NUMBER);
        set(AddPanel, Margins, "8,8,8,8", TEXT);
        set(AddPanel, Paddings, "12,12,12,12", TEXT);
        // Hidden until p$openAddPanel opens it.
        return set(AddPanel, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object AddPanelDesigned() { return AddPanelProperties(); }

    static Object AddHeadingProperties() {
        set(AddHeading, FontBold, Boolean.TRUE, BOOLEAN);
        set(AddHeading, FontSize, 18, NUMBER);
        return set(AddHeading, Text, "New counter", TEXT);
    }

    static Object AddHeadingDesigned() { return AddHeadingProperties(); }

    /** AddError: why the entries were refused. */
    static Object AddErrorProperties() {
        set(AddError, Text, "", TEXT);
        set(AddError, TextColor, 0xFFD32F2F, NUMBER);
        // Hidden with empty text. showError fills and shows it, and reapplying this block hides it
        // again.
        return set(AddError, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object AddErrorDesigned() { return AddErrorProperties(); }

    /** Horizontal_Arrangement5: divider. */
    static Object Horizontal_Arrangement5Properties() {
        set(Horizontal_Arrangement5, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement5, Height, 1, NUMBER);
        set(Horizontal_Arrangement5, BackgroundColor, 0xFFE0E0E0, NUMBER);
        return set(Horizontal_Arrangement5, Margins, "0,4,0,8", TEXT);
    }

    static Object Horizontal_Arrangement5Designed() { return Horizontal_Arrangement5Properties(); }

    static Object Label3Properties() {
        set(Label3, FontSize, 12, NUMBER);
        set(Label3, Text, "Title", TEXT);
        return set(Label3, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label3Designed() { return Label3Properties(); }

    /** Horizontal_Arrangement6: title row. */
    static Object Horizontal_Arrangement6Properties() {
        set(Horizontal_Arrangement6, Width, FILL_PARENT, NUMBER);
        return set(Horizontal_Arrangement6, AlignVertical, CENTRED, NUMBER);
    }

    static Object Horizontal_Arrangement6Designed() { return Horizontal_Arrangement6Properties(); }

    static Object NewTitleProperties() {
        set(NewTitle, Width, FILL_PARENT, NUMBER);
        set(NewTitle, Hint, "Counter name", TEXT);
        // Empty. p$createCounter refuses an empty or blank title.
        return set(NewTitle, Text, "", TEXT);
    }

    static Object NewTitleDesigned() { return NewTitleProperties(); }

    /** Horizontal_Arrangement9: gap. */
    static Object Horizontal_Arrangement9Properties() {
        return set(Horizontal_Arrangement9, Width, 8, NUMBER);
    }

    static Object Horizontal_Arrangement9Designed() { return Horizontal_Arrangement9Properties(); }

    /** Horizontal_Arrangement69: colour swatch: opens ColorPicker1. */
    static Object Horizontal_Arrangement69Properties() {
        set(Horizontal_Arrangement69, Width, 56, NUMBER);
        set(Horizontal_Arrangement69, BackgroundColor, DEFAULT_COLOUR, NUMBER);
        set(Horizontal_Arrangement69, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement69, TopLeftRadius, 20, NUMBER);
        set(Horizontal_Arrangement69, TopRightRadius, 20, NUMBER);
        set(Horizontal_Arrangement69, BottomLeftRadius, 20, NUMBER);
        set(Horizontal_Arrangement69, BottomRightRadius, 20, NUMBER);
        set(Horizontal_Arrangement69, AlignHorizontal, 3, NUMBER);
        set(Horizontal_Arrangement69, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement69, Paddings, "0,10,0,10", TEXT);
        set(Horizontal_Arrangement69, Clickable, Boolean.TRUE, BOOLEAN);
        // p$clearAddPanel and ColorPicker1$PositiveButton replace this colour.
        return set(Horizontal_Arrangement69, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement69Designed() { return Horizontal_Arrangement69Properties(); }

    static Object Label4Properties() {
        set(Label4, FontSize, 10, NUMBER);
        return set(Label4, Text, "Colour", TEXT);
    }

    static Object Label4Designed() { return Label4Properties(); }

    static Object Label5Properties() {
        set(Label5, FontSize, 12, NUMBER);
        set(Label5, Margins, "0,8,0,0", TEXT);
        set(Label5, Text, "Preview", TEXT);
        return set(Label5, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label5Designed() { return Label5Properties(); }

    /** PreviewCard: the new counter as it will look. */
    static Object PreviewCardProperties() {
        set(PreviewCard, Width, FILL_PARENT, NUMBER);
        set(PreviewCard, BackgroundColor, DEFAULT_COLOUR, NUMBER);
        set(PreviewCard, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(PreviewCard, TopLeftRadius, 12, NUMBER);
        set(PreviewCard, TopRightRadius, 12, NUMBER);
        set(PreviewCard, BottomLeftRadius, 12, NUMBER);
        set(PreviewCard, BottomRightRadius, 12, NUMBER);
        set(PreviewCard, AlignHorizontal, 3, NUMBER);
        return set(PreviewCard, Paddings, "12,8,12,8", TEXT);
    }

    static Object PreviewCardDesigned() { return PreviewCardProperties(); }

    static Object PreviewTitleProperties() {
        set(PreviewTitle, FontBold, Boolean.TRUE, BOOLEAN);
        // "Counter" is also p$updatePreview's text for an empty title.
        return set(PreviewTitle, Text, "Counter", TEXT);
    }

    static Object PreviewTitleDesigned() { return PreviewTitleProperties(); }

    static Object PreviewTotalProperties() {
        set(PreviewTotal, FontSize, 28, NUMBER);
        return set(PreviewTotal, Text, "0", TEXT);
    }

    static Object PreviewTotalDesigned() { return PreviewTotalProperties(); }

    static Object PreviewStepsProperties() {
        set(PreviewSteps, FontSize, 12, NUMBER);
        set(PreviewSteps, Text, "-1  +1  bar -1  card +1", TEXT);
        return set(PreviewSteps, TextColor, 0xFF757575, NUMBER);
    }

    /**
     * The designed steps text uses p$updatePreview's format: each sign and step, joined by two
     * spaces.
     */
    static Object PreviewStepsDesigned() { return PreviewStepsProperties(); }

    /** Horizontal_Arrangement10: divider. */
    static Object Horizontal_Arrangement10Properties() {
        set(Horizontal_Arrangement10, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement10, Height, 1, NUMBER);
        set(Horizontal_Arrangement10, BackgroundColor, 0xFFE0E0E0, NUMBER);
        return set(Horizontal_Arrangement10, Margins, "0,8,0,8", TEXT);
    }

    static Object Horizontal_Arrangement10Designed() { return Horizontal_Arrangement10Properties(); }

    /** Horizontal_Arrangement12: starting total row. */
    static Object Horizontal_Arrangement12Properties() {
        set(Horizontal_Arrangement12, Width, FILL_PARENT, NUMBER);
        return set(Horizontal_Arrangement12, AlignVertical, CENTRED, NUMBER);
    }

    static Object Horizontal_Arrangement12Designed() { return Horizontal_Arrangement12Properties(); }

    /** Horizontal_Arrangement19: "+/-": flips the sign of the starting total. */
    static Object Horizontal_Arrangement19Properties() {
        set(Horizontal_Arrangement19, BackgroundColor, 0xFFF5F5F5, NUMBER);
        set(Horizontal_Arrangement19, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement19, TopLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement19, TopRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement19, BottomLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement19, BottomRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement19, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement19, Paddings, "14,8,14,8", TEXT);
        set(Horizontal_Arrangement19, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement19, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement19Designed() { return Horizontal_Arrangement19Properties(); }

    static Object Label7Properties() {
        set(Label7, FontBold, Boolean.TRUE, BOOLEAN);
        return set(Label7, Text, "+/-", TEXT);
    }

    static Object Label7Designed() { return Label7Properties(); }

    static Object Vertical_Arrangement1Properties() {
        set(Vertical_Arrangement1, Width, FILL_PARENT, NUMBER);
        return set(Vertical_Arrangement1, Margins, "8,0,0,0", TEXT);
    }

    static Object Vertical_Arrangement1Designed() { return Vertical_Arrangement1Properties(); }

    static Object Label8Properties() {
        set(Label8, FontSize, 12, NUMBER);
        set(Label8, Text, "Starting total", TEXT);
        return set(Label8, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label8Designed() { return Label8Properties(); }

    static Object NewtotalProperties() {
        set(Newtotal, Width, FILL_PARENT, NUMBER);
        set(Newtotal, Hint, "0", TEXT);
        set(Newtotal, NumbersOnly, Boolean.TRUE, BOOLEAN);
        // clearDefault(Newtotal, "0") compares with this exact text.
        return set(Newtotal, Text, "0", TEXT);
    }

    static Object NewtotalDesigned() { return NewtotalProperties(); }

    /** Horizontal_Arrangement14: divider. */
    static Object Horizontal_Arrangement14Properties() {
        set(Horizontal_Arrangement14, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement14, Height, 1, NUMBER);
        set(Horizontal_Arrangement14, BackgroundColor, 0xFFE0E0E0, NUMBER);
        return set(Horizontal_Arrangement14, Margins, "0,8,0,8", TEXT);
    }

    static Object Horizontal_Arrangement14Designed() { return Horizontal_Arrangement14Properties(); }

    static Object Label9Properties() {
        set(Label9, FontSize, 12, NUMBER);
        set(Label9, Text, "Steps", TEXT);
        return set(Label9, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label9Designed() { return Label9Properties(); }

    static Object Label10Properties() {
        set(Label10, FontSize, 12, NUMBER);
        return set(Label10, Text, "The - and + buttons count by the first pair, a tap on the bar counts down and a tap on the card counts up by the second pair.", TEXT);
    }

    static Object Label10Designed() { return Label10Properties(); }

    /** Horizontal_Arrangement15: captions of the first pair. */
    static Object Horizontal_Arrangement15Properties() {
        return set(Horizontal_Arrangement15, Width, FILL_PARENT, NUMBER);
    }

    static Object Horizontal_Arrangement15Designed() { return Horizontal_Arrangement15Properties(); }

    static Object Label11Properties() {
        set(Label11, Width, FILL_PARENT, NUMBER);
        set(Label11, FontSize, 12, NUMBER);
        set(Label11, Text, "- button", TEXT);
        return set(Label11, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label11Designed() { return Label11Properties(); }

    static Object Label12Properties() {
        set(Label12, Width, FILL_PARENT, NUMBER);
        set(Label12, FontSize, 12, NUMBER);
        set(Label12, Text, "+ button", TEXT);
        return set(Label12, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label12Designed() { return Label12Properties(); }

    /** Horizontal_Arrangement16: first pair of steps. */
    static Object Horizontal_Arrangement16Properties() {
        return set(Horizontal_Arrangement16, Width, FILL_PARENT, NUMBER);
    }

    static Object Horizontal_Arrangement16Designed() { return Horizontal_Arrangement16Properties(); }

    static Object SnmcProperties() {
        set(Snmc, Width, FILL_PARENT, NUMBER);
        set(Snmc, Hint, "- step", TEXT);
        set(Snmc, NumbersOnly, Boolean.TRUE, BOOLEAN);
        // "1" is the default step and the text clearDefault(Snmc, "1") clears on focus.
        return set(Snmc, Text, "1", TEXT);
    }

    static Object SnmcDesigned() { return SnmcProperties(); }

    /** Horizontal_Arrangement17: gap. */
    static Object Horizontal_Arrangement17Properties() {
        return set(Horizontal_Arrangement17, Width, 8, NUMBER);
    }

    static Object Horizontal_Arrangement17Designed() { return Horizontal_Arrangement17Properties(); }

    static Object SnmpProperties() {
        set(Snmp, Width, FILL_PARENT, NUMBER);
        set(Snmp, Hint, "+ step", TEXT);
        set(Snmp, NumbersOnly, Boolean.TRUE, BOOLEAN);
        // Must stay "1" to match clearDefault(Snmp, "1").
        return set(Snmp, Text, "1", TEXT);
    }

    static Object SnmpDesigned() { return SnmpProperties(); }

    /** Horizontal_Arrangement18: second pair of steps. */
    static Object Horizontal_Arrangement18Properties() {
        return set(Horizontal_Arrangement18, Width, FILL_PARENT, NUMBER);
    }

    static Object Horizontal_Arrangement18Designed() { return Horizontal_Arrangement18Properties(); }

    static Object EnmcProperties() {
        set(Enmc, Width, FILL_PARENT, NUMBER);
        set(Enmc, Hint, "bar - step", TEXT);
        set(Enmc, NumbersOnly, Boolean.TRUE, BOOLEAN);
        // Must stay "1" to match clearDefault(Enmc, "1").
        return set(Enmc, Text, "1", TEXT);
    }

    static Object EnmcDesigned() { return EnmcProperties(); }

    /** Horizontal_Arrangement20: gap. */
    static Object Horizontal_Arrangement20Properties() {
        return set(Horizontal_Arrangement20, Width, 8, NUMBER);
    }

    static Object Horizontal_Arrangement20Designed() { return Horizontal_Arrangement20Properties(); }

    static Object EnmpProperties() {
        set(Enmp, Width, FILL_PARENT, NUMBER);
        set(Enmp, Hint, "card + step", TEXT);
        set(Enmp, NumbersOnly, Boolean.TRUE, BOOLEAN);
        // Must stay "1" to match clearDefault(Enmp, "1").
        return set(Enmp, Text, "1", TEXT);
    }

    static Object EnmpDesigned() { return EnmpProperties(); }

    /** Horizontal_Arrangement21: buttons. */
    static Object Horizontal_Arrangement21Properties() {
        set(Horizontal_Arrangement21, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement21, AlignHorizontal, 2, NUMBER);
        return set(Horizontal_Arrangement21, Margins, "0,12,0,0", TEXT);
    }

    static Object Horizontal_Arrangement21Designed() { return Horizontal_Arrangement21Properties(); }

    /** Horizontal_Arrangement73: "Cancel". */
    static Object Horizontal_Arrangement73Properties() {
        set(Horizontal_Arrangement73, BackgroundColor, 0xFFF5F5F5, NUMBER);
        set(Horizontal_Arrangement73, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement73, TopLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement73, TopRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement73, BottomLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement73, BottomRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement73, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement73, Paddings, "14,8,14,8", TEXT);
        set(Horizontal_Arrangement73, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement73, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement73Designed() { return Horizontal_Arrangement73Properties(); }

    static Object Label13Properties() {
        return set(Label13, Text, "Cancel", TEXT);
    }

    static Object Label13Designed() { return Label13Properties(); }

    /** Horizontal_Arrangement22: gap. */
    static Object Horizontal_Arrangement22Properties() {
        return set(Horizontal_Arrangement22, Width, 8, NUMBER);
    }

    static Object Horizontal_Arrangement22Designed() { return Horizontal_Arrangement22Properties(); }

    /** Horizontal_Arrangement74: "Create". */
    static Object Horizontal_Arrangement74Properties() {
        set(Horizontal_Arrangement74, BackgroundColor, 0xFF3949AB, NUMBER);
        set(Horizontal_Arrangement74, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement74, TopLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement74, TopRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement74, BottomLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement74, BottomRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement74, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement74, Paddings, "14,8,14,8", TEXT);
        set(Horizontal_Arrangement74, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement74, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement74Designed() { return Horizontal_Arrangement74Properties(); }

    static Object Label14Properties() {
        set(Label14, Text, "Create", TEXT);
        return set(Label14, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object Label14Designed() { return Label14Properties(); }

    static Object TopBarProperties() {
        set(TopBar, Width, FILL_PARENT, NUMBER);
        set(TopBar, Height, 56, NUMBER);
        set(TopBar, BackgroundColor, 0xFF3949AB, NUMBER);
        set(TopBar, AlignVertical, CENTRED, NUMBER);
        return set(TopBar, Paddings, "16,0,8,0", TEXT);
    }

    static Object TopBarDesigned() { return TopBarProperties(); }

    static Object AppTitleProperties() {
        set(AppTitle, Width, FILL_PARENT, NUMBER);
        set(AppTitle, FontBold, Boolean.TRUE, BOOLEAN);
        set(AppTitle, FontSize, 20, NUMBER);
        set(AppTitle, Text, "Digital Counter", TEXT);
        return set(AppTitle, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object AppTitleDesigned() { return AppTitleProperties(); }

    /** MenuBtn: opens the drawer. */
    static Object MenuBtnProperties() {
        return set(MenuBtn, Text, "Menu", TEXT);
    }

    static Object MenuBtnDesigned() { return MenuBtnProperties(); }

    /** Horizontal_Arrangement23: action row. */
    static Object Horizontal_Arrangement23Properties() {
        set(Horizontal_Arrangement23, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement23, AlignHorizontal, 2, NUMBER);
        return set(Horizontal_Arrangement23, Paddings, "8,8,8,0", TEXT);
    }

    static Object Horizontal_Arrangement23Designed() { return Horizontal_Arrangement23Properties(); }

    /** Horizontal_Arrangement11: "+ Add counter". */
    static Object Horizontal_Arrangement11Properties() {
        set(Horizontal_Arrangement11, BackgroundColor, 0xFF3949AB, NUMBER);
        set(Horizontal_Arrangement11, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement11, TopLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement11, TopRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement11, BottomLeftRadius, 8, NUMBER);
        set(Horizontal_Arrangement11, BottomRightRadius, 8, NUMBER);
        set(Horizontal_Arrangement11, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement11, Paddings, "14,8,14,8", TEXT);
        set(Horizontal_Arrangement11, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement11, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement11Designed() { return Horizontal_Arrangement11Properties(); }

    static Object Label15Properties() {
        set(Label15, Text, "+ Add counter", TEXT);
        return set(Label15, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object Label15Designed() { return Label15Properties(); }

    /** DrawerPanel: the drawer's content (Sidebar1). */
    static Object DrawerPanelProperties() {
        set(DrawerPanel, Width, 280, NUMBER);
        return set(DrawerPanel, BackgroundColor, 0xFFFFFFFF, NUMBER);
    }

    static Object DrawerPanelDesigned() { return DrawerPanelProperties(); }

    /** Vertical_Arrangement2: drawer header. */
    static Object Vertical_Arrangement2Properties() {
        set(Vertical_Arrangement2, Width, FILL_PARENT, NUMBER);
        set(Vertical_Arrangement2, BackgroundColor, 0xFF3949AB, NUMBER);
        return set(Vertical_Arrangement2, Paddings, "16,24,16,16", TEXT);
    }

    static Object Vertical_Arrangement2Designed() { return Vertical_Arrangement2Properties(); }

    static Object Label16Properties() {
        set(Label16, FontBold, Boolean.TRUE, BOOLEAN);
        set(Label16, FontSize, 20, NUMBER);
        set(Label16, Text, "Digital Counter", TEXT);
        return set(Label16, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object Label16Designed() { return Label16Properties(); }

    static Object Label17Properties() {
        set(Label17, Text, "Count anything", TEXT);
        return set(Label17, TextColor, 0xFFFFFFFF, NUMBER);
    }

    static Object Label17Designed() { return Label17Properties(); }

    /** DrawerStatus: paid or not. */
    static Object DrawerStatusProperties() {
        set(DrawerStatus, FontSize, 12, NUMBER);
        set(DrawerStatus, Paddings, "16,8,16,8", TEXT);
        set(DrawerStatus, Text, "Free version with ads", TEXT);
        // The same text as g$statusTexts item 0.
        return set(DrawerStatus, TextColor, 0xFF757575, NUMBER);
    }

    static Object DrawerStatusDesigned() { return DrawerStatusProperties(); }

    /** Horizontal_Arrangement24: divider. */
    static Object Horizontal_Arrangement24Properties() {
        set(Horizontal_Arrangement24, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement24, Height, 1, NUMBER);
        return set(Horizontal_Arrangement24, BackgroundColor, 0xFFE0E0E0, NUMBER);
    }

    static Object Horizontal_Arrangement24Designed() { return Horizontal_Arrangement24Properties(); }

    /** Horizontal_Arrangement34: drawer item "Remove ads". */
    static Object Horizontal_Arrangement34Properties() {
        set(Horizontal_Arrangement34, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement34, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement34, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement34, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement34, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement34Designed() { return Horizontal_Arrangement34Properties(); }

    static Object Label24Properties() {
        set(Label24, FontSize, 18, NUMBER);
        set(Label24, Text, "*", TEXT);
        return set(Label24, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label24Designed() { return Label24Properties(); }

    static Object Label25Properties() {
        set(Label25, Margins, "16,0,0,0", TEXT);
        return set(Label25, Text, "Remove ads", TEXT);
    }

    static Object Label25Designed() { return Label25Properties(); }

    /** Horizontal_Arrangement36: drawer item "Restore purchases". */
    static Object Horizontal_Arrangement36Properties() {
        set(Horizontal_Arrangement36, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement36, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement36, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement36, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement36, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement36Designed() { return Horizontal_Arrangement36Properties(); }

    static Object Label26Properties() {
        set(Label26, FontSize, 18, NUMBER);
        set(Label26, Text, "@", TEXT);
        return set(Label26, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label26Designed() { return Label26Properties(); }

    static Object Label27Properties() {
        set(Label27, Margins, "16,0,0,0", TEXT);
        return set(Label27, Text, "Restore purchases", TEXT);
    }

    static Object Label27Designed() { return Label27Properties(); }

    static Object Label28Properties() {
        set(Label28, FontSize, 12, NUMBER);
        set(Label28, Margins, "8,0,0,0", TEXT);
        set(Label28, Text, "(paid before?)", TEXT);
        return set(Label28, TextColor, 0xFF757575, NUMBER);
    }

    static Object Label28Designed() { return Label28Properties(); }

    /** Horizontal_Arrangement37: drawer item "Check for updates". */
    static Object Horizontal_Arrangement37Properties() {
        set(Horizontal_Arrangement37, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement37, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement37, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement37, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement37, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement37Designed() { return Horizontal_Arrangement37Properties(); }

    static Object Label29Properties() {
        set(Label29, FontSize, 18, NUMBER);
        set(Label29, Text, "^", TEXT);
        return set(Label29, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label29Designed() { return Label29Properties(); }

    static Object Label30Properties() {
        set(Label30, Margins, "16,0,0,0", TEXT);
        return set(Label30, Text, "Check for updates", TEXT);
    }

    static Object Label30Designed() { return Label30Properties(); }

    /** Horizontal_Arrangement35: drawer item "Rate the app". */
    static Object Horizontal_Arrangement35Properties() {
        set(Horizontal_Arrangement35, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement35, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement35, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement35, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement35, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement35Designed() { return Horizontal_Arrangement35Properties(); }

    static Object Label31Properties() {
        set(Label31, FontSize, 18, NUMBER);
        set(Label31, Text, "+", TEXT);
        return set(Label31, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label31Designed() { return Label31Properties(); }

    static Object Label32Properties() {
        set(Label32, Margins, "16,0,0,0", TEXT);
        return set(Label32, Text, "Rate the app", TEXT);
    }

    static Object Label32Designed() { return Label32Properties(); }

    /** Horizontal_Arrangement32: drawer item "Reset all counters". */
    static Object Horizontal_Arrangement32Properties() {
        set(Horizontal_Arrangement32, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement32, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement32, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement32, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement32, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement32Designed() { return Horizontal_Arrangement32Properties(); }

    static Object Label33Properties() {
        set(Label33, FontSize, 18, NUMBER);
        set(Label33, Text, "0", TEXT);
        return set(Label33, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label33Designed() { return Label33Properties(); }

    static Object Label34Properties() {
        set(Label34, Margins, "16,0,0,0", TEXT);
        return set(Label34, Text, "Reset all counters", TEXT);
    }

    static Object Label34Designed() { return Label34Properties(); }

    /** Horizontal_Arrangement33: drawer item "New counter". */
    static Object Horizontal_Arrangement33Properties() {
        set(Horizontal_Arrangement33, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement33, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement33, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement33, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement33, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement33Designed() { return Horizontal_Arrangement33Properties(); }

    static Object Label35Properties() {
        set(Label35, FontSize, 18, NUMBER);
        set(Label35, Text, "#", TEXT);
        return set(Label35, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label35Designed() { return Label35Properties(); }

    static Object Label36Properties() {
        set(Label36, Margins, "16,0,0,0", TEXT);
        return set(Label36, Text, "New counter", TEXT);
    }

    static Object Label36Designed() { return Label36Properties(); }

    /** Horizontal_Arrangement38: drawer item "About". */
    static Object Horizontal_Arrangement38Properties() {
        set(Horizontal_Arrangement38, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement38, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement38, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement38, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement38, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement38Designed() { return Horizontal_Arrangement38Properties(); }

    static Object Label37Properties() {
        set(Label37, FontSize, 18, NUMBER);
        set(Label37, Text, "i", TEXT);
        return set(Label37, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label37Designed() { return Label37Properties(); }

    static Object Label38Properties() {
        set(Label38, Margins, "16,0,0,0", TEXT);
        return set(Label38, Text, "About", TEXT);
    }

    static Object Label38Designed() { return Label38Properties(); }

    /** Horizontal_Arrangement31: drawer item "Exit". */
    static Object Horizontal_Arrangement31Properties() {
        set(Horizontal_Arrangement31, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement31, AlignVertical, CENTRED, NUMBER);
        set(Horizontal_Arrangement31, Paddings, "16,12,16,12", TEXT);
        set(Horizontal_Arrangement31, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement31, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement31Designed() { return Horizontal_Arrangement31Properties(); }

    static Object Label39Properties() {
        set(Label39, FontSize, 18, NUMBER);
        set(Label39, Text, "x", TEXT);
        return set(Label39, TextColor, 0xFF3949AB, NUMBER);
    }

    static Object Label39Designed() { return Label39Properties(); }

    static Object Label40Properties() {
        set(Label40, Margins, "16,0,0,0", TEXT);
        return set(Label40, Text, "Exit", TEXT);
    }

    static Object Label40Designed() { return Label40Properties(); }

    /** CounterList: the counters. */
    static Object CounterListProperties() {
        set(CounterList, Width, FILL_PARENT, NUMBER);
        return set(CounterList, Paddings, "8,0,8,0", TEXT);
    }

    static Object CounterListDesigned() { return CounterListProperties(); }

    /** EmptyLabel: shown while there is no counter. */
    static Object EmptyLabelProperties() {
        set(EmptyLabel, Width, FILL_PARENT, NUMBER);
        set(EmptyLabel, Paddings, "0,32,0,32", TEXT);
        set(EmptyLabel, Text, "No counters yet. Tap + Add counter.", TEXT);
        set(EmptyLabel, TextAlignment, ONE, NUMBER);
        return set(EmptyLabel, TextColor, 0xFF757575, NUMBER);
    }

    static Object EmptyLabelDesigned() { return EmptyLabelProperties(); }

    /** Counter1: counter 1: a tap on the card counts up by its card step. */
    static Object Counter1Properties() {
        set(Counter1, Width, FILL_PARENT, NUMBER);
        set(Counter1, BackgroundColor, DEFAULT_COLOUR, NUMBER);
        set(Counter1, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Counter1, TopLeftRadius, 12, NUMBER);
        set(Counter1, TopRightRadius, 12, NUMBER);
        set(Counter1, BottomLeftRadius, 12, NUMBER);
        set(Counter1, BottomRightRadius, 12, NUMBER);
        set(Counter1, AlignHorizontal, 3, NUMBER);
        set(Counter1, Margins, "0,8,0,0", TEXT);
        set(Counter1, Paddings, "12,8,12,8", TEXT);
        set(Counter1, Clickable, Boolean.TRUE, BOOLEAN);
        set(Counter1, HapticFeedback, Boolean.TRUE, BOOLEAN);
        // Cards start hidden. p$showCounter shows card n only while there are at least n counters.
        return set(Counter1, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object Counter1Designed() { return Counter1Properties(); }

    /** Title1: tap: the counter's menu. */
    static Object Title1Properties() {
        set(Title1, FontBold, Boolean.TRUE, BOOLEAN);
        set(Title1, FontSize, 16, NUMBER);
        set(Title1, Text, "", TEXT);
        // Taps on the title reach any$Label$Click, which opens the counter's menu.
        return set(Title1, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Title1Designed() { return Title1Properties(); }

    /** Bar1: a tap on the bar counts down by the bar step. */
    static Object Bar1Properties() {
        set(Bar1, Width, FILL_PARENT, NUMBER);
        set(Bar1, AlignHorizontal, 3, NUMBER);
        set(Bar1, AlignVertical, CENTRED, NUMBER);
        set(Bar1, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Bar1, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Bar1Designed() { return Bar1Properties(); }

    static Object Minus1Properties() {
        set(Minus1, FontBold, Boolean.TRUE, BOOLEAN);
        set(Minus1, FontSize, 20, NUMBER);
        set(Minus1, Paddings, "16,8,16,8", TEXT);
        set(Minus1, Text, "-1", TEXT);
        // Shows "-1" until p$showCounter writes "-" and the counter's minus step.
        return set(Minus1, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Minus1Designed() { return Minus1Properties(); }

    /** Total1: the total; typing sets it. */
    static Object Total1Properties() {
        set(Total1, Width, 120, NUMBER);
        set(Total1, FontSize, 28, NUMBER);
        set(Total1, Hint, "0", TEXT);
        set(Total1, NumbersOnly, Boolean.TRUE, BOOLEAN);
        // Empty; p$showCounter writes the formatted total.
        return set(Total1, Text, "", TEXT);
    }

    static Object Total1Designed() { return Total1Properties(); }

    static Object Plus1Properties() {
        set(Plus1, FontBold, Boolean.TRUE, BOOLEAN);
        set(Plus1, FontSize, 20, NUMBER);
        set(Plus1, Paddings, "16,8,16,8", TEXT);
        set(Plus1, Text, "+1", TEXT);
        // Shows "+1" until p$showCounter writes "+" and the counter's plus step.
        return set(Plus1, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Plus1Designed() { return Plus1Properties(); }

    /** Info1: its steps. */
    static Object Info1Properties() {
        set(Info1, FontSize, 12, NUMBER);
        set(Info1, Text, "", TEXT);
        // Empty; p$showCounter writes the steps and start.
        return set(Info1, TextColor, 0xFF757575, NUMBER);
    }

    static Object Info1Designed() { return Info1Properties(); }

    /** Counter2: counter 2: a tap on the card counts up by its card step. */
    static Object Counter2Properties() {
        set(Counter2, Width, FILL_PARENT, NUMBER);
        set(Counter2, BackgroundColor, DEFAULT_COLOUR, NUMBER);
        set(Counter2, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Counter2, TopLeftRadius, 12, NUMBER);
        set(Counter2, TopRightRadius, 12, NUMBER);
        set(Counter2, BottomLeftRadius, 12, NUMBER);
        set(Counter2, BottomRightRadius, 12, NUMBER);
        set(Counter2, AlignHorizontal, 3, NUMBER);
        set(Counter2, Margins, "0,8,0,0", TEXT);
        set(Counter2, Paddings, "12,8,12,8", TEXT);
        set(Counter2, Clickable, Boolean.TRUE, BOOLEAN);
        set(Counter2, HapticFeedback, Boolean.TRUE, BOOLEAN);
        return set(Counter2, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object Counter2Designed() { return Counter2Properties(); }

    /** Title2: tap: the counter's menu. */
    static Object Title2Properties() {
        set(Title2, FontBold, Boolean.TRUE, BOOLEAN);
        set(Title2, FontSize, 16, NUMBER);
        set(Title2, Text, "", TEXT);
        return set(Title2, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Title2Designed() { return Title2Properties(); }

    /** Bar2: a tap on the bar counts down by the bar step. */
    static Object Bar2Properties() {
        set(Bar2, Width, FILL_PARENT, NUMBER);
        set(Bar2, AlignHorizontal, 3, NUMBER);
        set(Bar2, AlignVertical, CENTRED, NUMBER);
        set(Bar2, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Bar2, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Bar2Designed() { return Bar2Properties(); }

    static Object Minus2Properties() {
        set(Minus2, FontBold, Boolean.TRUE, BOOLEAN);
        set(Minus2, FontSize, 20, NUMBER);
        set(Minus2, Paddings, "16,8,16,8", TEXT);
        set(Minus2, Text, "-1", TEXT);
        return set(Minus2, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Minus2Designed() { return Minus2Properties(); }

    /** Total2: the total; typing sets it. */
    static Object Total2Properties() {
        set(Total2, Width, 120, NUMBER);
        set(Total2, FontSize, 28, NUMBER);
        set(Total2, Hint, "0", TEXT);
        set(Total2, NumbersOnly, Boolean.TRUE, BOOLEAN);
        return set(Total2, Text, "", TEXT);
    }

    static Object Total2Designed() { return Total2Properties(); }

    static Object Plus2Properties() {
        set(Plus2, FontBold, Boolean.TRUE, BOOLEAN);
        set(Plus2, FontSize, 20, NUMBER);
        set(Plus2, Paddings, "16,8,16,8", TEXT);
        set(Plus2, Text, "+1", TEXT);
        return set(Plus2, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Plus2Designed() { return Plus2Properties(); }

    /** Info2: its steps. */
    static Object Info2Properties() {
        set(Info2, FontSize, 12, NUMBER);
        set(Info2, Text, "", TEXT);
        return set(Info2, TextColor, 0xFF757575, NUMBER);
    }

    static Object Info2Designed() { return Info2Properties(); }

    /** Counter3: counter 3: a tap on the card counts up by its card step. */
    static Object Counter3Properties() {
        set(Counter3, Width, FILL_PARENT, NUMBER);
        set(Counter3, BackgroundColor, DEFAULT_COLOUR, NUMBER);
        set(Counter3, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Counter3, TopLeftRadius, 12, NUMBER);
        set(Counter3, TopRightRadius, 12, NUMBER);
        set(Counter3, BottomLeftRadius, 12, NUMBER);
        set(Counter3, BottomRightRadius, 12, NUMBER);
        set(Counter3, AlignHorizontal, 3, NUMBER);
        set(Counter3, Margins, "0,8,0,0", TEXT);
        set(Counter3, Paddings, "12,8,12,8", TEXT);
        set(Counter3, Clickable, Boolean.TRUE, BOOLEAN);
        set(Counter3, HapticFeedback, Boolean.TRUE, BOOLEAN);
        return set(Counter3, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object Counter3Designed() { return Counter3Properties(); }

    /** Title3: tap: the counter's menu. */
    static Object Title3Properties() {
        set(Title3, FontBold, Boolean.TRUE, BOOLEAN);
        set(Title3, FontSize, 16, NUMBER);
        set(Title3, Text, "", TEXT);
        return set(Title3, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Title3Designed() { return Title3Properties(); }

    /** Bar3: a tap on the bar counts down by the bar step. */
    static Object Bar3Properties() {
        set(Bar3, Width, FILL_PARENT, NUMBER);
        set(Bar3, AlignHorizontal, 3, NUMBER);
        set(Bar3, AlignVertical, CENTRED, NUMBER);
        set(Bar3, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Bar3, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Bar3Designed() { return Bar3Properties(); }

    static Object Minus3Properties() {
        set(Minus3, FontBold, Boolean.TRUE, BOOLEAN);
        set(Minus3, FontSize, 20, NUMBER);
        set(Minus3, Paddings, "16,8,16,8", TEXT);
        set(Minus3, Text, "-1", TEXT);
        return set(Minus3, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Minus3Designed() { return Minus3Properties(); }

    /** Total3: the total; typing sets it. */
    static Object Total3Properties() {
        set(Total3, Width, 120, NUMBER);
        set(Total3, FontSize, 28, NUMBER);
        set(Total3, Hint, "0", TEXT);
        set(Total3, NumbersOnly, Boolean.TRUE, BOOLEAN);
        return set(Total3, Text, "", TEXT);
    }

    static Object Total3Designed() { return Total3Properties(); }

    static Object Plus3Properties() {
        set(Plus3, FontBold, Boolean.TRUE, BOOLEAN);
        set(Plus3, FontSize, 20, NUMBER);
        set(Plus3, Paddings, "16,8,16,8", TEXT);
        set(Plus3, Text, "+1", TEXT);
        return set(Plus3, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Plus3Designed() { return Plus3Properties(); }

    /** Info3: its steps. */
    static Object Info3Properties() {
        set(Info3, FontSize, 12, NUMBER);
        set(Info3, Text, "", TEXT);
        return set(Info3, TextColor, 0xFF757575, NUMBER);
    }

    static Object Info3Designed() { return Info3Properties(); }

    /** Counter4: counter 4: a tap on the card counts up by its card step. */
    static Object Counter4Properties() {
        set(Counter4, Width, FILL_PARENT, NUMBER);
        set(Counter4, BackgroundColor, DEFAULT_COLOUR, NUMBER);
        set(Counter4, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Counter4, TopLeftRadius, 12, NUMBER);
        set(Counter4, TopRightRadius, 12, NUMBER);
        set(Counter4, BottomLeftRadius, 12, NUMBER);
        set(Counter4, BottomRightRadius, 12, NUMBER);
        set(Counter4, AlignHorizontal, 3, NUMBER);
        set(Counter4, Margins, "0,8,0,0", TEXT);
        set(Counter4, Paddings, "12,8,12,8", TEXT);
        set(Counter4, Clickable, Boolean.TRUE, BOOLEAN);
        set(Counter4, HapticFeedback, Boolean.TRUE, BOOLEAN);
        return set(Counter4, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object Counter4Designed() { return Counter4Properties(); }

    /** Title4: tap: the counter's menu. */
    static Object Title4Properties() {
        set(Title4, FontBold, Boolean.TRUE, BOOLEAN);
        set(Title4, FontSize, 16, NUMBER);
        set(Title4, Text, "", TEXT);
        return set(Title4, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Title4Designed() { return Title4Properties(); }

    /** Bar4: a tap on the bar counts down by the bar step. */
    static Object Bar4Properties() {
        set(Bar4, Width, FILL_PARENT, NUMBER);
        set(Bar4, AlignHorizontal, 3, NUMBER);
        set(Bar4, AlignVertical, CENTRED, NUMBER);
        set(Bar4, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Bar4, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Bar4Designed() { return Bar4Properties(); }

    static Object Minus4Properties() {
        set(Minus4, FontBold, Boolean.TRUE, BOOLEAN);
        set(Minus4, FontSize, 20, NUMBER);
        set(Minus4, Paddings, "16,8,16,8", TEXT);
        set(Minus4, Text, "-1", TEXT);
        return set(Minus4, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Minus4Designed() { return Minus4Properties(); }

    /** Total4: the total; typing sets it. */
    static Object Total4Properties() {
        set(Total4, Width, 120, NUMBER);
        set(Total4, FontSize, 28, NUMBER);
        set(Total4, Hint, "0", TEXT);
        set(Total4, NumbersOnly, Boolean.TRUE, BOOLEAN);
        return set(Total4, Text, "", TEXT);
    }

    static Object Total4Designed() { return Total4Properties(); }

    static Object Plus4Properties() {
        set(Plus4, FontBold, Boolean.TRUE, BOOLEAN);
        set(Plus4, FontSize, 20, NUMBER);
        set(Plus4, Paddings, "16,8,16,8", TEXT);
        set(Plus4, Text, "+1", TEXT);
        return set(Plus4, Clickable, Boolean.TRUE, BOOLEAN);
    }

    static Object Plus4Designed() { return Plus4Properties(); }

    /** Info4: its steps. */
    static Object Info4Properties() {
        set(Info4, FontSize, 12, NUMBER);
        set(Info4, Text, "", TEXT);
        return set(Info4, TextColor, 0xFF757575, NUMBER);
    }

    static Object Info4Designed() { return Info4Properties(); }

    /** Horizontal_Arrangement25: footer. */
    static Object Horizontal_Arrangement25Properties() {
        set(Horizontal_Arrangement25, Width, FILL_PARENT, NUMBER);
        return set(Horizontal_Arrangement25, Paddings, "16,8,16,8", TEXT);
    }

    static Object Horizontal_Arrangement25Designed() { return Horizontal_Arrangement25Properties(); }

    static Object SumLabelProperties() {
        set(SumLabel, Width, FILL_PARENT, NUMBER);
        set(SumLabel, Text, "Sum: 0", TEXT);
        // The same "Sum: " form p$updateFooter writes.
        return set(SumLabel, TextColor, 0xFF757575, NUMBER);
    }

    static Object SumLabelDesigned() { return SumLabelProperties(); }

    static Object CountLabelProperties() {
        set(CountLabel, Text, "0 counters", TEXT);
        // The same wording p$updateFooter uses for any count other than 1.
        return set(CountLabel, TextColor, 0xFF757575, NUMBER);
    }

    static Object CountLabelDesigned() { return CountLabelProperties(); }

    /** AdNotice: shown while ads are on. */
    static Object AdNoticeProperties() {
        set(AdNotice, Width, FILL_PARENT, NUMBER);
        set(AdNotice, FontSize, 12, NUMBER);
        set(AdNotice, Text, "Ads keep this app free. Remove them from the menu.", TEXT);
        set(AdNotice, TextAlignment, ONE, NUMBER);
        return set(AdNotice, TextColor, 0xFF757575, NUMBER);
    }

    static Object AdNoticeDesigned() { return AdNoticeProperties(); }

    /** ResetPanel: asks before resetting every counter. */
    static Object ResetPanelProperties() {
        set(ResetPanel, Width, FILL_PARENT, NUMBER);
        set(ResetPanel, BackgroundColor, 0xFFFFFFFF, NUMBER);
        set(ResetPanel, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(ResetPanel, TopLeftRadius, 12, NUMBER);
        set(ResetPanel, TopRightRadius, 12, NUMBER);
        set(ResetPanel, BottomLeftRadius, 12, NUMBER);
        set(ResetPanel, BottomRightRadius, 12, NUMBER);
        set(ResetPanel, Elevation, 4, NUMBER);
        set(ResetPanel, Margins, "8,8,8,8", TEXT);
        set(ResetPanel, Paddings, "12,12,12,12", TEXT);
        // Hidden until the drawer's "Reset all counters" opens it.
        return set(ResetPanel, Visible, Boolean.FALSE, BOOLEAN);
    }

    static Object ResetPanelDesigned() { return ResetPanelProperties(); }

    static Object Label18Properties() {
        set(Label18, FontSize, 16, NUMBER);
        return set(Label18, Text, "Reset every counter to its starting total?", TEXT);
    }

    static Object Label18Designed() { return Label18Properties(); }

    /** Horizontal_Arrangement26: buttons. */
    static Object Horizontal_Arrangement26Properties() {
        set(Horizontal_Arrangement26, Width, FILL_PARENT, NUMBER);
        return set(Horizontal_Arrangement26, Margins, "0,12,0,0", TEXT);
    }

    static Object Horizontal_Arrangement26Designed() { return Horizontal_Arrangement26Properties(); }

    /** Horizontal_Arrangement3: "Cancel". */
    static Object Horizontal_Arrangement3Properties() {
        set(Horizontal_Arrangement3, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement3, Clickable, Boolean.TRUE, BOOLEAN);
        return set(Horizontal_Arrangement3, HapticFeedback, Boolean.TRUE, BOOLEAN);
    }

    static Object Horizontal_Arrangement3Designed() { return Horizontal_Arrangement3Properties(); }

    // ---- Procedures ----

    /** p$loadCounters: the counters and the purchase as TinyDB1 stored them. */
    static Object loadCounters() {
        YailList tags = list(g$dataTags);
        for (int i = 0; i < DATA.length; i++) {
            // A tag that was never stored yields the empty list, so the first start has no
            // counters.
            Object stored = call(TinyDB1, GetValue, tags.get(i), YailList.makeEmptyList());
            // Copied into a new list, so later add, set and remove act on the screen's own list. A
            // stored value that is not a list fails this cast.
            global(DATA[i], YailList.makeList(new ArrayList<>((List<?>) stored)));
        }
        // Defaults to false. A stored true makes Initialize call p$adsRemoved instead of starting
        // consent and the ad SDK.
        global(g$paid, call(TinyDB1, GetValue, "paid", Boolean.FALSE));
        return Values.empty;
    }

    /** p$saveCounters. */
    static Object saveCounters() {
        YailList tags = list(g$dataTags);
        for (int i = 0; i < DATA.length; i++) {
            // All eight lists are stored on every change, so the stored lists stay the same length
            // as one another.
            call(TinyDB1, StoreValue, tags.get(i), global(DATA[i]));
        }
        return Values.empty;
    }

    /** p$showCounter n: fills card n from the lists, or hides it when there is no counter n. */
    static Object showCounter(Object n) {
        int i = (int) num(n);
        // Fetched before the count check, because a card without a counter still has to be hidden.
        Object card = item(g$cards, i);
        // Counters fill cards 1 to count() in order, and every later card is hidden. After a
        // delete the remaining counters move up one card.
        if (i > count()) {
            return set(card, Visible, Boolean.FALSE, BOOLEAN);
        }
        set(item(g$titleLabels, i), Text, item(g$titles, i), TEXT);
        Object box = item(g$totalBoxes, i);
        Object total = proc(p$formatNumber, item(g$totals, i));
        // Written only when the text differs, so a box that already reads the total is left alone.
        // any$TextBox$OnTextChange ignores text equal to the stored total, so a total written here
        // does not start Clock1.
        if (!total.equals(get(box, Text))) {
            set(box, Text, total, TEXT);
        }
        set(item(g$minusLabels, i), Text, "-" + text(item(g$minus, i)), TEXT);
        set(item(g$plusLabels, i), Text, "+" + text(item(g$plus, i)), TEXT);
        // Info line, worked: bar step 2, card step 5 and start 10 give "bar -2   card +5   start
        // 10".
        YailList signs = list(g$stepSigns);
        set(item(g$infoLabels, i), Text, signs.get(2) + text(item(g$bar, i)) + "   " + signs.get(3)
                + text(item(g$card, i)) + "   start " + text(item(g$starts, i)), TEXT);
        set(card, BackgroundColor, item(g$colours, i), NUMBER);
        return set(card, Visible, Boolean.TRUE, BOOLEAN);
    }

    /** p$showCounters: every card, the empty-list text and the footer. */
    static Object showCounters() {
        // Must not exceed the four cards; there is no card 5 in g$cards.
        int max = (int) num(proc(p$maxCounters));
        for (int i = 1; i <= max; i++) {
            proc(p$showCounter, i);
        }
        set(EmptyLabel, Visible, count() == 0, BOOLEAN);
        return proc(p$updateFooter);
    }

    /** p$openCounterMenu n. */
    static Object openCounterMenu(Object n) {
        global(g$selected, n);
        // g$selected is set before the menu shows. Popup_Menu1$MenuItemClick acts on it.
        return call(Popup_Menu1, ShowMenu);
    }

    /** p$closePanels: the counters show again. */
    static Object closePanels() {
        // Selector 79 is p$hide, so every panel of g$panels is hidden.
        forEach(79, list(g$panels));
        proc(p$show, lookup(CounterList));
        // The keyboard may still be up from the rename box, which is why it is hidden here.
        return call(RenameBox, HideKeyboard);
    }

    /** p$loadAd: asks for the next interstitial while the ads are on. */
    static Object loadAd() {
        // Only when the ads are on, the SDK has reported InitializeSuccess, and no interstitial is
        // already waiting.
        if (!isTrue(global(g$paid)) && isTrue(global(g$adsReady)) && !isTrue(global(g$adLoaded))) {
            return call(Admob_Interstitial1, LoadAd);
        }
        return Values.empty;
    }

    /** p$adsRemoved: the purchase is known; no more ads from now on. */
    static Object adsRemoved() {
        global(g$paid, Boolean.TRUE);
        // A loaded ad is forgotten, so p$countTap and p$createCounter never show one after the
        // purchase.
        global(g$adLoaded, Boolean.FALSE);
        // Stored, so the next start skips consent and ad setup.
        call(TinyDB1, StoreValue, "paid", Boolean.TRUE);
        proc(p$hide, lookup(AdNotice));
        proc(p$show, lookup(ThanksLabel));
        return set(DrawerStatus, Text, list(g$statusTexts).get(1), TEXT);
    }

    /** p$isNumber text: a decimal number; an empty entry counts, as it stands for the default. */
    static Object isNumber(Object value) {
        String s = String.valueOf(value).trim();
        // Examples: "12", "-3.5", ".5", "5." and "1e3" pass, while "1,5", "--1", "." and "abc" do
        // not. Blank passes because callers turn empty into the default. null becomes "null" and
        // fails.
        return s.isEmpty() || s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    }

    /** p$stepValue box: the step a box holds; empty means the default step. */
    static Object stepValue(Object box) {
        String s = String.valueOf(get(box, Text)).trim();
        // Non-empty text must already have passed p$isNumber, or num throws. Zero and negative
        // steps are taken as they are.
        return s.isEmpty() ? proc(p$defaultStep) : number(num(s));
    }

    /** p$createCounter: the new-counter panel's entries become a counter. */
    static Object createCounter() {
        // Same limit as p$openAddPanel, checked again here so Create never adds a counter beyond
        // MAX_COUNTERS.
        if (count() >= (int) num(proc(p$maxCounters))) {
            return proc(p$alert, global(g$msgFull));
        }
        String title = String.valueOf(get(NewTitle, Text)).trim();
        if (title.isEmpty()) {
            // Every refusal comes before any list changes, so the eight data lists stay the same
            // length.
            return showError(global(g$msgNoTitle));
        }
        // All five entries are checked before the first add.
        for (Object entry : list(g$entries)) {
            if (!isTrue(proc(p$isNumber, get(entry, Text)))) {
                return showError(global(g$msgNotNumber));
            }
        }
        String start = String.valueOf(get(Newtotal, Text)).trim();
        // An empty start means p$defaultTotal (0). "007" gives 7, "2.50" gives 2.5.
        Object total = start.isEmpty() ? proc(p$defaultTotal) : number(num(start));
        list(g$titles).add(title);
        list(g$totals).add(total);
        // The starting total is kept apart from the running total. Reset puts it back into
        // g$totals.
        list(g$starts).add(total);
        YailList steps = list(g$stepBoxes);
        Symbol[] stepLists = {g$minus, g$plus, g$bar, g$card};
        for (int i = 0; i < 4; i++) {
            // Step boxes and step lists share one order: Snmc to g$minus, Snmp to g$plus, Enmc to
            // g$bar, Enmp to g$card.
            list(stepLists[i]).add(proc(p$stepValue, steps.get(i)));
        }
        list(g$colours).add(global(g$newColour));
        // Stored, drawn and closed only after all eight lists have their new item.
        proc(p$saveCounters);
        proc(p$showCounters);
        proc(p$closePanels);
        call(NewTitle, HideKeyboard);
        // An interstitial follows each new counter while ads are on and one is loaded. g$tapCount
        // is left as it was.
        if (!isTrue(global(g$paid)) && isTrue(global(g$adLoaded))) {
            return call(Admob_Interstitial1, ShowAd);
        }
        return Values.empty;
    }

    /**
     * The message goes into AddError in p$errorColour. The panel stays open and nothing is added.
     */
    static Object showError(Object message) {
        set(AddError, Text, message, TEXT);
        set(AddError, TextColor, proc(p$errorColour), NUMBER);
        return proc(p$show, lookup(AddError));
    }

    /** p$removeSelected list: drops the selected counter's item. */
    static Object removeSelected(Object listName) {
        // selected() must be between 1 and count(); with 0 the index would be -1.
        return list((Symbol) listName).remove(selected() - 1);
    }

    /** p$hide component. */
    static Object hide(Object component) {
        return set(component, Visible, Boolean.FALSE, BOOLEAN);
    }

    /** p$deleteSelected. */
    static Object deleteSelected() {
        // The item is removed from every data list, so the remaining counters keep their items
        // aligned.
        for (Symbol data : DATA) {
            proc(p$removeSelected, data);
        }
        // No counter is selected once it is gone.
        global(g$selected, ZERO);
        proc(p$saveCounters);
        proc(p$showCounters);
        return proc(p$closePanels);
    }

    /** p$count delta: the selected counter's total changes by delta and is stored. */
    static Object count(Object delta) {
        int i = selected();
        // Worked: total 10 and delta -2.5 give 7.5; total 10 and delta 3 give 13 as a Long.
        list(g$totals).set(i - 1, number(num(item(g$totals, i)) + num(delta)));
        proc(p$saveCounters);
        // Only this card is redrawn.
        proc(p$showCounter, i);
        proc(p$updateFooter);
        // Each counting tap counts toward the next interstitial.
        return proc(p$countTap);
    }

    /** p$slotOf component: the number of the card the component belongs to, 0 if none. */
    static Object slotOf(Object component) {
        Symbol[] parts = {g$cards, g$titleLabels, g$bars, g$minusLabels, g$totalBoxes, g$plusLabels, g$infoLabels};
        // The first list holding the component decides. A component on no card gives 0, which
        // every caller treats as "not a card".
        for (Symbol part : parts) {
            int i = list(part).indexOf(component);
            if (i >= 0) {
                // Card numbers count from 1.
                return i + 1;
            }
        }
        return 0;
    }

    /** p$resetSelected: back to its starting total. */
    static Object resetSelected() {
        int i = selected();
        // The starting total from p$createCounter comes back. The other counters are untouched.
        list(g$totals).set(i - 1, item(g$starts, i));
        proc(p$saveCounters);
        proc(p$showCounter, i);
        return proc(p$updateFooter);
    }

    /** p$setColour colour. */
    static Object setColour(Object colour) {
        int i = selected();
        list(g$colours).set(i - 1, colour);
        proc(p$saveCounters);
        return proc(p$showCounter, i);
    }

    /** p$rename title: an empty title is refused and the panel stays open. */
    static Object rename(Object title) {
        String s = String.valueOf(title).trim();
        // Blank titles are refused with an alert, and the rename panel stays open for another try.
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
    static Object updatePreview() {
        String title = String.valueOf(get(NewTitle, Text)).trim();
        set(PreviewTitle, Text, title.isEmpty() ? "Counter" : title, TEXT);
        String start = String.valueOf(get(Newtotal, Text)).trim();
        // An invalid start leaves the preview total as it was. "007" previews as "7", "1e3" as
        // "1000", and empty as "0".
        if (isTrue(proc(p$isNumber, start))) {
            set(PreviewTotal, Text, start.isEmpty() ? text(proc(p$defaultTotal)) : proc(p$formatNumber, start), TEXT);
        }
        StringBuilder steps = new StringBuilder();
        YailList signs = list(g$stepSigns);
        YailList boxes = list(g$stepBoxes);
        for (int i = 0; i < 4; i++) {
            // A box that is not a number is left out of the preview steps until it is one.
            if (isTrue(proc(p$isNumber, get(boxes.get(i), Text)))) {
                steps.append(i == 0 ? "" : "  ").append(signs.get(i)).append(text(proc(p$stepValue, boxes.get(i))));
            }
        }
        set(PreviewSteps, Text, steps.toString(), TEXT);
        return set(PreviewCard, BackgroundColor, global(g$newColour), NUMBER);
    }

    /** p$openPanel panel: the only panel shown, in place of the counters. */
    static Object openPanel(Object panel) {
        // Every panel is closed first so only one shows. Closing also shows CounterList, which the
        // next line hides again.
        proc(p$closePanels);
        proc(p$hide, lookup(CounterList));
        return proc(p$show, panel);
    }

    /** p$clearAddPanel: the entries and the preview as designed, with the next colour. */
    static Object clearAddPanel() {
        Symbol[] parts = {NewTitle, Newtotal, Snmc, Snmp, Enmc, Enmp, AddError, PreviewTitle, PreviewTotal, PreviewSteps};
        for (Symbol part : parts) {
            // Each part's design block runs again. The texts return to their designed values ("0"
            // and "1" in the entries, "Counter" in the preview), and AddError is hidden.
            apply(Screen1.designBlocks.get(part));
        }
        YailList palette = list(g$palette);
        // Worked: with 2 counters the new colour is palette item 2, the third colour. The modulo
        // keeps the index inside the palette's eight colours.
        global(g$newColour, palette.get(count() % palette.size()));
        set(Horizontal_Arrangement69, BackgroundColor, global(g$newColour), NUMBER);
        return proc(p$updatePreview);
    }

    /** p$formatNumber value: whole numbers without a decimal point, others to at most five decimals. */
    static Object formatNumber(Object value) {
        // Text and numbers both go through num, so "2.50" gives "2.5". Text that is not a number
        // throws.
        return text(num(value));
    }

    /** p$countTap: every p$tapsPerAd counts, an interstitial while the ads are on. */
    static Object countTap() {
        // The count keeps rising past p$tapsPerAd while no ad is loaded. The first tap with an ad
        // ready then shows it and starts again at 0.
        int taps = (int) num(global(g$tapCount)) + 1;
        global(g$tapCount, taps);
        // Worked with 20 taps per ad: the 20th counting tap shows a loaded ad. If none is loaded
        // then, the 23rd might.
        if (taps >= (int) num(proc(p$tapsPerAd)) && !isTrue(global(g$paid)) && isTrue(global(g$adLoaded))) {
            global(g$tapCount, ZERO);
            return call(Admob_Interstitial1, ShowAd);
        }
        return Values.empty;
    }

    /** p$openAddPanel. */
    static Object openAddPanel() {
        if (count() >= (int) num(proc(p$maxCounters))) {
            return proc(p$alert, global(g$msgFull));
        }
        proc(p$clearAddPanel);
        proc(p$openPanel, lookup(AddPanel));
        // Clock5 gives NewTitle the focus a short while later, once the panel shows.
        return set(Clock5, TimerEnabled, Boolean.TRUE, BOOLEAN);
    }

    /** p$openRename: the selected counter's title, ready to edit. */
    static Object openRename() {
        set(RenameBox, Text, item(g$titles, selected()), TEXT);
        proc(p$openPanel, lookup(RenamePanel));
        // The focus is asked for after the panel is visible.
        return call(RenameBox, RequestFocus);
    }

    /** p$alert message. */
    static Object alert(Object message) {
        return call(Notifier1, ShowAlert, message);
    }

    /** p$updateFooter: the sum of the totals and how many counters there are. */
    static Object updateFooter() {
        double sum = 0;
        // Worked: totals 3 and 2.5 give "Sum: 5.5" and "2 counters". No counters give "Sum: 0" and
        // "0 counters".
        for (Object total : list(g$totals)) {
            sum += num(total);
        }
        global(g$sum, number(sum));
        set(SumLabel, Text, "Sum: " + proc(p$formatNumber, global(g$sum)), TEXT);
        // Only a count of exactly 1 takes the singular.
        return set(CountLabel, Text, count() + (count() == 1 ? " counter" : " counters"), TEXT);
    }

    /** p$show component. */
    static Object show(Object component) {
        return set(component, Visible, Boolean.TRUE, BOOLEAN);
    }

    /** p$askExit. */
    static Object askExit() {
        // "Exit" is the text Notifier1$AfterChoosing compares with, so the button text and that
        // test must stay the same.
        return call(Notifier1, ShowChooseDialog, proc(p$exitQuestion), "Digital Counter", "Exit", "Cancel", Boolean.FALSE);
    }

    /** Inside Horizontal_Arrangement4.Click: counter n back to its starting total. */
    static Object resetToStart(Object n) {
        int i = (int) num(n);
        // Only the list changes. The caller saves and redraws once for all counters.
        list(g$totals).set(i - 1, item(g$starts, i));
        return Values.empty;
    }

    /** Inside Clock1.Timer: a typed total, once the typing has paused. */
    static Object takeTypedTotal(Object n) {
        int i = (int) num(n);
        String typed = String.valueOf(get(item(g$totalBoxes, i), Text)).trim();
        // Read when the timer fires, so the box's latest text is used. Empty or non-numeric text
        // leaves the total unchanged.
        if (!typed.isEmpty() && isTrue(proc(p$isNumber, typed))) {
            list(g$totals).set(i - 1, number(num(typed)));
        }
        return Values.empty;
    }

    /**
     * Empty when there are no counters, so the lambdas applied over it do nothing.
     */
    static List<Integer> counterNumbers() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= count(); i++) {
            numbers.add(i);
        }
        return numbers;
    }

    // ---- Event handlers ----

    public Object Screen1$Initialize() {
        // Loaded before drawing, since drawing reads the lists.
        proc(p$loadCounters);
        proc(p$showCounters);
        // From here on, Enter in RenameBox raises TaifunTextbox1$EnterPressed.
        call(TaifunTextbox1, WatchEnterKey, lookup(RenameBox));
        set(Sidebar1, DrawerContent, DrawerPanel, COMPONENT);
        set(Popup_Menu1, MenuItems, proc(p$menuItems), ANY);
        if (isTrue(global(g$paid))) {
            proc(p$adsRemoved);
        } else {
            // Consent is asked for and the ad SDK started only while the ads are on. Ads load
            // after InitializeSuccess.
            call(ConsentForm1, RequestConsent);
            call(AdmobSdk1, Initialize);
        }
        // Connects whether or not the ads are removed. The connected handler queries past
        // purchases and fetches the product details.
        call(In$MnApp_Billing1, StartConnection);
        // Clock6 checks for an update after its delay.
        return set(Clock6, TimerEnabled, Boolean.TRUE, BOOLEAN);
    }

    /** Back closes the drawer, else an open panel, else asks to leave. */
    public Object Screen1$BackPressed() {
        // g$drawerOpen is kept by Sidebar1's DrawerOpened and DrawerClosed.
        if (isTrue(global(g$drawerOpen))) {
            return call(Sidebar1, CloseDrawer);
        }
        for (Object panel : list(g$panels)) {
            // One visible panel is enough. p$closePanels closes them all and shows the counters
            // again.
            if (isTrue(get(panel, Visible))) {
                return proc(p$closePanels);
            }
        }
        // Back asks to leave only when nothing else is open.
        return proc(p$askExit);
    }

    /** "Later" on the update banner. */
    public Object Label110$Click() {
        return proc(p$hide, lookup(UpdatePanel));
    }

    /** "Update": the download starts. */
    public Object Horizontal_Arrangement78$Click() {
        call(In$MnApp_Update1, StartUpdate);
        set(UpdateStatus, Text, "Downloading...", TEXT);
        // Hidden so the download cannot start twice. UpdateAvailable shows it again.
        return proc(p$hide, lookup(Horizontal_Arrangement78));
    }

    /** "Install": the downloaded update is installed. */
    public Object Horizontal_Arrangement79$Click() {
        // g$updateReady is set only by UpdateDownloaded. The banner closes either way.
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
        // Tells ColorPicker1$PositiveButton that the colour is for the new counter, not the
        // selected one.
        global(g$colourFor, "new");
        return call(ColorPicker1, ShowPicker, global(g$newColour));
    }

    /** "+/-": the starting total changes sign. */
    public Object Horizontal_Arrangement19$Click() {
        String s = String.valueOf(get(Newtotal, Text)).trim();
        // Examples: "5" becomes "-5", "-5" becomes "5", and "" becomes "-". "-" alone fails
        // p$isNumber until digits follow.
        return set(Newtotal, Text, s.startsWith("-") ? s.substring(1) : "-" + s, TEXT);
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
        // Only the exact designed text is cleared, so a value the user typed is kept.
        if (designed.equals(get(box, Text))) {
            return set(box, Text, "", TEXT);
        }
        return Values.empty;
    }

    /** A number (or nothing) updates the preview; anything else is pointed out at once. */
    static Object checkEntry(Object text) {
        // The text is the box's new content. An empty box passes and stands for the default.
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
        // Each drawer item closes the drawer before acting.
        call(Sidebar1, CloseDrawer);
        if (isTrue(global(g$paid))) {
            return proc(p$alert, global(g$msgThanks));
        }
        // g$productDetails holds a value only after GotProductDetails stores it. While it is null,
        // the purchase cannot start.
        if (global(g$productDetails) == null) {
            return proc(p$alert, global(g$msgStoreNotReady));
        }
        return call(In$MnApp_Billing1, LaunchBillingFlow, global(g$productDetails));
    }

    /** Drawer: "Restore purchases". */
    public Object Horizontal_Arrangement36$Click() {
        call(Sidebar1, CloseDrawer);
        // The answer arrives through QueryPurchasesSuccess.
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
        return call(ActivityStarter1, StartActivity);
    }

    /** Drawer: "Reset all counters" asks first. */
    public Object Horizontal_Arrangement32$Click() {
        call(Sidebar1, CloseDrawer);
        return proc(p$openPanel, lookup(ResetPanel));
    }

    /** Drawer: "New counter", once the drawer has closed (Clock4). */
    public Object Horizontal_Arrangement33$Click() {
        call(Sidebar1, CloseDrawer);
        // Clock4 opens the panel a short while later, after the drawer has closed.
        return set(Clock4, TimerEnabled, Boolean.TRUE, BOOLEAN);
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
        // Selector 414 is this block's inner lambda. It resets each counter from 1 to count() in
        // the list only, so the save and redraw below happen once.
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
        // Every HorizontalArrangement click reaches this handler. slotOf gives 0 for those outside
        // the cards, and nothing happens.
        int i = (int) num(proc(p$slotOf, component));
        if (i > 0 && component == item(g$bars, i)) {
            global(g$selected, i);
            // Only a bar counts, and it counts down. Worked: a bar step of 2 makes the delta -2.
            return proc(p$count, number(-num(item(g$bar, i))));
        }
        return Values.empty;
    }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) {
        int i = (int) num(proc(p$slotOf, component));
        if (i == 0) {
            return Values.empty;
        }
        // The title opens the menu without counting. p$openCounterMenu sets g$selected itself.
        if (component == item(g$titleLabels, i)) {
            return proc(p$openCounterMenu, i);
        }
        // Set before the minus and plus checks, because p$count works on g$selected.
        global(g$selected, i);
        if (component == item(g$minusLabels, i)) {
            // The minus step is subtracted: a step of 3 takes 10 to 7.
            return proc(p$count, number(-num(item(g$minus, i))));
        }
        if (component == item(g$plusLabels, i)) {
            return proc(p$count, item(g$plus, i));
        }
        return Values.empty;
    }

    /** The new title shows in the preview; a typed total is taken once the typing pauses (Clock1). */
    public Object any$TextBox$OnTextChange(Object component, Object notAlreadyHandled, Object text) {
        // NewTitle has no OnTextChange handler of its own, so its changes arrive here.
        if (component == lookup(NewTitle)) {
            return proc(p$updatePreview);
        }
        int i = (int) num(proc(p$slotOf, component));
        // Nothing to take when the box is not a card's total box (the add panel's entries arrive
        // here too), is not a number, is empty, or already equals the stored total.
        if (i == 0 || !isTrue(proc(p$isNumber, text)) || String.valueOf(text).trim().isEmpty()
                || num(text) == num(item(g$totals, i))) {
            return Values.empty;
        }
        set(Clock1, TimerEnabled, Boolean.FALSE, BOOLEAN);
        // Clock1 is turned off just above and on here, which restarts its wait on every change.
        // Clock1$Timer therefore runs once, when the typing has paused.
        return set(Clock1, TimerEnabled, Boolean.TRUE, BOOLEAN);
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
        int i = (int) num(proc(p$slotOf, component));
        // Only the card itself counts up; its children are matched by the lists before this.
        if (i > 0 && component == item(g$cards, i)) {
            global(g$selected, i);
            return proc(p$count, item(g$card, i));
        }
        return Values.empty;
    }

    public Object ConsentForm1$FormAvailable() {
        // The consent form loads only while ads are on.
        if (!isTrue(global(g$paid))) {
            return call(ConsentForm1, LoadConsentForm);
        }
        return Values.empty;
    }

    public Object AdmobSdk1$InitializeSuccess(Object adapters, Object states, Object descriptions, Object latencies) {
        // Ads may load from now on.
        global(g$adsReady, Boolean.TRUE);
        return proc(p$loadAd);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        // An ad that arrives after the purchase is not marked ready.
        if (isTrue(global(g$paid))) {
            return Values.empty;
        }
        global(g$adLoaded, Boolean.TRUE);
        return Values.empty;
    }

    public Object Admob_Interstitial1$AdShowed() {
        // The shown ad is used up, and a new one is asked for.
        global(g$adLoaded, Boolean.FALSE);
        global(g$adsShown, (int) num(global(g$adsShown)) + 1);
        return proc(p$loadAd);
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object stalenessDays) {
        // Kept in g$updateVersion; the banner text shows the same number.
        global(g$updateVersion, versionCode);
        set(UpdateText, Text, "Version " + text(versionCode) + " of Digital Counter is ready to download.", TEXT);
        set(UpdateStatus, Text, "", TEXT);
        // A new offer starts with "Update" visible and "Install" hidden.
        proc(p$show, lookup(Horizontal_Arrangement78));
        proc(p$hide, lookup(Horizontal_Arrangement79));
        return proc(p$show, lookup(UpdatePanel));
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        global(g$updateReady, Boolean.TRUE);
        set(UpdateStatus, Text, "Ready to install", TEXT);
        proc(p$show, lookup(Horizontal_Arrangement79));
        return proc(p$show, lookup(UpdatePanel));
    }

    /** A while after the start: is there an update? */
    public Object Clock6$Timer() {
        set(Clock6, TimerEnabled, Boolean.FALSE, BOOLEAN);
        // Each clock handler turns its clock off first, so it acts once per enable.
        return call(In$MnApp_Update1, CheckUpdate);
    }

    /** Once the new-counter panel shows: the title box takes the focus. */
    public Object Clock5$Timer() {
        set(Clock5, TimerEnabled, Boolean.FALSE, BOOLEAN);
        return call(NewTitle, RequestFocus);
    }

    /** Once the drawer has closed: the new-counter panel. */
    public Object Clock4$Timer() {
        set(Clock4, TimerEnabled, Boolean.FALSE, BOOLEAN);
        return proc(p$openAddPanel);
    }

    /** A while after the billing service went away: connect again. */
    public Object Clock3$Timer() {
        set(Clock3, TimerEnabled, Boolean.FALSE, BOOLEAN);
        return call(In$MnApp_Billing1, StartConnection);
    }

    /** Enter in the rename box. */
    public Object TaifunTextbox1$EnterPressed(Object textBox) {
        // The rename takes RenameBox's text, not the event's argument.
        return proc(p$rename, get(RenameBox, Text));
    }

    public Object Popup_Menu1$MenuItemClick(Object item) {
        // Items are matched by position in p$menuItems, the list Initialize put on Popup_Menu1:
        // Rename, Colour, Reset, Delete. Reordering MENU_ITEMS changes which action an item runs.
        YailList items = (YailList) proc(p$menuItems);
        // g$selected was set by p$openCounterMenu before the menu showed.
        int i = selected();
        if (items.get(0).equals(item)) {
            return proc(p$openRename);
        }
        if (items.get(1).equals(item)) {
            // "edit" makes ColorPicker1$PositiveButton colour the selected counter.
            global(g$colourFor, "edit");
            return call(ColorPicker1, ShowPicker, item(g$colours, i));
        }
        if (items.get(2).equals(item)) {
            return proc(p$resetSelected);
        }
        if (items.get(3).equals(item)) {
            set(DeleteTitle, Text, item(g$titles, i), TEXT);
            set(DeleteTotal, Text, proc(p$formatNumber, item(g$totals, i)), TEXT);
            // The question shows the counter's title and total. Only "Yes" deletes.
            return proc(p$openPanel, lookup(DeleteOverlay));
        }
        return Values.empty;
    }

    public Object ColorPicker1$PositiveButton(Object colour) {
        Object target = global(g$colourFor);
        // Cleared before use, so each target serves one pick. Any value other than "new" colours
        // the selected counter.
        global(g$colourFor, "");
        if ("new".equals(target)) {
            global(g$newColour, colour);
            set(Horizontal_Arrangement69, BackgroundColor, colour, NUMBER);
            return proc(p$updatePreview);
        }
        return proc(p$setColour, colour);
    }

    /** The typed totals, once the typing has paused, are kept and stored. */
    public Object Clock1$Timer() {
        set(Clock1, TimerEnabled, Boolean.FALSE, BOOLEAN);
        // Selector 487 is this block's inner lambda. It reads every counter's box, then all are
        // stored once.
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
            // Only "Exit" closes the screen; "Cancel" does nothing.
            finish();
        }
        return Values.empty;
    }

    /** Connected: what was bought already, and the product to sell. */
    public Object In$MnApp_Billing1$BillingServiceConnected() {
        // Past purchases are queried first. GotProductDetails then stores the details "Remove ads"
        // needs.
        call(In$MnApp_Billing1, QueryPurchases, proc(p$productType));
        return call(In$MnApp_Billing1, GetProductDetails, proc(p$productId), proc(p$productType));
    }

    /** Lost: connect again a while later (Clock3), unless the screen is closing. */
    public Object In$MnApp_Billing1$BillingServiceDisconnect() {
        // Clock3 reconnects after its delay unless the activity is finishing.
        return set(Clock3, TimerEnabled, !isFinishing(), BOOLEAN);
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
            // An unacknowledged purchase is acknowledged first, and the ads go in
            // AcknowledgeSuccess.
            return call(In$MnApp_Billing1, Acknowledge, purchase);
        }
        proc(p$adsRemoved);
        return proc(p$alert, global(g$msgThanks));
    }

    public Object In$MnApp_Billing1$GotProductDetails(Object productId, Object productName, Object title,
            Object productType, Object description, Object subscriptionLength, Object details) {
        // Only the details of PRODUCT_ID are kept.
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
        // The lists are parallel: index i of productIds and of isAcknowledged describe the same
        // purchase. The first acknowledged PRODUCT_ID removes the ads. An empty list changes
        // nothing.
        for (int i = 0; i < ((List<?>) productIds).size(); i++) {
            if (proc(p$productId).equals(((List<?>) productIds).get(i)) && isTrue(((List<?>) isAcknowledged).get(i))) {
                return proc(p$adsRemoved);
            }
        }
        return Values.empty;
    }

    /** Horizontal_Arrangement27, the "Cancel" face of the reset question: the same block as the frame's case 407. */
    static Object Horizontal_Arrangement27Properties() {
        set(Horizontal_Arrangement27, Width, FILL_PARENT, NUMBER);
        set(Horizontal_Arrangement27, Height, AUTOMATIC, NUMBER);
        set(Horizontal_Arrangement27, BackgroundColor, CANCEL_FACE, NUMBER);
        set(Horizontal_Arrangement27, RoundedCorners, Boolean.TRUE, BOOLEAN);
        set(Horizontal_Arrangement27, TopLeftRadius, LARGE_RADIUS, NUMBER);
        set(Horizontal_Arrangement27, TopRightRadius, SMALL_RADIUS, NUMBER);
        set(Horizontal_Arrangement27, BottomLeftRadius, SMALL_RADIUS, NUMBER);
        set(Horizontal_Arrangement27, BottomRightRadius, LARGE_RADIUS, NUMBER);
        set(Horizontal_Arrangement27, BorderWidth, ZERO, NUMBER);
        set(Horizontal_Arrangement27, Margins, "0,0,0,0", TEXT);
        set(Horizontal_Arrangement27, Paddings, "0,0,0,0", TEXT);
        set(Horizontal_Arrangement27, Elevation, SMALL_RADIUS, NUMBER);
        // The corners pair LARGE_RADIUS on top-left and bottom-right with SMALL_RADIUS on the
        // other two. The elevation reuses SMALL_RADIUS's value of 4.
        return set(Horizontal_Arrangement27, ClipChildren, Boolean.FALSE, BOOLEAN);
    }
}
