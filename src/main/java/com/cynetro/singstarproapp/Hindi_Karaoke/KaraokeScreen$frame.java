/*
 * Routes numbered calls from the form runtime to the karaoke screen's code, sorted by how many
 * arguments a call carries. Each ModuleMethod has an integer selector. A matchN method checks the
 * N arguments for that selector and stages them in a CallContext, and applyN with the same N
 * performs the call. One selector can appear in more than one arity table; 20 has both a
 * one-argument and a two-argument form. Branches reach either the shared $main screen or static
 * methods on KaraokeScreen and its sibling frame classes, and unlisted selectors go to ModuleBody.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that routes calls from the form runtime, by method selector, to the
 * owning screen's methods and lambdas.
 */
public class KaraokeScreen$frame extends ModuleBody {
    /**
     * The screen that all instance-method selectors act on. It must be set before any of them is
     * applied, because those cases use it without a null check.
     *
     * Only the branches that call instance methods read this field: $define and the component
     * event handlers. The static lambda branches never touch it. If it is still null when an
     * instance branch is chosen, that call throws NullPointerException, while every static branch
     * keeps working.
     */
    KaraokeScreen $main;

    /**
     * Performs a two-argument call chosen by proc.selector. Only selectors 19, 20 and 23 check a
     * type, by casting arg1 to Symbol. Every other selector forwards both arguments as they are,
     * either to a handler on $main or to a static method of KaraokeScreen. The thirty selectors
     * listed here are exactly the thirty listed in match2, so a selector that match2 accepts has a
     * branch below.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Each branch ends in a return, so no case falls through into the next. The order of the
        // cases has no effect on which one runs; only the selector value matters, and a new case
        // can go anywhere in the switch.
        switch (proc.selector) {
            // Case 19 needs arg1 as a Symbol because addToFormEnvironment takes that type; arg2
            // stays a plain Object.
            case 19:
                Symbol symbol19;
                // The cast is the type check here. A ClassCastException is caught only so it can
                // be rethrown as WrongType, carrying the procedure name add-to-form-environment
                // and argument position 1. The error therefore points at the argument that was
                // wrong instead of surfacing as a bare Java cast failure.
                try {
                    symbol19 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is forwarded unchanged. Neither this branch nor match2 restricts its type,
                // so any object, including null, reaches the screen method.
                this.$main.addToFormEnvironment(symbol19, arg2);
                // This call gives the caller no value, so the branch returns Values.empty, the
                // runtime's empty result, to keep the Object return type satisfied.
                return Values.empty;
            // Selector 20 is also in apply1, where lookupInFormEnvironment gets the Symbol alone.
            // Here arg2 is forwarded as a second value. Both forms share one selector, and the
            // argument count picks the table.
            case 20:
                Symbol symbol20;
                try {
                    symbol20 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike 19 and 23, this branch hands the lookup's own result straight back
                // instead of Values.empty.
                return this.$main.lookupInFormEnvironment(symbol20, arg2);
            // Selector 23 repeats the steps of 19 with addToGlobalVarEnvironment. A bad arg1 is
            // reported under the name add-to-global-var-environment, still at position 1.
            case 23:
                Symbol symbol23;
                try {
                    symbol23 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol23, arg2);
                return Values.empty;
            // Selectors 24 and 26 take any two objects. match2 does not check them either, so
            // nulls and mixed types are passed on untouched, and both branches return
            // Values.empty.
            case 24:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 26:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, and both arguments reach it without
            // any check.
            case 32:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 64 and 65 are the two-argument members of a run whose neighbours are split
            // by arity. Selectors 63 and 66 are zero-argument cases in apply0, and 67 to 70 are
            // one-argument cases in apply1.
            case 64:
                // Lambda numbers do not follow selector numbers by a fixed offset. Selector 64
                // calls lambda32 and 65 calls lambda34, while lambda33 sits at selector 66 in
                // apply0. Look up each mapping rather than computing it.
                return KaraokeScreen.lambda32(arg1, arg2);
            case 65:
                return KaraokeScreen.lambda34(arg1, arg2);
            // Selectors 93 and 94 fill the gap between zero-argument selectors 92 and 95 in
            // apply0, calling lambda71 and lambda73 while lambda72 is reached through selector 95.
            case 93:
                return KaraokeScreen.lambda71(arg1, arg2);
            case 94:
                return KaraokeScreen.lambda73(arg1, arg2);
            // The generic vertical-arrangement click handler gets both values with no type check
            // here or in match2. What the two values hold is set by whoever raises the call.
            case 120:
                return this.$main.any$VerticalArrangement$Click(arg1, arg2);
            // Selectors 146 and 147 lie between apply0 selectors 145 and 148, reaching lambda125
            // and lambda127 while lambda126 is zero-argument selector 148.
            case 146:
                return KaraokeScreen.lambda125(arg1, arg2);
            case 147:
                return KaraokeScreen.lambda127(arg1, arg2);
            // The range 188 to 194 interleaves arities. Selectors 188, 191, 193 and 194 are
            // two-argument cases here, while 189, 190 and 192 are zero-argument cases in apply0.
            case 188:
                return KaraokeScreen.lambda167(arg1, arg2);
            case 191:
                return KaraokeScreen.lambda171(arg1, arg2);
            case 193:
                return KaraokeScreen.lambda174(arg1, arg2);
            case 194:
                return KaraokeScreen.lambda176(arg1, arg2);
            // Selectors 199, 200 and 207 reach the generic click handlers for buttons, images and
            // the card view, each with two unchecked values. Selectors 201 to 206 between them are
            // zero-argument lambdas.
            case 199:
                return this.$main.any$Button$Click(arg1, arg2);
            case 200:
                return this.$main.any$Image$Click(arg1, arg2);
            case 207:
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            // Each DataBind handler takes two values, and the CreateComponent handler for the same
            // view sits one selector away in apply1. For example, 1031 creates for
            // MainKaraokeListView and 1032 binds for it here.
            case 1032:
                return this.$main.MainKaraokeListView$DataBind(arg1, arg2);
            case 1036:
                return this.$main.SuggestRecyclerView$DataBind(arg1, arg2);
            case 1042:
                return this.$main.TagViewRecycler$DataBind(arg1, arg2);
            // For SearchTagsView the order flips: binding is 1045 here and creation is 1046 in
            // apply1, whereas TagViewRecycler creates at 1041 and binds at 1042.
            case 1045:
                return this.$main.SearchTagsView$DataBind(arg1, arg2);
            case 1050:
                return this.$main.FavoriteRecyclerView$DataBind(arg1, arg2);
            case 1054:
                return this.$main.AudioRecyclerView$DataBind(arg1, arg2);
            case 1058:
                return this.$main.VideoRecyclerView$DataBind(arg1, arg2);
            // The speech recognizer's text event carries two values and forwards both unchecked;
            // its selector 1064 sits between the four-argument selector 1063 and the zero-argument
            // selector 1065.
            case 1064:
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            // Selectors 1077 and 1078 are two SAF1 events with two values each. Selector 1076,
            // just before them, takes one argument and is handled in apply1.
            case 1077:
                return this.$main.SAF1$ErrorOccurred(arg1, arg2);
            case 1078:
                return this.$main.SAF1$GotUri(arg1, arg2);
            // Any selector not listed is left to the ModuleBody superclass. This class adds no
            // error of its own for an unknown selector.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call before it is performed. On acceptance it writes both arguments,
     * the procedure and a pc of 2 into ctx and returns 0. On a type failure it returns a negative
     * code without touching ctx.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Worked case: arg1 is a String, the instanceof test fails, and -786431 comes back
            // before any field of ctx is written. A refused call therefore leaves value1, value2,
            // proc and pc as they were.
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The values are written only after the check passes, and arg2 is stored whatever
                // its type.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc records how many values are staged, 2 here. match1 and match3 set 1 and 3 in
                // the same way.
                ctx.pc = 2;
                return 0;
            // Selector 20 uses the same Symbol rule that apply2 enforces with its cast. Checking
            // it here lets a bad call be refused with a return code instead of an exception.
            case 20:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // null fails instanceof, so a null symbol is refused here even though a cast of null
            // to Symbol in apply2 would not throw.
            case 23:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From selector 24 onward no two-argument case checks anything. Each one stores both
            // values, the procedure and pc 2, then returns 0.
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 32 accepts any pair of values; lookupHandler receives them as they are once
            // apply2 runs.
            case 32:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // match2 and apply2 list the same thirty selectors. A selector added to only one of
            // them would either be refused here or accepted with no branch to run it in apply2.
            case 64:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 93:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 94:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 120's generic click values are staged without inspection, matching the
            // unchecked forwarding in apply2.
            case 120:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 146:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 147:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 188:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 191:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 193:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 194:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 199, 200 and 207 likewise accept any two values; the click handlers get
            // whatever the caller staged.
            case 199:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 200:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 207:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The DataBind selectors from 1032 to 1058 are accepted unconditionally, so any type
            // checks on the bound values would have to happen inside the screen's handlers.
            case 1032:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1036:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1042:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1045:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1050:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1054:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1058:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 1064 is the only two-argument selector between 1059 and 1076; its
            // neighbours 1063 and 1065 belong to the four- and zero-argument tables.
            case 1064:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1077:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1078:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors are handed to ModuleBody's match2 unchanged, together with the
            // context.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Performs a one-argument call. Casts appear only where the screen method needs a typed
     * parameter: Bundle for 17 and Symbol for 20 and 22. Every other selector passes arg1 on
     * untouched, and this method lists the same selectors as match1.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // getSimpleName's result is returned as is, and its argument is not checked here or in
            // match1.
            case 16:
                return this.$main.getSimpleName(arg1);
            case 17:
                // Selector 17 is the only Bundle case. The local variable holds the cast result so
                // the catch can report a failure before onCreate is reached.
                Bundle bundle17;
                try {
                    // A cast of null never throws in Java, so the null that match1 lets through
                    // for this selector reaches onCreate unchanged. Any other non-Bundle object
                    // throws ClassCastException and becomes WrongType at position 1.
                    bundle17 = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is invoked directly on $main, and the branch then answers Values.empty
                // because the call produces nothing to return.
                this.$main.onCreate(bundle17);
                return Values.empty;
            case 18:
                // androidLogForm accepts any object and has no result here, so the branch returns
                // Values.empty like the other calls that return nothing.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 20. No second value is supplied, unlike
            // the two-argument form in apply2, and the lookup's result is returned directly.
            case 20:
                Symbol symbol20;
                try {
                    symbol20 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol20);
            // Selector 22 needs a Symbol for the same reason as 20; a failed cast is reported
            // under is-bound-in-form-environment at position 1.
            case 22:
                Symbol symbol22;
                try {
                    symbol22 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // because this method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol22) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                // Selector 27 takes any value and answers Values.empty. match1 sets no type rule
                // for it either.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 28:
                // sendError receives arg1 without a cast, and the branch answers Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            case 29:
                // There is no cast here. The Throwable rule for selector 29 lives only in match1,
                // so a direct apply1 call with another type reaches processException unchanged.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 67 and 69 call static methods on the sibling classes KaraokeScreen$frame0
            // and KaraokeScreen$frame1 rather than on KaraokeScreen, so neither branch needs
            // $main.
            case 67:
                return KaraokeScreen$frame0.lambda40proc(arg1);
            case 68:
                // Selector 68 maps to lambda35 and 70 to lambda43. The numbers jump because the
                // lambdas in between are reached through other arities and frames.
                return KaraokeScreen.lambda35(arg1);
            case 69:
                return KaraokeScreen$frame1.lambda48proc(arg1);
            case 70:
                return KaraokeScreen.lambda43(arg1);
            // Selectors 72 and 73 call lambda50 and lambda52, while selector 71 in apply0 calls
            // lambda42 and 74 calls lambda51. The lambda numbers interleave across the tables.
            case 72:
                return KaraokeScreen.lambda50(arg1);
            case 73:
                return KaraokeScreen.lambda52(arg1);
            // Selectors 105 to 128 come in adjacent pairs: 105 and 106, 111 and 112, 117 and 118,
            // 121 and 122, 127 and 128. Each pair's neighbours, such as 107 and 108, are
            // zero-argument cases in apply0.
            case 105:
                return KaraokeScreen.lambda83(arg1);
            case 106:
                return KaraokeScreen.lambda85(arg1);
            case 111:
                return KaraokeScreen.lambda91(arg1);
            case 112:
                return KaraokeScreen.lambda93(arg1);
            // Selectors 117 and 118 are followed by 119 in apply0, 120 in apply2 and 121 in this
            // table, which shows how tightly the three arities interleave in this range.
            case 117:
                return KaraokeScreen.lambda97(arg1);
            case 118:
                return KaraokeScreen.lambda99(arg1);
            case 121:
                return KaraokeScreen.lambda100(arg1);
            case 122:
                return KaraokeScreen.lambda102(arg1);
            case 127:
                return KaraokeScreen.lambda106(arg1);
            case 128:
                return KaraokeScreen.lambda108(arg1);
            // Selector 171 calls lambda150 and 172 calls lambda152, while 173 in apply0 calls
            // lambda151. Consecutive lambdas can sit in different tables.
            case 171:
                return KaraokeScreen.lambda150(arg1);
            case 172:
                return KaraokeScreen.lambda152(arg1);
            // The one-argument event handlers on $main start here. Selector 480 falls inside the
            // zero-argument run 479 to 481 in apply0, which skips it.
            case 480:
                return this.$main.AudioQuality$ItemClick(arg1);
            case 489:
                return this.$main.VideoQualitySpinner$ItemClick(arg1);
            // The slider's position event delivers one value, passed on unchanged; match1 accepts
            // any type for it.
            case 527:
                return this.$main.VolumeSlider$PositionChanged(arg1);
            // Selectors 552 and 557 are player and web-view events that each carry one value;
            // apply0 skips both numbers in its run from 551 to 558.
            case 552:
                return this.$main.Youtube_Player1$Error(arg1);
            case 557:
                return this.$main.YouTubeWebView$ProgressChanged(arg1);
            // Selectors 666, 825 and 914 are page and position events, each forwarding one value;
            // in apply0 each one is the missing number in a consecutive run.
            case 666:
                return this.$main.HomeViewPager$PageSelected(arg1);
            case 825:
                return this.$main.CreationPager$PageSelected(arg1);
            case 914:
                return this.$main.BottomNavigationBar$OnPositionChanged(arg1);
            // The search box's text-change event takes one value here, and selectors 994 and 996
            // on either side of it are zero-argument lambdas.
            case 995:
                return this.$main.SearchTexBox$OnTextChange(arg1);
            case 1015:
                return this.$main.Web_View1$ProgressChanged(arg1);
            // Selectors 1020, 1022 and 1023 are one-argument events; the 1021 GotText event
            // between them takes four values and is in apply4.
            case 1020:
                return this.$main.JsonWeb$TimedOut(arg1);
            case 1022:
                return this.$main.File1$GotText(arg1);
            case 1023:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Each CreateComponent handler takes one value and pairs with a DataBind handler in
            // apply2; the two selectors for one view differ by one.
            case 1031:
                return this.$main.MainKaraokeListView$CreateComponent(arg1);
            case 1035:
                return this.$main.SuggestRecyclerView$CreateComponent(arg1);
            case 1041:
                return this.$main.TagViewRecycler$CreateComponent(arg1);
            // For SearchTagsView, creation is selector 1046, one after its binding selector 1045,
            // the reverse of the other views' order.
            case 1046:
                return this.$main.SearchTagsView$CreateComponent(arg1);
            case 1049:
                return this.$main.FavoriteRecyclerView$CreateComponent(arg1);
            case 1053:
                return this.$main.AudioRecyclerView$CreateComponent(arg1);
            case 1057:
                return this.$main.VideoRecyclerView$CreateComponent(arg1);
            // The two popup menu-click events, 1069 and 1072, take one value each; selector 1073
            // right after is the recorder's one-argument event.
            case 1069:
                return this.$main.SettingsPopup$OnMenuItemClick(arg1);
            case 1072:
                return this.$main.VidSettingPopup$OnMenuItemClick(arg1);
            case 1073:
                return this.$main.WavSoundRecorder1$AfterSoundRecorded(arg1);
            case 1076:
                return this.$main.ChoseNotifier$AfterChoosing(arg1);
            // Selectors 1092 and 1095 are the two camera recording events, one value each, and
            // apply0 skips both numbers.
            case 1092:
                return this.$main.BackMediaCamera$VideoRecorded(arg1);
            case 1095:
                return this.$main.FontMediaCamera$VideoRecorded(arg1);
            // The ad load-failure events take one value, while the matching events 1098 and 1101
            // take none and are zero-argument cases in apply0.
            case 1099:
                return this.$main.IroMobity1$OnBannerAdLoadFailed(arg1);
            case 1100:
                return this.$main.IroMobity1$OnInterstitialLoadFailed(arg1);
            // Unlisted selectors go to ModuleBody's apply1 with the argument unchanged.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call and stages it in ctx with pc 1. Only selectors 17, 20, 22 and 29
     * look at the argument's type. Each check returns the position-1 failure code before ctx is
     * written, and every other listed selector accepts any value.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // getSimpleName's argument has no type rule, so any value, including null, is staged.
            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 17:
                // onCreate takes the saved-state bundle, which is null on a first start.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                // Only a Bundle or null gets here, so the cast in apply1 cannot fail for a call
                // that passed this check.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 18's argument is staged without inspection, matching the unchecked call in
            // apply1.
            case 18:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlike 17, null is refused here, because null instanceof Symbol is false.
            case 20:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 22 uses the same Symbol rule as 20, so the cast in apply1 succeeds for any
            // call accepted here.
            case 22:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 27 and 28 accept any single value; their apply1 branches forward it
            // without a cast.
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 28:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 29:
                // For this selector only a Throwable is admitted. Any other argument is
                // rejected here and never reaches processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                // Reaching this point means arg1 is a Throwable, so a null argument has also been
                // refused.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From selector 67 onward every one-argument case accepts any value, including null,
            // and stores it with pc 1.
            case 67:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 69:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 70:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 72:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 73:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 105 to 128 are staged with no rule, so the lambdas they reach receive the
            // value exactly as the caller passed it.
            case 105:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 106:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 117:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 118:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 121:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 122:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 127:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 128:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 171:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 172:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The event-handler selectors from 480 onward are all unconditional; a handler that
            // needs a number or a string receives the raw staged object.
            case 480:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 489:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 527:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 552:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 557:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 666:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 825:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 914:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 995:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1015:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1020:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1022:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1023:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The CreateComponent selectors are accepted with no check on their single value.
            case 1031:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1035:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1041:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1046:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1049:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1053:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1057:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1069:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1072:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1073:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1076:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 1092 to 1100 are accepted like the rest; nothing distinguishes event
            // handlers from lambdas at this stage.
            case 1092:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1095:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1099:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors are handed to ModuleBody's match1 with the argument and context.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    // Routes each numbered method selector to the matching lambda or event handler
    // of the enclosing screen.
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Only zero-argument selectors appear here. A number missing from this switch, such as 64,
		// has its case in a table for another argument count.
		switch (method.selector) {
			// Selectors 33 and 35 to 63 call static lambdas in order, lambda2 and lambda3 to
			// lambda31, with no screen instance involved.
			case 33:
				return KaraokeScreen.lambda2();
			// Selector 34 is the only instance call near the start of the table. It calls $define
			// on $main and answers Values.empty instead of any value.
			case 34:
				this.$main.$define();
				return Values.empty;
			case 35:
				return KaraokeScreen.lambda3();
			case 36:
				return KaraokeScreen.lambda4();
			case 37:
				return KaraokeScreen.lambda5();
			case 38:
				return KaraokeScreen.lambda6();
			case 39:
				return KaraokeScreen.lambda7();
			case 40:
				return KaraokeScreen.lambda8();
			case 41:
				return KaraokeScreen.lambda9();
			case 42:
				return KaraokeScreen.lambda10();
			case 43:
				return KaraokeScreen.lambda11();
			case 44:
				return KaraokeScreen.lambda12();
			case 45:
				return KaraokeScreen.lambda13();
			case 46:
				return KaraokeScreen.lambda14();
			case 47:
				return KaraokeScreen.lambda15();
			case 48:
				return KaraokeScreen.lambda16();
			case 49:
				return KaraokeScreen.lambda17();
			case 50:
				return KaraokeScreen.lambda18();
			case 51:
				return KaraokeScreen.lambda19();
			case 52:
				return KaraokeScreen.lambda20();
			case 53:
				return KaraokeScreen.lambda21();
			case 54:
				return KaraokeScreen.lambda22();
			case 55:
				return KaraokeScreen.lambda23();
			case 56:
				return KaraokeScreen.lambda24();
			case 57:
				return KaraokeScreen.lambda25();
			case 58:
				return KaraokeScreen.lambda26();
			case 59:
				return KaraokeScreen.lambda27();
			case 60:
				return KaraokeScreen.lambda28();
			case 61:
				return KaraokeScreen.lambda29();
			case 62:
				return KaraokeScreen.lambda30();
			// After 63 the numbers 64 to 70 are split by arity: 64 and 65 are in apply2, 67 to 70
			// are in apply1, and only 66 is here.
			case 63:
				return KaraokeScreen.lambda31();
			// Selector 66 calls lambda33. The lambda between lambda31 and lambda33 is reached by
			// the two-argument selector 64, so the gap is expected.
			case 66:
				return KaraokeScreen.lambda33();
			// Selector 71 is the only zero-argument case between 70 and 72; both of those
			// neighbours are in apply1.
			case 71:
				return KaraokeScreen.lambda42();
			// Selector 74 calls lambda51, the one lambda in the 50s that takes no argument, while
			// lambda50 and lambda52 sit at 72 and 73 in apply1.
			case 74:
				return KaraokeScreen.lambda51();
			case 75:
				return KaraokeScreen.lambda53();
			// Selector 76 calls lambda55 and 77 calls lambda54, so the selector order and the
			// lambda order are swapped for this pair. Edit a mapping by looking it up, never by
			// shifting numbers.
			case 76:
				return KaraokeScreen.lambda55();
			case 77:
				return KaraokeScreen.lambda54();
			case 78:
				return KaraokeScreen.lambda56();
			// The same swap repeats: 79 calls lambda58 and 80 calls lambda57, then 82 and 83 call
			// lambda61 and lambda60.
			case 79:
				return KaraokeScreen.lambda58();
			case 80:
				return KaraokeScreen.lambda57();
			case 81:
				return KaraokeScreen.lambda59();
			case 82:
				return KaraokeScreen.lambda61();
			case 83:
				return KaraokeScreen.lambda60();
			case 84:
				return KaraokeScreen.lambda62();
			case 85:
				return KaraokeScreen.lambda64();
			case 86:
				return KaraokeScreen.lambda63();
			case 87:
				return KaraokeScreen.lambda65();
			case 88:
				return KaraokeScreen.lambda67();
			case 89:
				return KaraokeScreen.lambda66();
			case 90:
				return KaraokeScreen.lambda68();
			// Selectors 91 and 92 call lambda70 and lambda69. Selector 93, which comes next in
			// number, is a two-argument case in apply2.
			case 91:
				return KaraokeScreen.lambda70();
			case 92:
				return KaraokeScreen.lambda69();
			// Selector 95 resumes the table after 93 and 94, which are in apply2.
			case 95:
				return KaraokeScreen.lambda72();
			case 96:
				return KaraokeScreen.lambda74();
			case 97:
				return KaraokeScreen.lambda76();
			case 98:
				return KaraokeScreen.lambda75();
			case 99:
				return KaraokeScreen.lambda77();
			case 100:
				return KaraokeScreen.lambda79();
			case 101:
				return KaraokeScreen.lambda78();
			case 102:
				return KaraokeScreen.lambda80();
			case 103:
				return KaraokeScreen.lambda82();
			// Selector 104 is followed by 105 and 106, which take one argument and are in apply1.
			case 104:
				return KaraokeScreen.lambda81();
			// Selectors 107 and 108 call lambda84 and lambda86; lambda85 is reached by
			// one-argument selector 106.
			case 107:
				return KaraokeScreen.lambda84();
			case 108:
				return KaraokeScreen.lambda86();
			// Selector 109 calls lambda89 and 110 calls lambda88, another reversed pair.
			case 109:
				return KaraokeScreen.lambda89();
			case 110:
				return KaraokeScreen.lambda88();
			// Selectors 113 to 116 resume after 111 and 112 in apply1, with 115 and 116 again
			// reversed: lambda96 then lambda95.
			case 113:
				return KaraokeScreen.lambda92();
			case 114:
				return KaraokeScreen.lambda94();
			case 115:
				return KaraokeScreen.lambda96();
			case 116:
				return KaraokeScreen.lambda95();
			// Selector 119 sits alone between the one-argument pair 117 and 118 and the
			// two-argument selector 120.
			case 119:
				return KaraokeScreen.lambda98();
			// Selectors 123 to 126 follow 121 and 122 in apply1, and 125 and 126 swap lambda105
			// and lambda104.
			case 123:
				return KaraokeScreen.lambda101();
			case 124:
				return KaraokeScreen.lambda103();
			case 125:
				return KaraokeScreen.lambda105();
			case 126:
				return KaraokeScreen.lambda104();
			// Selector 129 resumes after the one-argument pair 127 and 128.
			case 129:
				return KaraokeScreen.lambda107();
			case 130:
				return KaraokeScreen.lambda109();
			case 131:
				return KaraokeScreen.lambda111();
			case 132:
				return KaraokeScreen.lambda110();
			case 133:
				return KaraokeScreen.lambda112();
			case 134:
				return KaraokeScreen.lambda114();
			case 135:
				return KaraokeScreen.lambda113();
			case 136:
				return KaraokeScreen.lambda115();
			case 137:
				return KaraokeScreen.lambda117();
			case 138:
				return KaraokeScreen.lambda116();
			// Selectors 139 to 141 call lambda119, lambda120 and lambda118, a three-way
			// reordering.
			case 139:
				return KaraokeScreen.lambda119();
			case 140:
				return KaraokeScreen.lambda120();
			case 141:
				return KaraokeScreen.lambda118();
			// Selectors 142 to 145 call lambda123, lambda124, lambda122 and lambda121; the next
			// two selectors, 146 and 147, are in apply2.
			case 142:
				return KaraokeScreen.lambda123();
			case 143:
				return KaraokeScreen.lambda124();
			case 144:
				return KaraokeScreen.lambda122();
			case 145:
				return KaraokeScreen.lambda121();
			// Selector 148 resumes after the two-argument pair 146 and 147, calling lambda126,
			// which lies between the lambdas those two reach.
			case 148:
				return KaraokeScreen.lambda126();
			case 149:
				return KaraokeScreen.lambda128();
			case 150:
				return KaraokeScreen.lambda130();
			case 151:
				return KaraokeScreen.lambda129();
			case 152:
				return KaraokeScreen.lambda131();
			case 153:
				return KaraokeScreen.lambda133();
			case 154:
				return KaraokeScreen.lambda132();
			case 155:
				return KaraokeScreen.lambda134();
			case 156:
				return KaraokeScreen.lambda136();
			case 157:
				return KaraokeScreen.lambda135();
			case 158:
				return KaraokeScreen.lambda137();
			case 159:
				return KaraokeScreen.lambda139();
			case 160:
				return KaraokeScreen.lambda138();
			// Selector 163 follows 161 and 162, which take three arguments and are in apply3.
			case 163:
				return KaraokeScreen.lambda141();
			case 164:
				return KaraokeScreen.lambda144();
			case 165:
				return KaraokeScreen.lambda145();
			case 166:
				return KaraokeScreen.lambda143();
			// Selectors 163 to 170 call lambda141, 144, 145, 143, 148, 149, 147 and 146 in that
			// order, so the lambda numbers in this block are shuffled.
			case 167:
				return KaraokeScreen.lambda148();
			case 168:
				return KaraokeScreen.lambda149();
			case 169:
				return KaraokeScreen.lambda147();
			case 170:
				return KaraokeScreen.lambda146();
			// Selector 173 resumes after the one-argument pair 171 and 172, calling lambda151,
			// which lies between their lambda150 and lambda152.
			case 173:
				return KaraokeScreen.lambda151();
			case 174:
				return KaraokeScreen.lambda153();
			case 175:
				return KaraokeScreen.lambda155();
			case 176:
				return KaraokeScreen.lambda154();
			case 177:
				return KaraokeScreen.lambda156();
			case 178:
				return KaraokeScreen.lambda158();
			case 179:
				return KaraokeScreen.lambda157();
			// Selector 182 follows 180 and 181, which take four arguments and are in apply4.
			case 182:
				return KaraokeScreen.lambda161();
			case 183:
				return KaraokeScreen.lambda164();
			case 184:
				return KaraokeScreen.lambda166();
			case 185:
				return KaraokeScreen.lambda165();
			case 186:
				return KaraokeScreen.lambda168();
			case 187:
				return KaraokeScreen.lambda169();
			// Selectors 189 and 190 sit between two-argument selectors 188 and 191, and 192 sits
			// between 191 and 193.
			case 189:
				return KaraokeScreen.lambda172();
			case 190:
				return KaraokeScreen.lambda173();
			case 192:
				return KaraokeScreen.lambda170();
			// Selectors 195 to 198 resume after 193 and 194 in apply2, and 197 and 198 swap
			// lambda179 and lambda178.
			case 195:
				return KaraokeScreen.lambda175();
			case 196:
				return KaraokeScreen.lambda177();
			case 197:
				return KaraokeScreen.lambda179();
			case 198:
				return KaraokeScreen.lambda178();
			// Selectors 201 to 206 sit between the click selectors 199 and 200 and the card-view
			// click selector 207, all three of which are in apply2.
			case 201:
				return KaraokeScreen.lambda180();
			case 202:
				return KaraokeScreen.lambda181();
			case 203:
				return KaraokeScreen.lambda182();
			case 204:
				return KaraokeScreen.lambda183();
			case 205:
				return KaraokeScreen.lambda184();
			case 206:
				return KaraokeScreen.lambda185();
			// Selectors 208 to 214 call lambda186 to lambda192 in step, one of the few runs where
			// both numbers rise together.
			case 208:
				return KaraokeScreen.lambda186();
			case 209:
				return KaraokeScreen.lambda187();
			case 210:
				return KaraokeScreen.lambda188();
			case 211:
				return KaraokeScreen.lambda189();
			case 212:
				return KaraokeScreen.lambda190();
			case 213:
				return KaraokeScreen.lambda191();
			case 214:
				return KaraokeScreen.lambda192();
			// The back-press handler needs the screen, so this case reads $main, unlike the static
			// lambdas around it.
			case 215:
				return this.$main.KaraokeScreen$BackPressed();
			// Selectors 216 and 217 are absent because the permission-denied and error handlers
			// take three and four values, and live in apply3 and apply4.
			case 218:
				return this.$main.KaraokeScreen$Initialize();
			case 219:
				return KaraokeScreen.lambda193();
			case 220:
				return KaraokeScreen.lambda194();
			case 221:
				return KaraokeScreen.lambda195();
			case 222:
				return KaraokeScreen.lambda196();
			// Selector 223 is the first of a run of menu handlers on $main, each separated by
			// static lambdas.
			case 223:
				return this.$main.SideMenuBucket$Click();
			case 224:
				return KaraokeScreen.lambda197();
			case 225:
				return KaraokeScreen.lambda198();
			case 226:
				return KaraokeScreen.lambda199();
			case 227:
				return KaraokeScreen.lambda200();
			case 228:
				return KaraokeScreen.lambda201();
			case 229:
				return KaraokeScreen.lambda202();
			case 230:
				return KaraokeScreen.lambda203();
			case 231:
				return KaraokeScreen.lambda204();
			case 232:
				return KaraokeScreen.lambda205();
			case 233:
				return KaraokeScreen.lambda206();
			// From 234 to 297 a screen handler appears every ninth selector, with eight lambdas
			// between each pair, for example 234, 243 and 252. This spacing is how the table
			// happens to be laid out, not a rule the code checks.
			case 234:
				return this.$main.MyCreation$Click();
			case 235:
				return KaraokeScreen.lambda207();
			case 236:
				return KaraokeScreen.lambda208();
			case 237:
				return KaraokeScreen.lambda209();
			case 238:
				return KaraokeScreen.lambda210();
			case 239:
				return KaraokeScreen.lambda211();
			case 240:
				return KaraokeScreen.lambda212();
			case 241:
				return KaraokeScreen.lambda213();
			case 242:
				return KaraokeScreen.lambda214();
			case 243:
				return this.$main.MyFavorite$Click();
			case 244:
				return KaraokeScreen.lambda215();
			case 245:
				return KaraokeScreen.lambda216();
			case 246:
				return KaraokeScreen.lambda217();
			case 247:
				return KaraokeScreen.lambda218();
			case 248:
				return KaraokeScreen.lambda219();
			case 249:
				return KaraokeScreen.lambda220();
			case 250:
				return KaraokeScreen.lambda221();
			case 251:
				return KaraokeScreen.lambda222();
			case 252:
				return this.$main.SingOffline$Click();
			case 253:
				return KaraokeScreen.lambda223();
			case 254:
				return KaraokeScreen.lambda224();
			case 255:
				return KaraokeScreen.lambda225();
			case 256:
				return KaraokeScreen.lambda226();
			case 257:
				return KaraokeScreen.lambda227();
			case 258:
				return KaraokeScreen.lambda228();
			case 259:
				return KaraokeScreen.lambda229();
			case 260:
				return KaraokeScreen.lambda230();
			case 261:
				return this.$main.ContactUs$Click();
			case 262:
				return KaraokeScreen.lambda231();
			case 263:
				return KaraokeScreen.lambda232();
			case 264:
				return KaraokeScreen.lambda233();
			case 265:
				return KaraokeScreen.lambda234();
			case 266:
				return KaraokeScreen.lambda235();
			case 267:
				return KaraokeScreen.lambda236();
			case 268:
				return KaraokeScreen.lambda237();
			case 269:
				return KaraokeScreen.lambda238();
			case 270:
				return this.$main.Sharethisapp$Click();
			case 271:
				return KaraokeScreen.lambda239();
			case 272:
				return KaraokeScreen.lambda240();
			case 273:
				return KaraokeScreen.lambda241();
			case 274:
				return KaraokeScreen.lambda242();
			case 275:
				return KaraokeScreen.lambda243();
			case 276:
				return KaraokeScreen.lambda244();
			case 277:
				return KaraokeScreen.lambda245();
			case 278:
				return KaraokeScreen.lambda246();
			case 279:
				return this.$main.Ratethisapp$Click();
			case 280:
				return KaraokeScreen.lambda247();
			case 281:
				return KaraokeScreen.lambda248();
			case 282:
				return KaraokeScreen.lambda249();
			case 283:
				return KaraokeScreen.lambda250();
			case 284:
				return KaraokeScreen.lambda251();
			case 285:
				return KaraokeScreen.lambda252();
			case 286:
				return KaraokeScreen.lambda253();
			case 287:
				return KaraokeScreen.lambda254();
			case 288:
				return this.$main.ContentCopyright$Click();
			case 289:
				return KaraokeScreen.lambda255();
			case 290:
				return KaraokeScreen.lambda256();
			case 291:
				return KaraokeScreen.lambda257();
			case 292:
				return KaraokeScreen.lambda258();
			case 293:
				return KaraokeScreen.lambda259();
			case 294:
				return KaraokeScreen.lambda260();
			case 295:
				return KaraokeScreen.lambda261();
			case 296:
				return KaraokeScreen.lambda262();
			case 297:
				return this.$main.PrivacyPolicy$Click();
			case 298:
				return KaraokeScreen.lambda263();
			case 299:
				return KaraokeScreen.lambda264();
			case 300:
				return KaraokeScreen.lambda265();
			case 301:
				return KaraokeScreen.lambda266();
			case 302:
				return KaraokeScreen.lambda267();
			case 303:
				return KaraokeScreen.lambda268();
			case 304:
				return KaraokeScreen.lambda269();
			case 305:
				return KaraokeScreen.lambda270();
			case 306:
				return KaraokeScreen.lambda271();
			case 307:
				return KaraokeScreen.lambda272();
			case 308:
				return KaraokeScreen.lambda273();
			case 309:
				return KaraokeScreen.lambda274();
			case 310:
				return KaraokeScreen.lambda275();
			case 311:
				return KaraokeScreen.lambda276();
			case 312:
				return KaraokeScreen.lambda277();
			case 313:
				return KaraokeScreen.lambda278();
			case 314:
				return KaraokeScreen.lambda279();
			case 315:
				return KaraokeScreen.lambda280();
			case 316:
				return KaraokeScreen.lambda281();
			case 317:
				return KaraokeScreen.lambda282();
			case 318:
				return KaraokeScreen.lambda283();
			case 319:
				return KaraokeScreen.lambda284();
			case 320:
				return KaraokeScreen.lambda285();
			case 321:
				return KaraokeScreen.lambda286();
			// Selectors 322 and 325 are the two exit-dialog buttons, each needing $main, with two
			// lambdas between them.
			case 322:
				return this.$main.ExitCancelBTN$Click();
			case 323:
				return KaraokeScreen.lambda287();
			case 324:
				return KaraokeScreen.lambda288();
			case 325:
				return this.$main.ExitNowBTN$Click();
			case 326:
				return KaraokeScreen.lambda289();
			case 327:
				return KaraokeScreen.lambda290();
			case 328:
				return KaraokeScreen.lambda291();
			case 329:
				return KaraokeScreen.lambda292();
			case 330:
				return KaraokeScreen.lambda293();
			case 331:
				return KaraokeScreen.lambda294();
			// Selectors 332, 335, 338 and 341 are four karaoke action buttons spaced three apart,
			// each followed by two static lambdas.
			case 332:
				return this.$main.PlayKaraokeButton$Click();
			case 333:
				return KaraokeScreen.lambda295();
			case 334:
				return KaraokeScreen.lambda296();
			case 335:
				return this.$main.PlayWithButton$Click();
			case 336:
				return KaraokeScreen.lambda297();
			case 337:
				return KaraokeScreen.lambda298();
			case 338:
				return this.$main.ShareKaraokeButton$Click();
			case 339:
				return KaraokeScreen.lambda299();
			case 340:
				return KaraokeScreen.lambda300();
			case 341:
				return this.$main.DeleteKaraokeButton$Click();
			case 342:
				return KaraokeScreen.lambda301();
			case 343:
				return KaraokeScreen.lambda302();
			case 344:
				return KaraokeScreen.lambda303();
			case 345:
				return KaraokeScreen.lambda304();
			case 346:
				return KaraokeScreen.lambda305();
			case 347:
				return KaraokeScreen.lambda306();
			// Selectors 348, 355 and 358 are the rating dialog's handlers; none takes an argument,
			// so all are here.
			case 348:
				return this.$main.FiveStarLote$Click();
			case 349:
				return KaraokeScreen.lambda307();
			case 350:
				return KaraokeScreen.lambda308();
			case 351:
				return KaraokeScreen.lambda309();
			case 352:
				return KaraokeScreen.lambda310();
			case 353:
				return KaraokeScreen.lambda311();
			case 354:
				return KaraokeScreen.lambda312();
			case 355:
				return this.$main.NotNowRate$Click();
			case 356:
				return KaraokeScreen.lambda313();
			case 357:
				return KaraokeScreen.lambda314();
			case 358:
				return this.$main.RatingBTN$Click();
			case 359:
				return KaraokeScreen.lambda315();
			case 360:
				return KaraokeScreen.lambda316();
			case 361:
				return KaraokeScreen.lambda317();
			case 362:
				return KaraokeScreen.lambda318();
			case 363:
				return KaraokeScreen.lambda319();
			case 364:
				return KaraokeScreen.lambda320();
			// Selectors 365 and 372 are back-navigation handlers seven selectors apart, with six
			// lambdas between them.
			case 365:
				return this.$main.BackToPlayer$Click();
			case 366:
				return KaraokeScreen.lambda321();
			case 367:
				return KaraokeScreen.lambda322();
			case 368:
				return KaraokeScreen.lambda323();
			case 369:
				return KaraokeScreen.lambda324();
			case 370:
				return KaraokeScreen.lambda325();
			case 371:
				return KaraokeScreen.lambda326();
			case 372:
				return this.$main.BackToHome$Click();
			case 373:
				return KaraokeScreen.lambda327();
			case 374:
				return KaraokeScreen.lambda328();
			case 375:
				return KaraokeScreen.lambda329();
			case 376:
				return KaraokeScreen.lambda330();
			case 377:
				return KaraokeScreen.lambda331();
			case 378:
				return KaraokeScreen.lambda332();
			case 379:
				return KaraokeScreen.lambda333();
			case 380:
				return KaraokeScreen.lambda334();
			case 381:
				return KaraokeScreen.lambda335();
			case 382:
				return KaraokeScreen.lambda336();
			case 383:
				return KaraokeScreen.lambda337();
			case 384:
				return KaraokeScreen.lambda338();
			// Selectors 385, 392, 401 and 408 are the actions for a saved karaoke; their spacing
			// varies between 7 and 9.
			case 385:
				return this.$main.PlayKaraoke$Click();
			case 386:
				return KaraokeScreen.lambda339();
			case 387:
				return KaraokeScreen.lambda340();
			case 388:
				return KaraokeScreen.lambda341();
			case 389:
				return KaraokeScreen.lambda342();
			case 390:
				return KaraokeScreen.lambda343();
			case 391:
				return KaraokeScreen.lambda344();
			case 392:
				return this.$main.OpenWith$Click();
			case 393:
				return KaraokeScreen.lambda345();
			case 394:
				return KaraokeScreen.lambda346();
			case 395:
				return KaraokeScreen.lambda347();
			case 396:
				return KaraokeScreen.lambda348();
			case 397:
				return KaraokeScreen.lambda349();
			case 398:
				return KaraokeScreen.lambda350();
			case 399:
				return KaraokeScreen.lambda351();
			case 400:
				return KaraokeScreen.lambda352();
			case 401:
				return this.$main.ShareKaraoke$Click();
			case 402:
				return KaraokeScreen.lambda353();
			case 403:
				return KaraokeScreen.lambda354();
			case 404:
				return KaraokeScreen.lambda355();
			case 405:
				return KaraokeScreen.lambda356();
			case 406:
				return KaraokeScreen.lambda357();
			case 407:
				return KaraokeScreen.lambda358();
			case 408:
				return this.$main.DeleteKaraoke$Click();
			case 409:
				return KaraokeScreen.lambda359();
			case 410:
				return KaraokeScreen.lambda360();
			case 411:
				return KaraokeScreen.lambda361();
			case 412:
				return KaraokeScreen.lambda362();
			case 413:
				return KaraokeScreen.lambda363();
			case 414:
				return KaraokeScreen.lambda364();
			case 415:
				return KaraokeScreen.lambda365();
			case 416:
				return KaraokeScreen.lambda366();
			case 417:
				return KaraokeScreen.lambda367();
			case 418:
				return KaraokeScreen.lambda368();
			case 419:
				return KaraokeScreen.lambda369();
			case 420:
				return KaraokeScreen.lambda370();
			case 421:
				return KaraokeScreen.lambda371();
			case 422:
				return KaraokeScreen.lambda372();
			case 423:
				return KaraokeScreen.lambda373();
			case 424:
				return KaraokeScreen.lambda374();
			case 425:
				return KaraokeScreen.lambda375();
			case 426:
				return KaraokeScreen.lambda376();
			case 427:
				return KaraokeScreen.lambda377();
			case 428:
				return KaraokeScreen.lambda378();
			case 429:
				return KaraokeScreen.lambda379();
			case 430:
				return KaraokeScreen.lambda380();
			case 431:
				return KaraokeScreen.lambda381();
			case 432:
				return KaraokeScreen.lambda382();
			case 433:
				return KaraokeScreen.lambda383();
			case 434:
				return KaraokeScreen.lambda384();
			// Selectors 435 and 438 are the two volume-permission buttons, three apart.
			case 435:
				return this.$main.NotAllowVolumeAdjust$Click();
			case 436:
				return KaraokeScreen.lambda385();
			case 437:
				return KaraokeScreen.lambda386();
			case 438:
				return this.$main.AllowVolumeAdjust$Click();
			case 439:
				return KaraokeScreen.lambda387();
			case 440:
				return KaraokeScreen.lambda388();
			case 441:
				return KaraokeScreen.lambda389();
			case 442:
				return KaraokeScreen.lambda390();
			case 443:
				return KaraokeScreen.lambda391();
			case 444:
				return KaraokeScreen.lambda392();
			case 445:
				return KaraokeScreen.lambda393();
			case 446:
				return KaraokeScreen.lambda394();
			case 447:
				return KaraokeScreen.lambda395();
			case 448:
				return KaraokeScreen.lambda396();
			// Selectors 449 and 452 are the player's exit-confirmation buttons.
			case 449:
				return this.$main.PlayerExitCancel$Click();
			case 450:
				return KaraokeScreen.lambda397();
			case 451:
				return KaraokeScreen.lambda398();
			case 452:
				return this.$main.PlayerExitYes$Click();
			case 453:
				return KaraokeScreen.lambda399();
			case 454:
				return KaraokeScreen.lambda400();
			case 455:
				return KaraokeScreen.lambda401();
			case 456:
				return KaraokeScreen.lambda402();
			case 457:
				return KaraokeScreen.lambda403();
			case 458:
				return KaraokeScreen.lambda404();
			// Selectors 459 to 462 call static methods on the sibling class KaraokeScreen$frame6.
			// Like the lambdas, they do not read $main.
			case 459:
				return KaraokeScreen$frame6.isAudioRecordArrangementVisible();
			case 460:
				return KaraokeScreen$frame6.isVideoRecordArrangementVisible();
			case 461:
				return KaraokeScreen$frame6.isAutoSetBgOn();
			case 462:
				return KaraokeScreen$frame6.isAutoSetBgEmpty();
			// Selector 463 is a handler on $main, placed right after the four frame6 checks.
			case 463:
				return this.$main.CountDownLotie$AnimationEnded();
			case 464:
				return KaraokeScreen.lambda410();
			case 465:
				return KaraokeScreen.lambda411();
			case 466:
				return KaraokeScreen.lambda412();
			case 467:
				return KaraokeScreen.lambda413();
			case 468:
				return KaraokeScreen.lambda414();
			case 469:
				return KaraokeScreen.lambda415();
			case 470:
				return KaraokeScreen.lambda416();
			case 471:
				return KaraokeScreen.lambda417();
			case 472:
				return KaraokeScreen.lambda418();
			case 473:
				return KaraokeScreen.lambda419();
			case 474:
				return KaraokeScreen.lambda420();
			case 475:
				return KaraokeScreen.lambda421();
			case 476:
				return KaraokeScreen.lambda422();
			case 477:
				return KaraokeScreen.lambda423();
			case 478:
				return KaraokeScreen.lambda424();
			// Selector 479 is followed by 481, because 480 takes one value and is in apply1.
			case 479:
				return KaraokeScreen.lambda425();
			case 481:
				return KaraokeScreen.lambda426();
			case 482:
				return KaraokeScreen.lambda427();
			case 483:
				return KaraokeScreen.lambda428();
			case 484:
				return KaraokeScreen.lambda429();
			case 485:
				return KaraokeScreen.lambda430();
			case 486:
				return KaraokeScreen.lambda431();
			case 487:
				return KaraokeScreen.lambda432();
			// Selector 488 is followed by 490, because 489 is a one-argument event in apply1.
			case 488:
				return KaraokeScreen.lambda433();
			case 490:
				return KaraokeScreen.lambda434();
			case 491:
				return KaraokeScreen.lambda435();
			case 492:
				return KaraokeScreen.lambda436();
			case 493:
				return KaraokeScreen.lambda437();
			case 494:
				return KaraokeScreen.lambda438();
			case 495:
				return KaraokeScreen.lambda439();
			// Selectors 496, 507 and 518 are the three switch-changed handlers, each eleven
			// selectors apart.
			case 496:
				return this.$main.CameraSwitch$Changed();
			case 497:
				return KaraokeScreen.lambda440();
			case 498:
				return KaraokeScreen.lambda441();
			case 499:
				return KaraokeScreen.lambda442();
			case 500:
				return KaraokeScreen.lambda443();
			case 501:
				return KaraokeScreen.lambda444();
			case 502:
				return KaraokeScreen.lambda445();
			case 503:
				return KaraokeScreen.lambda446();
			case 504:
				return KaraokeScreen.lambda447();
			case 505:
				return KaraokeScreen.lambda448();
			case 506:
				return KaraokeScreen.lambda449();
			case 507:
				return this.$main.AutoVolumeSwitch$Changed();
			case 508:
				return KaraokeScreen.lambda450();
			case 509:
				return KaraokeScreen.lambda451();
			case 510:
				return KaraokeScreen.lambda452();
			case 511:
				return KaraokeScreen.lambda453();
			case 512:
				return KaraokeScreen.lambda454();
			case 513:
				return KaraokeScreen.lambda455();
			case 514:
				return KaraokeScreen.lambda456();
			case 515:
				return KaraokeScreen.lambda457();
			case 516:
				return KaraokeScreen.lambda458();
			case 517:
				return KaraokeScreen.lambda459();
			case 518:
				return this.$main.BgSetAutoSwitch$Changed();
			case 519:
				return KaraokeScreen.lambda460();
			case 520:
				return KaraokeScreen.lambda461();
			case 521:
				return KaraokeScreen.lambda462();
			case 522:
				return KaraokeScreen.lambda463();
			case 523:
				return KaraokeScreen.lambda464();
			case 524:
				return KaraokeScreen.lambda465();
			case 525:
				return KaraokeScreen.lambda466();
			// Selector 526 is followed by 528, because 527, the slider event, takes one value and
			// is in apply1.
			case 526:
				return KaraokeScreen.lambda467();
			case 528:
				return KaraokeScreen.lambda468();
			case 529:
				return KaraokeScreen.lambda469();
			case 530:
				return KaraokeScreen.lambda470();
			case 531:
				return KaraokeScreen.lambda471();
			case 532:
				return KaraokeScreen.lambda472();
			case 533:
				return KaraokeScreen.lambda473();
			case 534:
				return KaraokeScreen.lambda474();
			case 535:
				return KaraokeScreen.lambda475();
			// Selectors 536 and 539 are the reset and done buttons of the settings view.
			case 536:
				return this.$main.ResetVolume$Click();
			case 537:
				return KaraokeScreen.lambda476();
			case 538:
				return KaraokeScreen.lambda477();
			case 539:
				return this.$main.DoneSettings$Click();
			case 540:
				return KaraokeScreen.lambda478();
			case 541:
				return KaraokeScreen.lambda479();
			case 542:
				return KaraokeScreen.lambda480();
			case 543:
				return KaraokeScreen.lambda481();
			case 544:
				return KaraokeScreen.lambda482();
			case 545:
				return KaraokeScreen.lambda483();
			case 546:
				return KaraokeScreen.lambda484();
			case 547:
				return KaraokeScreen.lambda485();
			case 548:
				return KaraokeScreen.lambda486();
			case 549:
				return KaraokeScreen.lambda487();
			case 550:
				return KaraokeScreen.lambda488();
			// Selector 551 is followed by 553, because 552, the player error event, is in apply1.
			case 551:
				return KaraokeScreen.lambda489();
			case 553:
				return KaraokeScreen.lambda490();
			case 554:
				return KaraokeScreen.lambda491();
			case 555:
				return KaraokeScreen.lambda492();
			// Selector 556 is followed by 558, because 557, the web-view progress event, is in
			// apply1.
			case 556:
				return KaraokeScreen.lambda493();
			case 558:
				return KaraokeScreen.lambda494();
			case 559:
				return KaraokeScreen.lambda495();
			case 560:
				return KaraokeScreen.lambda496();
			case 561:
				return KaraokeScreen.lambda497();
			case 562:
				return KaraokeScreen.lambda498();
			case 563:
				return KaraokeScreen.lambda499();
			case 564:
				return KaraokeScreen.lambda500();
			case 565:
				return KaraokeScreen.lambda501();
			// Selectors 566, 571 and 576 are three player buttons spaced five apart.
			case 566:
				return this.$main.FavoriteBTN$Click();
			case 567:
				return KaraokeScreen.lambda502();
			case 568:
				return KaraokeScreen.lambda503();
			case 569:
				return KaraokeScreen.lambda504();
			case 570:
				return KaraokeScreen.lambda505();
			case 571:
				return this.$main.RecordingSwitchBTN$Click();
			case 572:
				return KaraokeScreen.lambda506();
			case 573:
				return KaraokeScreen.lambda507();
			case 574:
				return KaraokeScreen.lambda508();
			case 575:
				return KaraokeScreen.lambda509();
			case 576:
				return this.$main.OptionBTN$Click();
			case 577:
				return KaraokeScreen.lambda510();
			case 578:
				return KaraokeScreen.lambda511();
			case 579:
				return KaraokeScreen.lambda512();
			case 580:
				return KaraokeScreen.lambda513();
			case 581:
				return KaraokeScreen.lambda514();
			case 582:
				return KaraokeScreen.lambda515();
			case 583:
				return KaraokeScreen.lambda516();
			case 584:
				return KaraokeScreen.lambda517();
			case 585:
				return KaraokeScreen.lambda518();
			case 586:
				return KaraokeScreen.lambda519();
			// Two selectors reach the same start animation: 587 for its click and 588 for its
			// animation end.
			case 587:
				return this.$main.StartAudioLotie$Click();
			case 588:
				return this.$main.StartAudioLotie$AnimationEnded();
			case 589:
				return KaraokeScreen.lambda520();
			case 590:
				return KaraokeScreen.lambda521();
			// For the stop animation the order is reversed: 591 is its animation end and 592 is
			// its click.
			case 591:
				return this.$main.StopAudioLotie$AnimationEnded();
			case 592:
				return this.$main.StopAudioLotie$Click();
			case 593:
				return KaraokeScreen.lambda522();
			case 594:
				return KaraokeScreen.lambda523();
			case 595:
				return KaraokeScreen.lambda524();
			case 596:
				return KaraokeScreen.lambda525();
			case 597:
				return KaraokeScreen.lambda526();
			case 598:
				return KaraokeScreen.lambda527();
			// Selectors 599 and 611 are the two equaliser animation-end handlers; 606 between them
			// is the flashlight button.
			case 599:
				return this.$main.EqulizerLotie$AnimationEnded();
			case 600:
				return KaraokeScreen.lambda528();
			case 601:
				return KaraokeScreen.lambda529();
			case 602:
				return KaraokeScreen.lambda530();
			case 603:
				return KaraokeScreen.lambda531();
			case 604:
				return KaraokeScreen.lambda532();
			case 605:
				return KaraokeScreen.lambda533();
			case 606:
				return this.$main.FlashLightBTN$Click();
			case 607:
				return KaraokeScreen.lambda534();
			case 608:
				return KaraokeScreen.lambda535();
			case 609:
				return KaraokeScreen.lambda536();
			case 610:
				return KaraokeScreen.lambda537();
			case 611:
				return this.$main.EqulizerLotie2$AnimationEnded();
			case 612:
				return KaraokeScreen.lambda538();
			case 613:
				return KaraokeScreen.lambda539();
			case 614:
				return KaraokeScreen.lambda540();
			case 615:
				return KaraokeScreen.lambda541();
			case 616:
				return KaraokeScreen.lambda542();
			case 617:
				return KaraokeScreen.lambda543();
			case 618:
				return KaraokeScreen.lambda544();
			case 619:
				return KaraokeScreen.lambda545();
			case 620:
				return this.$main.VideoSettingBTN$Click();
			case 621:
				return KaraokeScreen.lambda546();
			case 622:
				return KaraokeScreen.lambda547();
			// The video animations follow the audio ones: 623 and 624 are click then end for
			// start, and 627 and 628 are end then click for stop, the same reversal as 591 and
			// 592.
			case 623:
				return this.$main.StartVideoLotie$Click();
			case 624:
				return this.$main.StartVideoLotie$AnimationEnded();
			case 625:
				return KaraokeScreen.lambda548();
			case 626:
				return KaraokeScreen.lambda549();
			case 627:
				return this.$main.StopVideoLotie$AnimationEnded();
			case 628:
				return this.$main.StopVideoLotie$Click();
			case 629:
				return KaraokeScreen.lambda550();
			case 630:
				return KaraokeScreen.lambda551();
			case 631:
				return KaraokeScreen.lambda552();
			case 632:
				return KaraokeScreen.lambda553();
			case 633:
				return this.$main.FlipCameraBTN$Click();
			case 634:
				return KaraokeScreen.lambda554();
			case 635:
				return KaraokeScreen.lambda555();
			case 636:
				return KaraokeScreen.lambda556();
			case 637:
				return KaraokeScreen.lambda557();
			case 638:
				return KaraokeScreen.lambda558();
			case 639:
				return KaraokeScreen.lambda559();
			case 640:
				return KaraokeScreen.lambda560();
			case 641:
				return KaraokeScreen.lambda561();
			// Selectors 642 and 645 are the update dialog's two buttons.
			case 642:
				return this.$main.UpdateBTN$Click();
			case 643:
				return KaraokeScreen.lambda562();
			case 644:
				return KaraokeScreen.lambda563();
			case 645:
				return this.$main.UpdateNotBTN$Click();
			case 646:
				return KaraokeScreen.lambda564();
			case 647:
				return KaraokeScreen.lambda565();
			case 648:
				return KaraokeScreen.lambda566();
			case 649:
				return KaraokeScreen.lambda567();
			case 650:
				return KaraokeScreen.lambda568();
			case 651:
				return KaraokeScreen.lambda569();
			case 652:
				return KaraokeScreen.lambda570();
			case 653:
				return KaraokeScreen.lambda571();
			// Selectors 654 and 661 are the menu and search buttons on the main bar.
			case 654:
				return this.$main.MenuBTN$Click();
			case 655:
				return KaraokeScreen.lambda572();
			case 656:
				return KaraokeScreen.lambda573();
			case 657:
				return KaraokeScreen.lambda574();
			case 658:
				return KaraokeScreen.lambda575();
			case 659:
				return KaraokeScreen.lambda576();
			case 660:
				return KaraokeScreen.lambda577();
			case 661:
				return this.$main.SearchBTN$Click();
			case 662:
				return KaraokeScreen.lambda578();
			case 663:
				return KaraokeScreen.lambda579();
			case 664:
				return KaraokeScreen.lambda580();
			// Selector 665 is followed by 667, because 666, the home pager's page event, is in
			// apply1.
			case 665:
				return KaraokeScreen.lambda581();
			case 667:
				return KaraokeScreen.lambda582();
			case 668:
				return KaraokeScreen.lambda583();
			case 669:
				return KaraokeScreen.lambda584();
			case 670:
				return KaraokeScreen.lambda585();
			case 671:
				return KaraokeScreen.lambda586();
			case 672:
				return KaraokeScreen.lambda587();
			case 673:
				return KaraokeScreen.lambda588();
			case 674:
				return KaraokeScreen.lambda589();
			case 675:
				return KaraokeScreen.lambda590();
			case 676:
				return KaraokeScreen.lambda591();
			case 677:
				return KaraokeScreen.lambda592();
			case 678:
				return KaraokeScreen.lambda593();
			case 679:
				return KaraokeScreen.lambda594();
			case 680:
				return KaraokeScreen.lambda595();
			case 681:
				return KaraokeScreen.lambda596();
			case 682:
				return KaraokeScreen.lambda597();
			case 683:
				return KaraokeScreen.lambda598();
			case 684:
				return KaraokeScreen.lambda599();
			case 685:
				return KaraokeScreen.lambda600();
			case 686:
				return KaraokeScreen.lambda601();
			case 687:
				return KaraokeScreen.lambda602();
			case 688:
				return KaraokeScreen.lambda603();
			case 689:
				return KaraokeScreen.lambda604();
			case 690:
				return KaraokeScreen.lambda605();
			case 691:
				return KaraokeScreen.lambda606();
			case 692:
				return KaraokeScreen.lambda607();
			case 693:
				return KaraokeScreen.lambda608();
			case 694:
				return KaraokeScreen.lambda609();
			case 695:
				return KaraokeScreen.lambda610();
			case 696:
				return KaraokeScreen.lambda611();
			case 697:
				return KaraokeScreen.lambda612();
			case 698:
				return KaraokeScreen.lambda613();
			case 699:
				return KaraokeScreen.lambda614();
			case 700:
				return KaraokeScreen.lambda615();
			case 701:
				return KaraokeScreen.lambda616();
			case 702:
				return KaraokeScreen.lambda617();
			case 703:
				return KaraokeScreen.lambda618();
			case 704:
				return KaraokeScreen.lambda619();
			case 705:
				return KaraokeScreen.lambda620();
			case 706:
				return KaraokeScreen.lambda621();
			case 707:
				return KaraokeScreen.lambda622();
			case 708:
				return KaraokeScreen.lambda623();
			case 709:
				return KaraokeScreen.lambda624();
			case 710:
				return KaraokeScreen.lambda625();
			case 711:
				return KaraokeScreen.lambda626();
			case 712:
				return KaraokeScreen.lambda627();
			case 713:
				return KaraokeScreen.lambda628();
			case 714:
				return KaraokeScreen.lambda629();
			case 715:
				return KaraokeScreen.lambda630();
			case 716:
				return KaraokeScreen.lambda631();
			case 717:
				return KaraokeScreen.lambda632();
			case 718:
				return KaraokeScreen.lambda633();
			case 719:
				return KaraokeScreen.lambda634();
			case 720:
				return KaraokeScreen.lambda635();
			case 721:
				return KaraokeScreen.lambda636();
			case 722:
				return KaraokeScreen.lambda637();
			case 723:
				return KaraokeScreen.lambda638();
			case 724:
				return KaraokeScreen.lambda639();
			case 725:
				return KaraokeScreen.lambda640();
			case 726:
				return KaraokeScreen.lambda641();
			case 727:
				return KaraokeScreen.lambda642();
			case 728:
				return KaraokeScreen.lambda643();
			case 729:
				return KaraokeScreen.lambda644();
			case 730:
				return KaraokeScreen.lambda645();
			case 731:
				return KaraokeScreen.lambda646();
			case 732:
				return KaraokeScreen.lambda647();
			case 733:
				return KaraokeScreen.lambda648();
			case 734:
				return KaraokeScreen.lambda649();
			case 735:
				return KaraokeScreen.lambda650();
			case 736:
				return KaraokeScreen.lambda651();
			case 737:
				return KaraokeScreen.lambda652();
			case 738:
				return KaraokeScreen.lambda653();
			case 739:
				return KaraokeScreen.lambda654();
			case 740:
				return KaraokeScreen.lambda655();
			case 741:
				return KaraokeScreen.lambda656();
			case 742:
				return KaraokeScreen.lambda657();
			case 743:
				return KaraokeScreen.lambda658();
			case 744:
				return KaraokeScreen.lambda659();
			case 745:
				return KaraokeScreen.lambda660();
			case 746:
				return KaraokeScreen.lambda661();
			case 747:
				return KaraokeScreen.lambda662();
			case 748:
				return KaraokeScreen.lambda663();
			case 749:
				return KaraokeScreen.lambda664();
			case 750:
				return KaraokeScreen.lambda665();
			case 751:
				return KaraokeScreen.lambda666();
			case 752:
				return KaraokeScreen.lambda667();
			case 753:
				return KaraokeScreen.lambda668();
			case 754:
				return KaraokeScreen.lambda669();
			case 755:
				return KaraokeScreen.lambda670();
			case 756:
				return KaraokeScreen.lambda671();
			case 757:
				return KaraokeScreen.lambda672();
			case 758:
				return KaraokeScreen.lambda673();
			case 759:
				return KaraokeScreen.lambda674();
			case 760:
				return KaraokeScreen.lambda675();
			case 761:
				return KaraokeScreen.lambda676();
			case 762:
				return KaraokeScreen.lambda677();
			case 763:
				return KaraokeScreen.lambda678();
			case 764:
				return KaraokeScreen.lambda679();
			case 765:
				return KaraokeScreen.lambda680();
			case 766:
				return KaraokeScreen.lambda681();
			// Selector 767 breaks the long lambda run from 655 to 766 with a handler on $main.
			case 767:
				return this.$main.MoreBTN$Click();
			case 768:
				return KaraokeScreen.lambda682();
			case 769:
				return KaraokeScreen.lambda683();
			case 770:
				return KaraokeScreen.lambda684();
			case 771:
				return KaraokeScreen.lambda685();
			case 772:
				return KaraokeScreen.lambda686();
			case 773:
				return KaraokeScreen.lambda687();
			// Selector 774 is the search card's click handler.
			case 774:
				return this.$main.SearchCardView$Click();
			case 775:
				return KaraokeScreen.lambda688();
			case 776:
				return KaraokeScreen.lambda689();
			case 777:
				return KaraokeScreen.lambda690();
			case 778:
				return KaraokeScreen.lambda691();
			case 779:
				return KaraokeScreen.lambda692();
			case 780:
				return KaraokeScreen.lambda693();
			case 781:
				return KaraokeScreen.lambda694();
			case 782:
				return KaraokeScreen.lambda695();
			case 783:
				return KaraokeScreen.lambda696();
			case 784:
				return KaraokeScreen.lambda697();
			case 785:
				return KaraokeScreen.lambda698();
			case 786:
				return KaraokeScreen.lambda699();
			case 787:
				return KaraokeScreen.lambda700();
			case 788:
				return KaraokeScreen.lambda701();
			case 789:
				return KaraokeScreen.lambda702();
			case 790:
				return KaraokeScreen.lambda703();
			case 791:
				return KaraokeScreen.lambda704();
			case 792:
				return KaraokeScreen.lambda705();
			case 793:
				return KaraokeScreen.lambda706();
			case 794:
				return KaraokeScreen.lambda707();
			case 795:
				return KaraokeScreen.lambda708();
			case 796:
				return KaraokeScreen.lambda709();
			case 797:
				return KaraokeScreen.lambda710();
			case 798:
				return KaraokeScreen.lambda711();
			case 799:
				return KaraokeScreen.lambda712();
			case 800:
				return KaraokeScreen.lambda713();
			case 801:
				return KaraokeScreen.lambda714();
			case 802:
				return KaraokeScreen.lambda715();
			case 803:
				return KaraokeScreen.lambda716();
			case 804:
				return KaraokeScreen.lambda717();
			case 805:
				return KaraokeScreen.lambda718();
			case 806:
				return KaraokeScreen.lambda719();
			case 807:
				return KaraokeScreen.lambda720();
			case 808:
				return KaraokeScreen.lambda721();
			case 809:
				return KaraokeScreen.lambda722();
			case 810:
				return KaraokeScreen.lambda723();
			case 811:
				return KaraokeScreen.lambda724();
			case 812:
				return KaraokeScreen.lambda725();
			// Selectors 813 and 818 are the audio and video buttons, five apart.
			case 813:
				return this.$main.AudioBTN$Click();
			case 814:
				return KaraokeScreen.lambda726();
			case 815:
				return KaraokeScreen.lambda727();
			case 816:
				return KaraokeScreen.lambda728();
			case 817:
				return KaraokeScreen.lambda729();
			case 818:
				return this.$main.VideoBTN$Click();
			case 819:
				return KaraokeScreen.lambda730();
			case 820:
				return KaraokeScreen.lambda731();
			case 821:
				return KaraokeScreen.lambda732();
			case 822:
				return KaraokeScreen.lambda733();
			case 823:
				return KaraokeScreen.lambda734();
			// Selector 824 is followed by 826, because 825, the creation pager's page event, is in
			// apply1.
			case 824:
				return KaraokeScreen.lambda735();
			case 826:
				return KaraokeScreen.lambda736();
			case 827:
				return KaraokeScreen.lambda737();
			case 828:
				return KaraokeScreen.lambda738();
			case 829:
				return KaraokeScreen.lambda739();
			case 830:
				return KaraokeScreen.lambda740();
			case 831:
				return KaraokeScreen.lambda741();
			case 832:
				return KaraokeScreen.lambda742();
			case 833:
				return KaraokeScreen.lambda743();
			case 834:
				return KaraokeScreen.lambda744();
			case 835:
				return KaraokeScreen.lambda745();
			case 836:
				return KaraokeScreen.lambda746();
			case 837:
				return KaraokeScreen.lambda747();
			case 838:
				return KaraokeScreen.lambda748();
			case 839:
				return KaraokeScreen.lambda749();
			case 840:
				return KaraokeScreen.lambda750();
			case 841:
				return KaraokeScreen.lambda751();
			case 842:
				return KaraokeScreen.lambda752();
			case 843:
				return KaraokeScreen.lambda753();
			case 844:
				return KaraokeScreen.lambda754();
			case 845:
				return KaraokeScreen.lambda755();
			// Selectors 846 and 859 are the two media pickers, thirteen apart.
			case 846:
				return this.$main.AudioPicker$Click();
			case 847:
				return KaraokeScreen.lambda756();
			case 848:
				return KaraokeScreen.lambda757();
			case 849:
				return KaraokeScreen.lambda758();
			case 850:
				return KaraokeScreen.lambda759();
			case 851:
				return KaraokeScreen.lambda760();
			case 852:
				return KaraokeScreen.lambda761();
			case 853:
				return KaraokeScreen.lambda762();
			case 854:
				return KaraokeScreen.lambda763();
			case 855:
				return KaraokeScreen.lambda764();
			case 856:
				return KaraokeScreen.lambda765();
			case 857:
				return KaraokeScreen.lambda766();
			case 858:
				return KaraokeScreen.lambda767();
			case 859:
				return this.$main.VideoPicker$Click();
			case 860:
				return KaraokeScreen.lambda768();
			case 861:
				return KaraokeScreen.lambda769();
			case 862:
				return KaraokeScreen.lambda770();
			case 863:
				return KaraokeScreen.lambda771();
			case 864:
				return KaraokeScreen.lambda772();
			case 865:
				return KaraokeScreen.lambda773();
			case 866:
				return KaraokeScreen.lambda774();
			case 867:
				return KaraokeScreen.lambda775();
			case 868:
				return KaraokeScreen.lambda776();
			case 869:
				return KaraokeScreen.lambda777();
			case 870:
				return KaraokeScreen.lambda778();
			case 871:
				return KaraokeScreen.lambda779();
			case 872:
				return KaraokeScreen.lambda780();
			case 873:
				return KaraokeScreen.lambda781();
			case 874:
				return KaraokeScreen.lambda782();
			case 875:
				return KaraokeScreen.lambda783();
			case 876:
				return KaraokeScreen.lambda784();
			case 877:
				return KaraokeScreen.lambda785();
			case 878:
				return KaraokeScreen.lambda786();
			case 879:
				return KaraokeScreen.lambda787();
			case 880:
				return KaraokeScreen.lambda788();
			case 881:
				return KaraokeScreen.lambda789();
			case 882:
				return KaraokeScreen.lambda790();
			case 883:
				return KaraokeScreen.lambda791();
			case 884:
				return KaraokeScreen.lambda792();
			case 885:
				return KaraokeScreen.lambda793();
			case 886:
				return KaraokeScreen.lambda794();
			case 887:
				return KaraokeScreen.lambda795();
			case 888:
				return KaraokeScreen.lambda796();
			case 889:
				return KaraokeScreen.lambda797();
			case 890:
				return KaraokeScreen.lambda798();
			case 891:
				return KaraokeScreen.lambda799();
			case 892:
				return KaraokeScreen.lambda800();
			case 893:
				return KaraokeScreen.lambda801();
			case 894:
				return KaraokeScreen.lambda802();
			case 895:
				return KaraokeScreen.lambda803();
			case 896:
				return KaraokeScreen.lambda804();
			case 897:
				return KaraokeScreen.lambda805();
			// Selectors 898 and 901 are the contact and tutorial buttons.
			case 898:
				return this.$main.CotactUs$Click();
			case 899:
				return KaraokeScreen.lambda806();
			case 900:
				return KaraokeScreen.lambda807();
			case 901:
				return this.$main.WatchTutorial$Click();
			case 902:
				return KaraokeScreen.lambda808();
			case 903:
				return KaraokeScreen.lambda809();
			case 904:
				return KaraokeScreen.lambda810();
			case 905:
				return KaraokeScreen.lambda811();
			case 906:
				return KaraokeScreen.lambda812();
			case 907:
				return KaraokeScreen.lambda813();
			case 908:
				return KaraokeScreen.lambda814();
			case 909:
				return KaraokeScreen.lambda815();
			case 910:
				return KaraokeScreen.lambda816();
			case 911:
				return KaraokeScreen.lambda817();
			case 912:
				return KaraokeScreen.lambda818();
			// Selector 913 is followed by 915, because 914, the bottom navigation's position
			// event, is in apply1.
			case 913:
				return KaraokeScreen.lambda819();
			case 915:
				return KaraokeScreen.lambda820();
			case 916:
				return KaraokeScreen.lambda821();
			case 917:
				return KaraokeScreen.lambda822();
			case 918:
				return KaraokeScreen.lambda823();
			case 919:
				return KaraokeScreen.lambda824();
			case 920:
				return KaraokeScreen.lambda825();
			case 921:
				return KaraokeScreen.lambda826();
			case 922:
				return KaraokeScreen.lambda827();
			case 923:
				return KaraokeScreen.lambda828();
			case 924:
				return KaraokeScreen.lambda829();
			case 925:
				return KaraokeScreen.lambda830();
			case 926:
				return KaraokeScreen.lambda831();
			case 927:
				return KaraokeScreen.lambda832();
			case 928:
				return KaraokeScreen.lambda833();
			// Selectors 929 and 932 are the offline and online choice buttons.
			case 929:
				return this.$main.UseOffline$Click();
			case 930:
				return KaraokeScreen.lambda834();
			case 931:
				return KaraokeScreen.lambda835();
			case 932:
				return this.$main.GoOnline$Click();
			case 933:
				return KaraokeScreen.lambda836();
			case 934:
				return KaraokeScreen.lambda837();
			case 935:
				return KaraokeScreen.lambda838();
			case 936:
				return KaraokeScreen.lambda839();
			case 937:
				return KaraokeScreen.lambda840();
			case 938:
				return KaraokeScreen.lambda841();
			case 939:
				return KaraokeScreen.lambda842();
			case 940:
				return KaraokeScreen.lambda843();
			case 941:
				return KaraokeScreen.lambda844();
			case 942:
				return KaraokeScreen.lambda845();
			case 943:
				return KaraokeScreen.lambda846();
			case 944:
				return KaraokeScreen.lambda847();
			case 945:
				return KaraokeScreen.lambda848();
			case 946:
				return KaraokeScreen.lambda849();
			case 947:
				return KaraokeScreen.lambda850();
			case 948:
				return KaraokeScreen.lambda851();
			case 949:
				return KaraokeScreen.lambda852();
			case 950:
				return KaraokeScreen.lambda853();
			case 951:
				return KaraokeScreen.lambda854();
			case 952:
				return KaraokeScreen.lambda855();
			case 953:
				return KaraokeScreen.lambda856();
			case 954:
				return KaraokeScreen.lambda857();
			case 955:
				return KaraokeScreen.lambda858();
			case 956:
				return KaraokeScreen.lambda859();
			// Selectors 957 and 978 are two acknowledgement buttons on separate notices.
			case 957:
				return this.$main.NoteUnderstand$Click();
			case 958:
				return KaraokeScreen.lambda860();
			case 959:
				return KaraokeScreen.lambda861();
			case 960:
				return KaraokeScreen.lambda862();
			case 961:
				return KaraokeScreen.lambda863();
			case 962:
				return KaraokeScreen.lambda864();
			case 963:
				return KaraokeScreen.lambda865();
			case 964:
				return KaraokeScreen.lambda866();
			case 965:
				return KaraokeScreen.lambda867();
			case 966:
				return KaraokeScreen.lambda868();
			case 967:
				return KaraokeScreen.lambda869();
			case 968:
				return KaraokeScreen.lambda870();
			case 969:
				return KaraokeScreen.lambda871();
			case 970:
				return KaraokeScreen.lambda872();
			case 971:
				return KaraokeScreen.lambda873();
			case 972:
				return KaraokeScreen.lambda874();
			case 973:
				return KaraokeScreen.lambda875();
			case 974:
				return KaraokeScreen.lambda876();
			case 975:
				return KaraokeScreen.lambda877();
			case 976:
				return KaraokeScreen.lambda878();
			case 977:
				return KaraokeScreen.lambda879();
			// Selector 981 follows the acknowledgement button at 978 with two lambdas between
			// them.
			case 978:
				return this.$main.CopyUnderstand$Click();
			case 979:
				return KaraokeScreen.lambda880();
			case 980:
				return KaraokeScreen.lambda881();
			case 981:
				return this.$main.SearchTypePopupLayout$Click();
			case 982:
				return KaraokeScreen.lambda882();
			case 983:
				return KaraokeScreen.lambda883();
			case 984:
				return KaraokeScreen.lambda884();
			case 985:
				return KaraokeScreen.lambda885();
			case 986:
				return KaraokeScreen.lambda886();
			case 987:
				return KaraokeScreen.lambda887();
			case 988:
				return KaraokeScreen.lambda888();
			case 989:
				return KaraokeScreen.lambda889();
			// Selector 990 is the search back button; the search handlers that follow are 998,
			// 1003 and 1006.
			case 990:
				return this.$main.SearchBack$Click();
			case 991:
				return KaraokeScreen.lambda890();
			case 992:
				return KaraokeScreen.lambda891();
			case 993:
				return KaraokeScreen.lambda892();
			// Selector 994 is followed by 996, because 995, the text-change event, is in apply1.
			case 994:
				return KaraokeScreen.lambda893();
			case 996:
				return KaraokeScreen.lambda894();
			case 997:
				return KaraokeScreen.lambda895();
			case 998:
				return this.$main.SearchClear$Click();
			case 999:
				return KaraokeScreen.lambda896();
			case 1000:
				return KaraokeScreen.lambda897();
			case 1001:
				return KaraokeScreen.lambda898();
			case 1002:
				return KaraokeScreen.lambda899();
			case 1003:
				return this.$main.VoiceSearch$Click();
			case 1004:
				return KaraokeScreen.lambda900();
			case 1005:
				return KaraokeScreen.lambda901();
			case 1006:
				return this.$main.SuggestSearchContainer$Click();
			case 1007:
				return KaraokeScreen.lambda902();
			case 1008:
				return KaraokeScreen.lambda903();
			case 1009:
				return KaraokeScreen.lambda904();
			case 1010:
				return KaraokeScreen.lambda905();
			case 1011:
				return KaraokeScreen.lambda906();
			case 1012:
				return KaraokeScreen.lambda907();
			case 1013:
				return KaraokeScreen.lambda908();
			// Selector 1014 is followed by 1016, because 1015 is a one-argument progress event in
			// apply1.
			case 1014:
				return KaraokeScreen.lambda909();
			case 1016:
				return KaraokeScreen.lambda910();
			case 1017:
				return KaraokeScreen.lambda911();
			case 1018:
				return KaraokeScreen.lambda912();
			// Selector 1019 is followed by 1024. Selectors 1020, 1022 and 1023 are in apply1, and
			// 1021 is in apply4.
			case 1019:
				return KaraokeScreen.lambda913();
			case 1024:
				return KaraokeScreen.lambda914();
			case 1025:
				return KaraokeScreen.lambda915();
			case 1026:
				return KaraokeScreen.lambda916();
			case 1027:
				return KaraokeScreen.lambda917();
			// Selector 1028 is a timer handler on $main, placed between lambda917 and lambda918.
			case 1028:
				return this.$main.LoadClock$Timer();
			case 1029:
				return KaraokeScreen.lambda918();
			// Selector 1030 is followed by 1033, because 1031 and 1032 are the create and bind
			// handlers in apply1 and apply2.
			case 1030:
				return KaraokeScreen.lambda919();
			case 1033:
				return KaraokeScreen.lambda920();
			// From here to 1056, pairs of zero-argument lambdas alternate with pairs of create and
			// bind selectors in other tables: 1035 and 1036, 1041 and 1042, 1045 and 1046, 1049
			// and 1050, and 1053 and 1054.
			case 1034:
				return KaraokeScreen.lambda921();
			case 1037:
				return KaraokeScreen.lambda922();
			case 1038:
				return KaraokeScreen.lambda923();
			case 1039:
				return KaraokeScreen.lambda924();
			case 1040:
				return KaraokeScreen.lambda925();
			case 1043:
				return KaraokeScreen.lambda926();
			case 1044:
				return KaraokeScreen.lambda927();
			case 1047:
				return KaraokeScreen.lambda928();
			case 1048:
				return KaraokeScreen.lambda929();
			case 1051:
				return KaraokeScreen.lambda930();
			case 1052:
				return KaraokeScreen.lambda931();
			case 1055:
				return KaraokeScreen.lambda932();
			case 1056:
				return KaraokeScreen.lambda933();
			// Selector 1060 follows 1057 to 1059; 1057 is in apply1, 1058 is in apply2, and 1059
			// is in apply4.
			case 1060:
				return KaraokeScreen.lambda934();
			case 1061:
				return KaraokeScreen.lambda935();
			// Selector 1062 is the search timer's handler on $main.
			case 1062:
				return this.$main.SearchLoadClock$Timer();
			// Selector 1065 follows 1063 in apply4 and 1064 in apply2.
			case 1065:
				return KaraokeScreen.lambda936();
			case 1066:
				return KaraokeScreen.lambda937();
			case 1067:
				return KaraokeScreen.lambda938();
			case 1068:
				return KaraokeScreen.lambda939();
			// Selector 1070 follows the one-argument menu event 1069 and precedes 1072 and 1073,
			// which are also in apply1.
			case 1070:
				return KaraokeScreen.lambda940();
			case 1071:
				return KaraokeScreen.lambda941();
			// Selectors 1074 and 1075 are the bottom sheet's two events, neither carrying a value.
			case 1074:
				return this.$main.Bottom_Sheet1$BottomSheetCanceled();
			case 1075:
				return this.$main.Bottom_Sheet1$BottomSheetDismissed();
			// Selector 1079 follows 1076 in apply1 and 1077 and 1078 in apply2.
			case 1079:
				return KaraokeScreen.lambda942();
			case 1080:
				return KaraokeScreen.lambda943();
			// Selector 1082 follows 1081, the four-argument long-click event in apply4.
			case 1082:
				return KaraokeScreen.lambda944();
			case 1083:
				return KaraokeScreen.lambda945();
			// Each of the two audio players has a completed handler and an other-player-started
			// handler, at 1084 and 1085 and at 1088 and 1089.
			case 1084:
				return this.$main.SavedAudioPlayer$Completed();
			case 1085:
				return this.$main.SavedAudioPlayer$OtherPlayerStarted();
			case 1086:
				return KaraokeScreen.lambda946();
			case 1087:
				return KaraokeScreen.lambda947();
			case 1088:
				return this.$main.RecordedAudioPlayer$Completed();
			case 1089:
				return this.$main.RecordedAudioPlayer$OtherPlayerStarted();
			case 1090:
				return KaraokeScreen.lambda948();
			case 1091:
				return KaraokeScreen.lambda949();
			// Selectors 1093 and 1096 resume after the camera events 1092 and 1095 in apply1.
			case 1093:
				return KaraokeScreen.lambda950();
			case 1094:
				return KaraokeScreen.lambda951();
			case 1096:
				return KaraokeScreen.lambda952();
			case 1097:
				return KaraokeScreen.lambda953();
			// The banner-loaded and interstitial-closed events take no value, unlike their
			// load-failure counterparts 1099 and 1100 in apply1.
			case 1098:
				return this.$main.IroMobity1$OnBannerAdLoaded();
			case 1101:
				return this.$main.IroMobity1$OnInterstitialClosed();
			case 1102:
				return KaraokeScreen.lambda954();
			case 1103:
				return KaraokeScreen.lambda955();
			// Selectors 1104 and 1107 are two timer handlers on $main, each preceded by two
			// lambdas.
			case 1104:
				return this.$main.BannerClock$Timer();
			case 1105:
				return KaraokeScreen.lambda956();
			case 1106:
				return KaraokeScreen.lambda957();
			case 1107:
				return this.$main.InterstitialClock$Timer();
			// Unlisted selectors go to ModuleBody's apply0 unchanged.
			default:
				return super.apply0(method);
		}
	}

    /**
     * This class resolves calls by number: each callable procedure carries an integer selector, and
     * this class decides which selectors it accepts for a call made with no arguments. Only the
     * selectors listed as cases below are accepted here; every other value is handed to the
     * superclass. The set of case numbers is the whole contract. The bodies are all the same, so
     * adding, removing or renumbering a case changes which procedures can be called with no arguments,
     * and nothing else.
     */
  // Prepares a zero-argument call for each selector handled by this module.
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // With no arguments to stage, only ctx.proc and a pc of 0 are written; the value fields are
    // left alone.
    switch (proc.selector)
      {
      // Selector 33 opens the table at the same number as apply0's first case.
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 34 is accepted like every other case. The matcher cannot tell which cases need
      // $main, so acceptance here does not mean the call will run without it.
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // There is no case for 64, 65 or 67 to 70. Those selectors take arguments, so a
      // zero-argument call to them falls to super.match0.
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 71 is the lone zero-argument case between the one-argument selectors 70 and 72.
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 95 follows 92 because 93 and 94 are two-argument selectors.
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 107 follows 104 because 105 and 106 are one-argument selectors.
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 148 follows 145 because 146 and 147 are two-argument selectors.
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 163 follows 160 because 161 and 162 take three arguments.
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 182 follows 179 because 180 and 181 take four arguments.
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selectors 189 and 190 sit between 188 and 191, both of which take two arguments.
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 201 follows 198 because 199 and 200 are two-argument click handlers.
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 208 follows 206 because 207, the card-view click, takes two arguments.
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 215, the back-press handler, is the last case before the permission and error
      // handlers at 216 and 217, which are not here.
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 218 resumes after 216 and 217, which are handled by match3 and match4.
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selectors 459 to 462 reach static methods on the frame6 class in apply0, but match0 treats
      // them like any other case.
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 481 follows 479 because 480 has its case in match1.
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 490 follows 488 because 489 has its case in match1.
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 528 follows 526 because 527 has its case in match1.
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 553 follows 551 because 552 has its case in match1.
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 558 follows 556 because 557 has its case in match1.
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 667 follows 665 because 666 has its case in match1.
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 826 follows 824 because 825 has its case in match1.
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 915 follows 913 because 914 has its case in match1.
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 996 follows 994 because 995 has its case in match1.
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1016 follows 1014 because 1015 has its case in match1.
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1024 follows 1019. Selectors 1020, 1022 and 1023 are one-argument selectors, and
      // 1021 takes four.
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // From 1033 to 1056 only lambda selectors appear; the create and bind selectors between them
      // have cases in match1 and match2.
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1060 follows 1056 because 1057, 1058 and 1059 take one, two and four arguments.
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1062 is directly followed by 1065, since 1063 takes four arguments and 1064 takes
      // two.
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selectors 1065 to 1068 are followed by 1070 because 1069 is a one-argument menu event.
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1074 follows 1071 because 1072 and 1073 are one-argument selectors.
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1079 follows 1075 because 1076 takes one argument and 1077 and 1078 take two.
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1082 follows 1080 because 1081 takes four arguments.
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1098 is followed by 1101 because 1099 and 1100 take one argument.
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 1107 is the highest zero-argument case, and the highest selector anywhere in this
      // class.
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Reached only when no case matched. The context goes to ModuleBody's match0 unchanged, so
    // what it returns for an unknown selector is decided there.
    return super.match0(proc, ctx);
  }

    /**
     * @throws java.lang.Throwable
     */
    public Object  apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3)
	  throws Throwable {
	// Three-argument calls cover one handler on $main, selector 216, and two static lambdas, 161
	// and 162. None of the three values is cast here, and match3 checks none of them either.
	switch (proc.selector) {
	case 216 :
	  // The permission-denied handler receives all three values exactly as staged. $main is the
	  // same field the other methods reach through this.
	  return $main.KaraokeScreen$PermissionDenied(arg1, arg2, arg3);
	// Selectors 161 and 162 fill the gap between zero-argument selectors 160 and 163, calling
	// lambda140 and lambda142, while lambda141 is at selector 163.
	case 161 :
	  return KaraokeScreen.lambda140(arg1, arg2, arg3);
	case 162 :
	  return KaraokeScreen.lambda142(arg1, arg2, arg3);
	// Unlisted selectors go to ModuleBody's apply3.
	default:
	  return super.apply3 (proc, arg1, arg2, arg3);
	}
	}

    /**
     * Stages three values in value1 to value3 with a pc of 3. Because none of the three cases
     * checks a type, every call to a listed selector is accepted.
     */
    public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
	switch (proc.selector) {
	case 216 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
	// The lambda cases stage their values the same way as 216, with no type rule.
	case 161 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
	case 162 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  ctx.pc = 3;
	  return 0;
	// Unlisted selectors go to ModuleBody's match3 with all three values and the context.
	default:
	  return super.match3 (proc, arg1, arg2, arg3, ctx);
	}
	}

    /**
     * @throws java.lang.Throwable
     */
    public Object  apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
	  throws Throwable {
	// The four-argument table mixes untyped handlers with the two dispatch procedures, 30 and 31,
	// which are the only branches here that cast.
	switch (proc.selector) {
	// addToComponents receives four unchecked values, and the branch answers Values.empty because
	// the call leaves nothing to return.
	case 25 :
	    $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	// The error handler gets all four values unchanged; match4 puts no type rule on selector 217.
	case 217 :
	  return $main.KaraokeScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
	// Selectors 1021, 1059 and 1063 are three web components' text events that share the same
	// four-value shape and are forwarded without checks.
	case 1021 :
	  return $main.JsonWeb$GotText(arg1, arg2, arg3, arg4);
	case 1059 :
	  return $main.SearchWeb$GotText(arg1, arg2, arg3, arg4);
	case 1063 :
	  return $main.YTDataWeb$GotText(arg1, arg2, arg3, arg4);
	// The long-click event of the custom web view also takes four unchecked values.
	case 1081 :
	  return $main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);
	// Selectors 180 and 181 call lambda159 and lambda162, while lambda161 is zero-argument
	// selector 182.
	case 180 :
	  return KaraokeScreen.lambda159(arg1, arg2, arg3, arg4);
	case 181 :
	  return KaraokeScreen.lambda162(arg1, arg2, arg3, arg4);
	// This is the fully typed case. Each argument is cast in order, so the first bad one is the
	// one reported. Worked case: with a valid Component and name, a non-String arg3 raises
	// WrongType for dispatchEvent at position 3.
	case 30 : {
	    Component component;
	    try {
		component = (Component) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try {
		componentName = (String) arg2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try {
		eventName = (String) arg3;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    // args must already be an Object[]. A List or any other collection fails this cast and is
	    // reported at position 4.
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The boolean result is returned as Boolean.TRUE or Boolean.FALSE so the caller gets an
	    // object.
	    return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}

	// Unlike 30, this procedure has no component-name string. arg2 is the event name, arg3 is a
	// flag that is never cast, and arg4 is the array.
	case 31 : {
	    Component component;
	    try {
		component = (Component) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	    }
	    String eventName;
	    try {
		eventName = (String) arg2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	    }
	    // The array check reports position 4 because the array is the fourth value. Position 3
	    // never appears in an error from this procedure because arg3 has no cast.
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	    }
	    // Any value other than Boolean.FALSE counts as true
	    $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
	    // This branch answers Values.empty, while selector 30 returns a Boolean, so callers of the
	    // two dispatch procedures get different kinds of result.
	    return Values.empty;
	}

	// Unlisted selectors go to ModuleBody's apply4.
	default:
	  return super.apply4 (proc, arg1, arg2, arg3, arg4);
	}
	}

    /**
     * Stages four values with a pc of 4. Cases 30 and 31 type-check in argument order and write
     * each value into ctx as soon as it passes. A later failure therefore returns with some value
     * fields already set, while ctx.proc and ctx.pc remain unwritten.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	// The handler and lambda cases accept any four values, matching the unchecked forwarding in
	// apply4.
	case 25 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 217 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 1021 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 1059 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 1063 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 1081 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 180 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 181 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	// The failure code differs by argument position, from -786431 for arg1 to -786428 for arg4, so
	// a caller can see which check failed.
	case 30 :
	    if (!(arg1 instanceof Component)) {
		return -786431;
	    }

	    // Worked case: arg1 is a Component and arg2 is an Integer. value1 is written here, then
	    // the next test returns -786430 without writing value2.
	    ctx.value1 = arg1;
	    if (!(arg2 instanceof String)) {
		return -786430;
	    }

	    ctx.value2 = arg2;
	    if (!(arg3 instanceof String)) {
		return -786429;
	    }

	    ctx.value3 = arg3;
	    if (!(arg4 instanceof Object[])) {
		return -786428;
	    }

	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	// This case never returns -786429 because arg3 is not checked, but a non-array arg4 still
	// returns -786428.
	case 31 :
	    if (!(arg1 instanceof Component)) {
		return -786431;
	    }

	    ctx.value1 = arg1;
	    if (!(arg2 instanceof String)) {
		return -786430;
	    }

	    ctx.value2 = arg2;
	    // The third argument is a flag and is stored without any type check.
	    ctx.value3 = arg3;
	    if (!(arg4 instanceof Object[])) {
		return -786428;
	    }

	    // The array is stored only after both earlier checks pass, so a fully staged context has a
	    // Component, a String, the flag and an Object[].
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;

	// Unlisted selectors go to ModuleBody's match4 with all four values and the context.
	default:
	  return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
	}
	}
}
