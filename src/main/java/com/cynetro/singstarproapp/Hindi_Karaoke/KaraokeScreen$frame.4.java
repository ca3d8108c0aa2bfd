package com.cynetro.singstarproapp.Hindi_Karaoke;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Class implementing the frame enclosing a Form
 *
 */
public class KaraokeScreen$frame extends ModuleBody {
    /**
     * @throws java.lang.Throwable
     */
    public Object  apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3)
	  throws Throwable {
	// Every selector handled here must also be accepted by match3, or the call goes to the
	// superclass instead.
	switch (proc.selector) {
	case 216 :
	  return $main.KaraokeScreen$PermissionDenied(arg1, arg2, arg3);
	case 161 :
	  return KaraokeScreen.lambda140(arg1, arg2, arg3);
	case 162 :
	  return KaraokeScreen.lambda142(arg1, arg2, arg3);
	default:
	  return super.apply3 (proc, arg1, arg2, arg3);
	}
	}

    /**
     * Accepts the three-argument selectors without checking types: it stores the arguments and
     * returns 0, and apply3 then runs the call.
     */
    public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
	switch (proc.selector) {
	case 216 :
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.proc = proc;
	  // pc holds the argument count, 3 here.
	  ctx.pc = 3;
	  return 0;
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
	default:
	  return super.match3 (proc, arg1, arg2, arg3, ctx);
	}
	}

    /**
     * @throws java.lang.Throwable
     */
    public Object  apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
	  throws Throwable {
	// Selectors here must stay in step with match4; any other selector goes to the superclass.
	switch (proc.selector) {
	case 25 :
	    // addToComponents gives no result, so the caller gets Values.empty.
	    $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	case 217 :
	  return $main.KaraokeScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
	case 1021 :
	  return $main.JsonWeb$GotText(arg1, arg2, arg3, arg4);
	case 1059 :
	  return $main.SearchWeb$GotText(arg1, arg2, arg3, arg4);
	case 1063 :
	  return $main.YTDataWeb$GotText(arg1, arg2, arg3, arg4);
	case 1081 :
	  return $main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);
	case 180 :
	  return KaraokeScreen.lambda159(arg1, arg2, arg3, arg4);
	case 181 :
	  return KaraokeScreen.lambda162(arg1, arg2, arg3, arg4);
	// A failed cast becomes WrongType carrying dispatchEvent and the 1-based argument position, so
	// the error names the bad argument.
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
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The primitive result is boxed as one of the shared Boolean constants.
	    return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}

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
	    Object[] args;
	    try {
		// The third argument is never cast; it is read as a flag below, so a failure here reports
		// position 4.
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	    }
	    // Any value other than Boolean.FALSE counts as true
	    $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
	    return Values.empty;
	}

	default:
	  return super.apply4 (proc, arg1, arg2, arg3, arg4);
	}
	}

    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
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
	case 30 :
	    // Checks stop at the first argument that fails, each position giving its own nonzero code;
	    // arguments accepted before that stay stored in ctx.
	    if (!(arg1 instanceof KaraokeScreen)) {
		return -786431;
	    }

	    ctx.value1 = arg1;
	    if (!(arg2 instanceof Component)) {
		return -786430;
	    }

	    ctx.value2 = arg2;
	    if (!(arg3 instanceof String)) {
		return -786429;
	    }

	    ctx.value3 = arg3;
	    if (!(arg4 instanceof String)) {
		return -786428;
	    }

	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	case 31 :
	    if (!(arg1 instanceof KaraokeScreen)) {
		return -786431;
	    }

	    ctx.value1 = arg1;
	    if (!(arg2 instanceof Component)) {
		return -786430;
	    }

	    ctx.value2 = arg2;
	    if (!(arg3 instanceof String)) {
		return -786429;
	    }

	    ctx.value3 = arg3;
	    // The fourth argument is stored without any type check.
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;

	default:
	  return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
	}
	}

    /**
     * Form instance that receives every dispatched call; it must be set before any apply runs, or
     * each case throws NullPointerException.
     */
    KaraokeScreen $main;
}
