/*
 * Holds a mutable title URI and exposes one single-argument procedure that rewrites it, plus
 * static helpers that read component properties and an "AutoSetBg" value. The constructor
 * registers replaceProc under selector 15, match1 and apply1 route that selector to lambda405proc,
 * and all other selectors fall through to ModuleBody. The procedure writes titleUri back in place,
 * so successive calls build on earlier results.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame holding the TitleUri variable and the block procedures of the karaoke screen.
 */
public
class KaraokeScreen$frame6 extends ModuleBody
{
  Object titleUri;

  // Replaces every occurrence of the given text in the title URI with "_".
  public void lambda405proc(Object str) throws Throwable
  {
    // Each argument is checked first: a Package instance marks an unbound variable and raises a
    // runtime error rather than being passed to the string primitive.
    this.titleUri = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(this.titleUri instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit2128), " is not bound in the current context"),
                "Unbound Variable") : this.titleUri,
            str instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KaraokeScreen.Lit207), " is not bound in the current context"),
                "Unbound Variable") : str, "_"), KaraokeScreen.Lit2129, "replace all");
  }

  static Object isAudioRecordArrangementVisible() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(KaraokeScreen.Lit844, KaraokeScreen.Lit248);
  }

  static Object isVideoRecordArrangementVisible() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(KaraokeScreen.Lit1256, KaraokeScreen.Lit248);
  }

  static Object isAutoSetBgOn() throws Throwable
  {
    // Yields true only when the "AutoSetBg" lookup returns a value equal to "On" under yail
    // equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(KaraokeScreen.Lit137, KaraokeScreen.Lit168,
            LList.list2("AutoSetBg", ""), KaraokeScreen.Lit2168), "On"), KaraokeScreen.Lit2169, "=");
  }

  static Object isAutoSetBgEmpty() throws Throwable
  {
    // Same lookup as above, but yields true only when the returned value equals the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(KaraokeScreen.Lit137, KaraokeScreen.Lit168,
            LList.list2("AutoSetBg", ""), KaraokeScreen.Lit2170), ""), KaraokeScreen.Lit2171, "=");
  }

  final ModuleMethod replaceProc;

  public KaraokeScreen$frame6()
  {
    // In Kawa's arity encoding 4097 means minimum one and maximum one argument, matching the
    // match1 and apply1 handlers.
    this.replaceProc = new ModuleMethod(this, 15, KaraokeScreen.Lit285, 4097);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    if (proc.selector == 15) {
      lambda405proc(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 15) {
      // Storing the argument and setting pc to 1 records a one-argument call, and returning 0
      // reports a successful match.
      ctx.value1 = arg1; ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
