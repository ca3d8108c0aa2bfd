package com.cynetro.singstarproapp.Hindi_Karaoke;

import android.os.Bundle;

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
     */
    KaraokeScreen $main;

    /**
     * Runs a two-argument selector that match2 has already accepted. Methods with no result return
     * Values.empty rather than null, so callers always get an object back.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 19:
                Symbol symbol19;
                KaraokeScreen karaokeScreen = this.$main;
                try {
                    // The cast is wrapped so a ClassCastException becomes a WrongType. It carries
                    // the form-level procedure name and argument position 1, so the error is
                    // reported against that procedure rather than the Java method. The name string
                    // must stay in step with the method the case calls.
                    symbol19 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                karaokeScreen.addToFormEnvironment(symbol19, arg2);
                return Values.empty;
            case 20:
                Symbol symbol20;
                KaraokeScreen karaokeScreen2 = this.$main;
                try {
                    symbol20 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 20 is also handled in apply1 with one argument. This two-argument form
                // passes arg2 straight through as a second parameter.
                return karaokeScreen2.lookupInFormEnvironment(symbol20, arg2);
            case 23:
                Symbol symbol23;
                KaraokeScreen karaokeScreen3 = this.$main;
                try {
                    symbol23 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                karaokeScreen3.addToGlobalVarEnvironment(symbol23, arg2);
                return Values.empty;
            case 24:
                // Neither this case nor match2 checks types, so both arguments reach addToEvents
                // as plain Objects.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 26:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 32:
                return this.$main.lookupHandler(arg1, arg2);
            case 64:
                // These cases call static methods and never read $main.
                return KaraokeScreen.lambda32(arg1, arg2);
            case 65:
                return KaraokeScreen.lambda34(arg1, arg2);
            case 93:
                return KaraokeScreen.lambda71(arg1, arg2);
            case 94:
                return KaraokeScreen.lambda73(arg1, arg2);
            case 120:
                return this.$main.any$VerticalArrangement$Click(arg1, arg2);
            case 146:
                return KaraokeScreen.lambda125(arg1, arg2);
            case 147:
                return KaraokeScreen.lambda127(arg1, arg2);
            case 188:
                return KaraokeScreen.lambda167(arg1, arg2);
            case 191:
                return KaraokeScreen.lambda171(arg1, arg2);
            case 193:
                return KaraokeScreen.lambda174(arg1, arg2);
            case 194:
                return KaraokeScreen.lambda176(arg1, arg2);
            case 199:
                return this.$main.any$Button$Click(arg1, arg2);
            case 200:
                return this.$main.any$Image$Click(arg1, arg2);
            case 207:
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            case 1032:
                // The DataBind handlers take two arguments. The CreateComponent handlers for the
                // same views are one-argument selectors in apply1.
                return this.$main.MainKaraokeListView$DataBind(arg1, arg2);
            case 1036:
                return this.$main.SuggestRecyclerView$DataBind(arg1, arg2);
            case 1042:
                return this.$main.TagViewRecycler$DataBind(arg1, arg2);
            case 1045:
                return this.$main.SearchTagsView$DataBind(arg1, arg2);
            case 1050:
                return this.$main.FavoriteRecyclerView$DataBind(arg1, arg2);
            case 1054:
                return this.$main.AudioRecyclerView$DataBind(arg1, arg2);
            case 1058:
                return this.$main.VideoRecyclerView$DataBind(arg1, arg2);
            case 1064:
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            case 1077:
                return this.$main.SAF1$ErrorOccurred(arg1, arg2);
            case 1078:
                return this.$main.SAF1$GotUri(arg1, arg2);
            // Unlisted selectors fall back to ModuleBody's own handling. A selector accepted by
            // match2 but missing here would end up there after being accepted.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument admission check. A selector is callable with two arguments only if it is listed
     * both here and in apply2. Returning 0 accepts the call once the arguments are saved in ctx;
     * any other value rejects it. Adding a selector means copying the whole four-step block and
     * adding the matching apply2 case.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    // A first argument that is not a Symbol is rejected here, before apply2's cast
                    // can run. This class returns the same rejection code for every type mismatch.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc holds the argument count, 2 here, and the later dispatch uses it to pick
                // apply2 over apply1. A wrong count would send the saved values to the wrong
                // arity.
                ctx.pc = 2;
                return 0;
            case 20:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 23:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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
            case 32:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a one-argument selector after match1 accepted it. Every selector here needs a matching
     * entry in match1, or the call is rejected before it arrives.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 16:
                return this.$main.getSimpleName(arg1);
            case 17:
                Bundle bundle17;
                KaraokeScreen karaokeScreen2 = this.$main;
                try {
                    bundle17 = (Bundle) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the case reports Values.empty as its result.
                karaokeScreen2.onCreate(bundle17);
                return Values.empty;
            case 18:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 20:
                Symbol symbol20;
                KaraokeScreen karaokeScreen = this.$main;
                try {
                    symbol20 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, arg1);
                }
                return karaokeScreen.lookupInFormEnvironment(symbol20);
            case 22:
                Symbol symbol22;
                KaraokeScreen karaokeScreen3 = this.$main;
                try {
                    symbol22 = (Symbol) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed into the shared Boolean constants because apply1 must
                // return an Object.
                return karaokeScreen3.isBoundInFormEnvironment(symbol22) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 28:
                this.$main.sendError(arg1);
                return Values.empty;
            case 29:
                this.$main.processException(arg1);
                return Values.empty;
            case 67:
                // Selectors 67 and 69 call static methods on KaraokeScreen$frame0 and
                // KaraokeScreen$frame1, not on the screen class.
                return KaraokeScreen$frame0.lambda40proc(arg1);
            case 68:
                return KaraokeScreen.lambda35(arg1);
            case 69:
                return KaraokeScreen$frame1.lambda48proc(arg1);
            case 70:
                return KaraokeScreen.lambda43(arg1);
            case 72:
                return KaraokeScreen.lambda50(arg1);
            case 73:
                return KaraokeScreen.lambda52(arg1);
            case 105:
                return KaraokeScreen.lambda83(arg1);
            case 106:
                return KaraokeScreen.lambda85(arg1);
            case 111:
                return KaraokeScreen.lambda91(arg1);
            case 112:
                return KaraokeScreen.lambda93(arg1);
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
            case 171:
                return KaraokeScreen.lambda150(arg1);
            case 172:
                return KaraokeScreen.lambda152(arg1);
            case 480:
                return this.$main.AudioQuality$ItemClick(arg1);
            case 489:
                return this.$main.VideoQualitySpinner$ItemClick(arg1);
            case 527:
                return this.$main.VolumeSlider$PositionChanged(arg1);
            case 552:
                return this.$main.Youtube_Player1$Error(arg1);
            case 557:
                return this.$main.YouTubeWebView$ProgressChanged(arg1);
            case 666:
                return this.$main.HomeViewPager$PageSelected(arg1);
            case 825:
                return this.$main.CreationPager$PageSelected(arg1);
            case 914:
                return this.$main.BottomNavigationBar$OnPositionChanged(arg1);
            case 995:
                return this.$main.SearchTexBox$OnTextChange(arg1);
            case 1015:
                return this.$main.Web_View1$ProgressChanged(arg1);
            case 1020:
                return this.$main.JsonWeb$TimedOut(arg1);
            case 1022:
                return this.$main.File1$GotText(arg1);
            case 1023:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 1031:
                return this.$main.MainKaraokeListView$CreateComponent(arg1);
            case 1035:
                return this.$main.SuggestRecyclerView$CreateComponent(arg1);
            case 1041:
                return this.$main.TagViewRecycler$CreateComponent(arg1);
            case 1046:
                return this.$main.SearchTagsView$CreateComponent(arg1);
            case 1049:
                return this.$main.FavoriteRecyclerView$CreateComponent(arg1);
            case 1053:
                return this.$main.AudioRecyclerView$CreateComponent(arg1);
            case 1057:
                return this.$main.VideoRecyclerView$CreateComponent(arg1);
            case 1069:
                return this.$main.SettingsPopup$OnMenuItemClick(arg1);
            case 1072:
                return this.$main.VidSettingPopup$OnMenuItemClick(arg1);
            case 1073:
                return this.$main.WavSoundRecorder1$AfterSoundRecorded(arg1);
            case 1076:
                return this.$main.ChoseNotifier$AfterChoosing(arg1);
            case 1092:
                return this.$main.BackMediaCamera$VideoRecorded(arg1);
            case 1095:
                return this.$main.FontMediaCamera$VideoRecorded(arg1);
            case 1099:
                return this.$main.IroMobity1$OnBannerAdLoadFailed(arg1);
            case 1100:
                return this.$main.IroMobity1$OnInterstitialLoadFailed(arg1);
            default:
                // Unlisted one-argument selectors go to ModuleBody's default handling.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * One-argument admission check. It follows the same rules as match2, but sets pc to 1 so
     * dispatch goes to apply1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 17:
                if (!(arg1 instanceof KaraokeScreen)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                // Both one-argument environment selectors, 20 and 22, require a Symbol. Without
                // this check, apply1's cast would fail with a WrongType instead of a clean
                // rejection.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
                // For this selector only a KaraokeScreen is admitted. Any other argument is
                // rejected here and never reaches processException.
                if (!(arg1 instanceof KaraokeScreen)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
            default:
                // Unlisted selectors defer to ModuleBody. Here the result comes from the base
                // class, not from a code chosen in this frame.
                return super.match1(proc, arg1, ctx);
        }
    }
}
