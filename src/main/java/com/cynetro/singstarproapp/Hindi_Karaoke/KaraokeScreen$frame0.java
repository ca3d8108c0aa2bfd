/*
 * Holds a screen's variables as fields and five one-argument procedures that the runtime reaches
 * by selector number, through match1 and then apply1. One procedure copies the items at a given
 * position in three columns of $HomeKaraokeList onto the ends of three target lists. Each of the
 * other four takes a component and finds its position in one column of the button list stored
 * under "HomeBTNList". It turns that position into a value in $UriVariable, runs Lit217 on Lit212
 * when Lit213 reports false, and finally passes the component and value to Lit219. $UriVariable is
 * overwritten at the start of each component call and read back before that call ends.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Every variable is an Object field on this frame, so values persist between calls, and each
 * procedure reads the current field value at the moment it runs.
 */
public class KaraokeScreen$frame0 extends ModuleBody {
    /**
     * $ChannelTitle, $Title and $VideoID are the lists lambda36 extends in place; they must
     * already hold lists, since the add primitive changes its first argument rather than returning
     * a new list.
     */
    Object $ChannelTitle;
    /**
     * $Element, $Genres and $Singers are read by position in lambda37proc, lambda38proc and
     * lambda39proc; the position comes from a button column, so item n of each list pairs with
     * button n of that column.
     */
    Object $Element;
    Object $Genres;
    /**
     * $HomeKaraokeList is the table read by lambda36 and lambda41proc; both select a column with
     * an index constant first and then an item within it.
     */
    Object $HomeKaraokeList;
    Object $Singers;
    Object $Title;
    /**
     * $UriVariable is shared scratch for the four component procedures, and after a call it keeps
     * that call's computed value.
     */
    Object $UriVariable;
    Object $VideoID;
    /**
     * The constructor takes this frame, a selector, a name and an argument code; 4097 packs the
     * maximum count shifted left 12 plus the minimum, so each procedure takes exactly one
     * argument. lambda$Fn35 has no name, while the others share KaraokeScreen.Lit285.
     */
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 1, null, 4097);
    final ModuleMethod proc$Fn36 = new ModuleMethod(this, 2, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn37 = new ModuleMethod(this, 3, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn38 = new ModuleMethod(this, 4, KaraokeScreen.Lit285, 4097);
    /**
     * proc$Fn40 carries selector 5, which apply1 sends to lambda41proc.
     */
    final ModuleMethod proc$Fn40 = new ModuleMethod(this, 5, KaraokeScreen.Lit285, 4097);

    // A value of type Package marks a variable that is not bound yet.
    Object lambda36(Object index) throws Throwable {
        // Appends the item at position index of three columns of $HomeKaraokeList to $VideoID,
        // $Title and $ChannelTitle, in that order. Each column is picked by its own index
        // constant, and each target list is extended in place.
        // $HomeKaraokeList is read anew for each of the three columns in this method.
        // Tested once, but the error is raised only where the index is used. Arguments are
        // evaluated before the first add, so an unbound index fails before any list changes.
        boolean indexUnbound = index instanceof Package;
        // If any lookup inside this first add fails, the runtime error stops the method before
        // anything is added.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($VideoID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit172), " is not bound in the current context"),
                "Unbound Variable") : $VideoID,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($HomeKaraokeList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : $HomeKaraokeList, KaraokeScreen.Lit114), KaraokeScreen.Lit173, "select list item"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"),
                "Unbound Variable") : index), KaraokeScreen.Lit175, "select list item")), KaraokeScreen.Lit176,
                "add items to list");
        // Runs only after $VideoID was extended, so a failure from here on leaves $VideoID one
        // item longer than $Title, and a failure in the last add does the same to $Title relative
        // to $ChannelTitle.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($Title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit177), " is not bound in the current context"),
                "Unbound Variable") : $Title,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($HomeKaraokeList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : $HomeKaraokeList, KaraokeScreen.Lit178), KaraokeScreen.Lit179, "select list item"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"),
                "Unbound Variable") : index), KaraokeScreen.Lit180, "select list item")), KaraokeScreen.Lit181,
                "add items to list");
        // The method's result is whatever the last add primitive returns; nothing from the first
        // two adds reaches the caller.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($ChannelTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit182), " is not bound in the current context"),
                "Unbound Variable") : $ChannelTitle,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($HomeKaraokeList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : $HomeKaraokeList, KaraokeScreen.Lit183), KaraokeScreen.Lit184, "select list item"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"),
                "Unbound Variable") : index), KaraokeScreen.Lit185, "select list item")), KaraokeScreen.Lit186,
                "add items to list");
    }

    /**
     * Finds the component in column Lit114 of the button list and takes the item at the same
     * position in $Element. For example, if the component is the third entry in that column, the
     * index step yields 3 and $UriVariable becomes the third item of $Element. Column Lit114 is
     * also the one lambda36 copies into $VideoID.
     */
    public Object lambda37proc(Object component) throws Throwable {
        // Tested once and reused for both places the component is needed: the index search and the
        // final Lit219 call.
        boolean componentUnbound = component instanceof Package;
        // The button list is fetched fresh on every call. The global Lit6 is looked up with the
        // null value as fallback, "HomeBTNList" is looked up in it with "not found" as the
        // default, and item Lit114 of the result is the column searched. Arguments are evaluated
        // in order, so an unbound $Element fails before the component is checked.
        $UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Element instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $Element,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("HomeBTNList",
                runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), KaraokeScreen.Lit208, "dictionary lookup"), KaraokeScreen.Lit114), KaraokeScreen.Lit209,
                "select list item")), KaraokeScreen.Lit210, "index in list")), KaraokeScreen.Lit211, "select list item");
        // yail-not yields true only when the Lit213 result is false, so the branch runs only then;
        // any other result, including a non-boolean one, skips it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213,
                LList.list1($UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit215)), KaraokeScreen.Lit216, "not") != Boolean.FALSE) {
            // Gets the same $UriVariable value that was checked, and its return value is
            // discarded.
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217,
                    LList.list1($UriVariable instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : $UriVariable), KaraokeScreen.Lit218);
        }
        // Reached whether or not the branch ran; the component goes first and $UriVariable second,
        // and this call's result is the method's result.
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                $UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit220);
    }

    /**
     * Sets property Lit248 of the given component to false through the runtime's coerce-and-check
     * setter, passing Lit250 and Lit249 as that setter's other arguments. It is static and uses no
     * field of the frame, so its effect depends only on the argument.
     */
    public static Object lambda40proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component, KaraokeScreen.Lit250, KaraokeScreen.Lit248, Boolean.FALSE,
                KaraokeScreen.Lit249);
    }

    /**
     * Same steps as lambda37proc, but the position is found in button column Lit178 and the value
     * is taken from $Genres; Lit178 is also the column lambda36 copies into $Title.
     */
    public Object lambda38proc(Object component) throws Throwable {
        boolean componentUnbound = component instanceof Package;
        // The button list is looked up anew here as well, so a change to the global between calls
        // is seen at once.
        $UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Genres instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit223), " is not bound in the current context"),
                "Unbound Variable") : $Genres,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("HomeBTNList",
                runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), KaraokeScreen.Lit224, "dictionary lookup"), KaraokeScreen.Lit178), KaraokeScreen.Lit225,
                "select list item")), KaraokeScreen.Lit226, "index in list")), KaraokeScreen.Lit227, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213,
                LList.list1($UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit228)), KaraokeScreen.Lit229, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217,
                    LList.list1($UriVariable instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : $UriVariable), KaraokeScreen.Lit230);
        }
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                $UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit231);
    }

    /**
     * Same steps as lambda37proc with button column Lit183 and $Singers; Lit183 is also the column
     * lambda36 copies into $ChannelTitle.
     */
    public Object lambda39proc(Object component) throws Throwable {
        boolean componentUnbound = component instanceof Package;
        $UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Singers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit234), " is not bound in the current context"),
                "Unbound Variable") : $Singers,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("HomeBTNList",
                runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), KaraokeScreen.Lit235, "dictionary lookup"), KaraokeScreen.Lit183), KaraokeScreen.Lit236,
                "select list item")), KaraokeScreen.Lit237, "index in list")), KaraokeScreen.Lit238, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213,
                LList.list1($UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit239)), KaraokeScreen.Lit240, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217,
                    LList.list1($UriVariable instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : $UriVariable), KaraokeScreen.Lit241);
        }
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                $UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit242);
    }

    /**
     * Unlike the other three, this builds the value instead of looking it up. The component's
     * position in button column Lit252 selects an item from column Lit114 of $HomeKaraokeList, the
     * column lambda36 copies into $VideoID. That item is joined between a fixed prefix and suffix,
     * so an item "abc" gives the prefix followed by "abc" and then the suffix. The same check,
     * conditional Lit217 call and final Lit219 call follow.
     */
    public Object lambda41proc(Object component) throws Throwable {
        // Checked once; both the index search and the final call use this result.
        boolean componentUnbound = component instanceof Package;
        // Thumbnail address built from the video id of the pressed button
        $UriVariable = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://img.youtube.com/vi/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($HomeKaraokeList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : $HomeKaraokeList, KaraokeScreen.Lit114), KaraokeScreen.Lit255, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("HomeBTNList",
                runtime.lookupGlobalVarInCurrentFormEnvironment(KaraokeScreen.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), KaraokeScreen.Lit256, "dictionary lookup"), KaraokeScreen.Lit252), KaraokeScreen.Lit257,
                "select list item")), KaraokeScreen.Lit258, "index in list")), KaraokeScreen.Lit259, "select list item"),
                "/mqdefault.jpg"), KaraokeScreen.Lit260, "join");
        // Same false-only check as in the other procedures, applied to the joined string rather
        // than a list item.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit213,
                LList.list1($UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit261)), KaraokeScreen.Lit262, "not") != Boolean.FALSE) {
            // Its result is ignored, and the final Lit219 call below runs in both cases.
            runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit217,
                    LList.list1($UriVariable instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : $UriVariable), KaraokeScreen.Lit263);
        }
        return runtime.callComponentMethod(KaraokeScreen.Lit212, KaraokeScreen.Lit219,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component,
                $UriVariable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : $UriVariable), KaraokeScreen.Lit264);
    }

    /**
     * For selectors 1 to 5 it stores the argument and procedure in ctx and sets pc to 1, marking a
     * pending one-argument call that the runtime completes through apply1 with value1. Returning 0
     * reports a match, and any other selector falls back to ModuleBody's own check.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selector numbers here must stay in step with the ModuleMethod fields and with the cases
     * match1 accepts, or a call would reach the wrong procedure or fall through to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return lambda36(arg1);
            case 2:
                return lambda37proc(arg1);
            case 3:
                return lambda38proc(arg1);
            case 4:
                return lambda39proc(arg1);
            // Selector 5 belongs to proc$Fn40 but runs lambda41proc.
            case 5:
                return lambda41proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }
}
