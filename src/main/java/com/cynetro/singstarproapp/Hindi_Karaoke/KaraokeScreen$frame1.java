/*
 * Holds the per-screen variables and one-argument procedures of a karaoke screen built on the App
 * Inventor runtime and Kawa. One procedure copies a single row of a column-organised song table
 * into three parallel lists. Four others each take a chosen component and find its position in a
 * matching sub-list of the global "HomeBTNList" dictionary entry. Each uses that position to pick
 * a value into the shared field $UriVariable, then hands that value to a component through up to
 * three method calls. Callers reach the procedures as ModuleMethod objects whose selector numbers
 * are routed by match1 and apply1. Every variable read first checks whether the value is a
 * Package, which the code treats as unbound and turns into an "Unbound Variable" runtime error.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance keeps its own copy of the fields below, so the procedures see only values written
 * into this frame; a field still holding a Package stops any procedure that reads it.
 */
public class KaraokeScreen$frame1 extends ModuleBody {
    /**
     * Target list that lambda44 appends to along with $Title and $VideoID; a call that completes
     * adds one item to each of the three.
     */
    Object $ChannelTitle;
    /**
     * Source list read by lambda45proc; its positions must line up with the HomeBTNList sub-list
     * used there, or a button gets another entry's value or a range error.
     */
    Object $Element;
    /**
     * Source list read by lambda46proc, lined up with its own HomeBTNList sub-list in the same way
     * as $Element.
     */
    Object $Genres;
    /**
     * Read as a list of columns: the first item picked is itself a list, and a row index then
     * selects within it; lambda49proc reuses the column that lambda44 copies into $VideoID.
     */
    Object $HomeKaraokeList;
    /**
     * Source list read by lambda47proc, lined up with its HomeBTNList sub-list.
     */
    Object $Singers;
    Object $Title;
    /**
     * Scratch value shared by all four proc methods; each one overwrites it first and then reads
     * it back for its later component calls.
     */
    Object $UriVariable;
    Object $VideoID;
    /**
     * Selector 6 is routed to lambda44 by apply1; this one is built with no name, unlike the four
     * below.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 6, null, 4097);
    /**
     * Selectors 7, 8 and 9 map to lambda45proc, lambda46proc and lambda47proc in turn.
     */
    final ModuleMethod proc$Fn44 = new ModuleMethod(this, 7, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn45 = new ModuleMethod(this, 8, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn46 = new ModuleMethod(this, 9, KaraokeScreen.Lit285, 4097);
    /**
     * Selector 10 leads to lambda49proc, whatever the field name suggests.
     */
    final ModuleMethod proc$Fn48 = new ModuleMethod(this, 10, KaraokeScreen.Lit285, 4097);

    /**
     * Appends row index of the song table to the three lists, taking a different column of
     * $HomeKaraokeList for each; for example, index 2 adds the second entry of each column, and
     * the result of the last add is returned.
     */
    Object lambda44(Object index) throws Throwable {
        // The check on index is done once and reused in all three reads; Java evaluates arguments
        // left to right, so an unbound index raises before the first list is changed.
        boolean unbound = index instanceof Package;
        // The statements run in this order, so if a later read fails, for instance on an index
        // past the end of a column, the lists already extended keep their new item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$VideoID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit172), " is not bound in the current context"), "Unbound Variable") : this.$VideoID, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$HomeKaraokeList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, KaraokeScreen.Lit114), KaraokeScreen.Lit313, "select list item"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"), "Unbound Variable") : index), KaraokeScreen.Lit314, "select list item")), KaraokeScreen.Lit315, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit177), " is not bound in the current context"), "Unbound Variable") : this.$Title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$HomeKaraokeList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, KaraokeScreen.Lit178), KaraokeScreen.Lit316, "select list item"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"), "Unbound Variable") : index), KaraokeScreen.Lit317, "select list item")), KaraokeScreen.Lit318, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ChannelTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit182), " is not bound in the current context"), "Unbound Variable") : this.$ChannelTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$HomeKaraokeList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, KaraokeScreen.Lit183), KaraokeScreen.Lit319, "select list item"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"), "Unbound Variable") : index), KaraokeScreen.Lit320, "select list item")), KaraokeScreen.Lit321, "add items to list");
    }

    /**
     * Finds where choosing sits in the HomeBTNList sub-list taken at the same position lambda44
     * uses for its $VideoID column, and stores the $Element item at that position.
     */
    public Object lambda45proc(Object choosing) throws Throwable {
        // The dictionary is fetched from the global form variable on every call and defaults to
        // the null value; a missing key yields the string "not found", and "index in list" returns
        // 0 for a component that is absent, which the following item selection cannot use.
        this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$Element, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), KaraokeScreen.Lit340, "dictionary lookup"), KaraokeScreen.Lit114), KaraokeScreen.Lit341, "select list item")), KaraokeScreen.Lit342, "index in list")), KaraokeScreen.Lit343, "select list item");
        // yail-not inverts the first component method's result and the test compares against
        // Boolean.FALSE, so the middle call runs only when that method returns false for
        // $UriVariable.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit344)), KaraokeScreen.Lit345, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit346);
        }
        // Passes both the chosen component and the freshly stored value to the last component
        // method; its result is the procedure's result.
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit347);
    }

    /**
     * Static because it touches no frame field; it only writes Boolean.FALSE into one property of
     * choosing through the runtime's coercing setter, with the property and type given by
     * literals.
     */
    public static Object lambda48proc(Object choosing) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, KaraokeScreen.Lit250, KaraokeScreen.Lit248, Boolean.FALSE, KaraokeScreen.Lit249);
    }

    /**
     * Same steps as lambda45proc, except that choosing is located in the HomeBTNList sub-list at
     * the position lambda44 uses for $Title, and the value comes from $Genres.
     */
    public Object lambda46proc(Object choosing) throws Throwable {
        this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Genres instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit223), " is not bound in the current context"), "Unbound Variable") : this.$Genres, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), KaraokeScreen.Lit350, "dictionary lookup"), KaraokeScreen.Lit178), KaraokeScreen.Lit351, "select list item")), KaraokeScreen.Lit352, "index in list")), KaraokeScreen.Lit353, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit354)), KaraokeScreen.Lit355, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit356);
        }
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit357);
    }

    /**
     * Same steps again, locating choosing in the sub-list at the position lambda44 uses for
     * $ChannelTitle and taking the value from $Singers.
     */
    public Object lambda47proc(Object choosing) throws Throwable {
        this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Singers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit234), " is not bound in the current context"), "Unbound Variable") : this.$Singers, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), KaraokeScreen.Lit360, "dictionary lookup"), KaraokeScreen.Lit183), KaraokeScreen.Lit361, "select list item")), KaraokeScreen.Lit362, "index in list")), KaraokeScreen.Lit363, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit364)), KaraokeScreen.Lit365, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit366);
        }
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit367);
    }

    // Builds the YouTube thumbnail URL for the chosen button's video.
    public Object lambda49proc(Object choosing) throws Throwable {
        this.$UriVariable = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$HomeKaraokeList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, KaraokeScreen.Lit114), KaraokeScreen.Lit374, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), KaraokeScreen.Lit375, "dictionary lookup"), KaraokeScreen.Lit252), KaraokeScreen.Lit376, "select list item")), KaraokeScreen.Lit377, "index in list")), KaraokeScreen.Lit378, "select list item"), "/mqdefault.jpg"), KaraokeScreen.Lit379, "join");
        // The same inverted test as in the other procs decides whether the middle component call
        // runs for the new URL.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit380)), KaraokeScreen.Lit381, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217, LList.list1(this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit382);
        }
        // The chosen component and the joined URL go to the last component method, whose result is
        // returned.
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219, LList.list2(choosing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"), "Unbound Variable") : choosing, this.$UriVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), KaraokeScreen.Lit383);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Routes one-argument calls by the selector fixed when each ModuleMethod field was built;
        // selectors this frame does not own fall through to ModuleBody.
        switch (proc.selector) {
            case 6:
                return lambda44(arg1);
            case 7:
                return lambda45proc(arg1);
            case 8:
                return lambda46proc(arg1);
            case 9:
                return lambda47proc(arg1);
            case 10:
                return lambda49proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        // Accepts exactly the selectors that apply1 handles, so the two switches must be changed
        // together whenever a procedure is added or renumbered.
        switch (method.selector) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Stores the argument and procedure in the call context and returns 0 to report a
                // match; any other selector is left to ModuleBody to accept or reject.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }
}
