package com.cynetro.singstarproapp.Hindi_Karaoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the variables shared by the lambdas below. Each ModuleMethod field carries a selector that
 * apply1 maps to one of them. Every handler writes and reads $UriVariable through this one
 * instance, so they overwrite each other's value.
 */
public class KaraokeScreen$frame0 extends ModuleBody {
    Object $ChannelTitle;
    Object $Element;
    Object $Genres;
    Object $HomeKaraokeList;
    Object $Singers;
    Object $Title;
    Object $UriVariable;
    Object $VideoID;
    /**
     * 4097 packs the minimum and maximum arity into one int (1 + (1 << 12)), so each of these
     * procedures takes exactly one argument. That is why match1 and apply1 only handle
     * one-argument calls.
     */
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 1, null, 4097);
    final ModuleMethod proc$Fn36 = new ModuleMethod(this, 2, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn37 = new ModuleMethod(this, 3, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn38 = new ModuleMethod(this, 4, KaraokeScreen.Lit285, 4097);
    final ModuleMethod proc$Fn40 = new ModuleMethod(this, 5, KaraokeScreen.Lit285, 4097);

    // A value of type Package marks a variable that is not bound yet.
    Object lambda36(Object index) throws Throwable {
        // Appends the item at position index of three columns of $HomeKaraokeList to $VideoID,
        // $Title and $ChannelTitle, in that order. Each column is picked by its own index
        // constant, and each target list is extended in place.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object videoIds = $VideoID;
        Object videoIdList = videoIds instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit172), " is not bound in the current context"),
                "Unbound Variable") : videoIds;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getColumn = runtime.yail$Mnlist$Mnget$Mnitem;
        Object homeList = $HomeKaraokeList;
        // $HomeKaraokeList is read anew for each of the three columns in this method.
        Object videoIdColumn = runtime.callYailPrimitive(getColumn,
                LList.list2(homeList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : homeList, KaraokeScreen.Lit114), KaraokeScreen.Lit173, "select list item");
        // Tested once, but the error is raised only where the index is used. Arguments are
        // evaluated before the first add, so an unbound index fails before any list changes.
        boolean indexUnbound = index instanceof Package;
        runtime.callYailPrimitive(addToList,
                LList.list2(videoIdList,
                runtime.callYailPrimitive(getItem,
                LList.list2(videoIdColumn,
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"),
                "Unbound Variable") : index), KaraokeScreen.Lit175, "select list item")), KaraokeScreen.Lit176,
                "add items to list");
        // If $Title or $ChannelTitle is unbound, the error comes after the earlier list has
        // already grown. $VideoID, $Title and $ChannelTitle then end up with different lengths.
        ModuleMethod addTitle = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object titles = $Title;
        Object titleList = titles instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit177), " is not bound in the current context"),
                "Unbound Variable") : titles;
        ModuleMethod getTitle = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTitleColumn = runtime.yail$Mnlist$Mnget$Mnitem;
        Object homeListForTitle = $HomeKaraokeList;
        runtime.callYailPrimitive(addTitle,
                LList.list2(titleList,
                runtime.callYailPrimitive(getTitle,
                LList.list2(runtime.callYailPrimitive(getTitleColumn,
                LList.list2(homeListForTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : homeListForTitle, KaraokeScreen.Lit178), KaraokeScreen.Lit179, "select list item"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"),
                "Unbound Variable") : index), KaraokeScreen.Lit180, "select list item")), KaraokeScreen.Lit181,
                "add items to list");
        ModuleMethod addChannelTitle = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object channelTitles = $ChannelTitle;
        Object channelTitleList = channelTitles instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit182), " is not bound in the current context"),
                "Unbound Variable") : channelTitles;
        ModuleMethod getChannelTitle = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getChannelTitleColumn = runtime.yail$Mnlist$Mnget$Mnitem;
        Object homeListForChannel = $HomeKaraokeList;
        return runtime.callYailPrimitive(addChannelTitle,
                LList.list2(channelTitleList,
                runtime.callYailPrimitive(getChannelTitle,
                LList.list2(runtime.callYailPrimitive(getChannelTitleColumn,
                LList.list2(homeListForChannel instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : homeListForChannel, KaraokeScreen.Lit183), KaraokeScreen.Lit184, "select list item"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit174), " is not bound in the current context"),
                "Unbound Variable") : index), KaraokeScreen.Lit185, "select list item")), KaraokeScreen.Lit186,
                "add items to list");
    }

    /**
     * Finds where component sits in one column of the HomeBTNList entry. It then takes the item at
     * that same position from $Element into $UriVariable. Finally it passes component and that
     * value to Lit219 on Lit212.
     */
    public Object lambda37proc(Object component) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object elements = $Element;
        Object elementList = elements instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit206), " is not bound in the current context"),
                "Unbound Variable") : elements;
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        boolean componentUnbound = component instanceof Package;
        // If HomeBTNList is missing from the global dictionary, the lookup yields the string "not
        // found". If the component is absent from the column, the index is 0. Either way a list
        // selection here raises a runtime error rather than returning a value.
        $UriVariable = runtime.callYailPrimitive(getItem,
                LList.list2(elementList,
                runtime.callYailPrimitive(indexInList,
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
        ModuleMethod not = runtime.yail$Mnnot;
        SimpleSymbol checkComponent = KaraokeScreen.Lit212;
        SimpleSymbol checkMethod = KaraokeScreen.Lit213;
        Object uri = $UriVariable;
        // Any result other than Boolean.FALSE counts as true. So the Lit217 call runs only when
        // the Lit213 check on $UriVariable returns false.
        if (runtime.callYailPrimitive(not,
                LList.list1(runtime.callComponentMethod(checkComponent, checkMethod,
                LList.list1(uri instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uri), KaraokeScreen.Lit215)), KaraokeScreen.Lit216, "not") != Boolean.FALSE) {
            SimpleSymbol targetComponent = KaraokeScreen.Lit212;
            SimpleSymbol targetMethod = KaraokeScreen.Lit217;
            Object uriToLoad = $UriVariable;
            runtime.callComponentMethod(targetComponent, targetMethod,
                    LList.list1(uriToLoad instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : uriToLoad), KaraokeScreen.Lit218);
        }
        // This call runs whether or not the branch above did, and always after it.
        SimpleSymbol targetComponent = KaraokeScreen.Lit212;
        SimpleSymbol targetMethod = KaraokeScreen.Lit219;
        Object boundComponent = componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component;
        // Read again from the field rather than reused from uri, so it holds whatever $UriVariable
        // is at this point.
        Object uriValue = $UriVariable;
        return runtime.callComponentMethod(targetComponent, targetMethod,
                LList.list2(boundComponent,
                uriValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uriValue), KaraokeScreen.Lit220);
    }

    /**
     * Static because it touches no frame variable. Sets property Lit248 of component to false,
     * coerced with Lit249, after the runtime checks the component against Lit250.
     */
    public static Object lambda40proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component, KaraokeScreen.Lit250, KaraokeScreen.Lit248, Boolean.FALSE,
                KaraokeScreen.Lit249);
    }

    /**
     * Same steps as lambda37proc, but the value comes from $Genres. The position comes from a
     * different column of HomeBTNList.
     */
    public Object lambda38proc(Object component) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object genres = $Genres;
        Object genreList = genres instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit223), " is not bound in the current context"),
                "Unbound Variable") : genres;
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        boolean componentUnbound = component instanceof Package;
        $UriVariable = runtime.callYailPrimitive(getItem,
                LList.list2(genreList,
                runtime.callYailPrimitive(indexInList,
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
        ModuleMethod not = runtime.yail$Mnnot;
        SimpleSymbol checkComponent = KaraokeScreen.Lit212;
        SimpleSymbol checkMethod = KaraokeScreen.Lit213;
        Object uri = $UriVariable;
        if (runtime.callYailPrimitive(not,
                LList.list1(runtime.callComponentMethod(checkComponent, checkMethod,
                LList.list1(uri instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uri), KaraokeScreen.Lit228)), KaraokeScreen.Lit229, "not") != Boolean.FALSE) {
            SimpleSymbol targetComponent = KaraokeScreen.Lit212;
            SimpleSymbol targetMethod = KaraokeScreen.Lit217;
            Object uriToLoad = $UriVariable;
            runtime.callComponentMethod(targetComponent, targetMethod,
                    LList.list1(uriToLoad instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : uriToLoad), KaraokeScreen.Lit230);
        }
        SimpleSymbol targetComponent = KaraokeScreen.Lit212;
        SimpleSymbol targetMethod = KaraokeScreen.Lit219;
        Object boundComponent = componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component;
        Object uriValue = $UriVariable;
        return runtime.callComponentMethod(targetComponent, targetMethod,
                LList.list2(boundComponent,
                uriValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uriValue), KaraokeScreen.Lit231);
    }

    /**
     * Same steps as lambda37proc, but with $Singers as the source list and its own column of
     * HomeBTNList.
     */
    public Object lambda39proc(Object component) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object singers = $Singers;
        Object singerList = singers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit234), " is not bound in the current context"),
                "Unbound Variable") : singers;
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        boolean componentUnbound = component instanceof Package;
        $UriVariable = runtime.callYailPrimitive(getItem,
                LList.list2(singerList,
                runtime.callYailPrimitive(indexInList,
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
        ModuleMethod not = runtime.yail$Mnnot;
        SimpleSymbol checkComponent = KaraokeScreen.Lit212;
        SimpleSymbol checkMethod = KaraokeScreen.Lit213;
        Object uri = $UriVariable;
        if (runtime.callYailPrimitive(not,
                LList.list1(runtime.callComponentMethod(checkComponent, checkMethod,
                LList.list1(uri instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uri), KaraokeScreen.Lit239)), KaraokeScreen.Lit240, "not") != Boolean.FALSE) {
            SimpleSymbol targetComponent = KaraokeScreen.Lit212;
            SimpleSymbol targetMethod = KaraokeScreen.Lit217;
            Object uriToLoad = $UriVariable;
            runtime.callComponentMethod(targetComponent, targetMethod,
                    LList.list1(uriToLoad instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : uriToLoad), KaraokeScreen.Lit241);
        }
        SimpleSymbol targetComponent = KaraokeScreen.Lit212;
        SimpleSymbol targetMethod = KaraokeScreen.Lit219;
        Object boundComponent = componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component;
        Object uriValue = $UriVariable;
        return runtime.callComponentMethod(targetComponent, targetMethod,
                LList.list2(boundComponent,
                uriValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uriValue), KaraokeScreen.Lit242);
    }

    /**
     * Same steps as lambda37proc, but $UriVariable becomes a thumbnail address. It is joined from
     * the video id at the position the component has in its HomeBTNList column.
     */
    public Object lambda41proc(Object component) throws Throwable {
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getColumn = runtime.yail$Mnlist$Mnget$Mnitem;
        Object homeList = $HomeKaraokeList;
        // Uses the same column index as the $VideoID append in lambda36, so both read one column
        // of $HomeKaraokeList.
        Object videoIdColumn = runtime.callYailPrimitive(getColumn,
                LList.list2(homeList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit163), " is not bound in the current context"),
                "Unbound Variable") : homeList, KaraokeScreen.Lit114), KaraokeScreen.Lit255, "select list item");
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        boolean componentUnbound = component instanceof Package;
        // Thumbnail address built from the video id of the pressed button
        $UriVariable = runtime.callYailPrimitive(join,
                LList.list3("https://img.youtube.com/vi/",
                runtime.callYailPrimitive(getItem,
                LList.list2(videoIdColumn,
                runtime.callYailPrimitive(indexInList,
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
        ModuleMethod not = runtime.yail$Mnnot;
        SimpleSymbol checkComponent = KaraokeScreen.Lit212;
        SimpleSymbol checkMethod = KaraokeScreen.Lit213;
        Object uri = $UriVariable;
        if (runtime.callYailPrimitive(not,
                LList.list1(runtime.callComponentMethod(checkComponent, checkMethod,
                LList.list1(uri instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uri), KaraokeScreen.Lit261)), KaraokeScreen.Lit262, "not") != Boolean.FALSE) {
            SimpleSymbol targetComponent = KaraokeScreen.Lit212;
            SimpleSymbol targetMethod = KaraokeScreen.Lit217;
            Object uriToLoad = $UriVariable;
            runtime.callComponentMethod(targetComponent, targetMethod,
                    LList.list1(uriToLoad instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                    "Unbound Variable") : uriToLoad), KaraokeScreen.Lit263);
        }
        SimpleSymbol targetComponent = KaraokeScreen.Lit212;
        SimpleSymbol targetMethod = KaraokeScreen.Lit219;
        Object boundComponent = componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : component;
        Object uriValue = $UriVariable;
        return runtime.callComponentMethod(targetComponent, targetMethod,
                LList.list2(boundComponent,
                uriValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit214), " is not bound in the current context"),
                "Unbound Variable") : uriValue), KaraokeScreen.Lit264);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 tells Kawa the single argument was accepted. Setting pc to 1 makes the later
        // call go through apply1 with value1.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Reached only after match1 accepted the call, so each case gets exactly one argument.
        switch (moduleMethod.selector) {
            case 1:
                return lambda36(obj);
            case 2:
                return lambda37proc(obj);
            case 3:
                return lambda38proc(obj);
            case 4:
                return lambda39proc(obj);
            case 5:
                // Selector 5 is declared on proc$Fn40 but runs lambda41proc. Keep the selector
                // numbers on the fields, in match1 and in this switch in step.
                return lambda41proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
