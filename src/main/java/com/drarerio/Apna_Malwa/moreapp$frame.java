/*
 * Routes calls on the numbered procedures of the moreapp form to the matching static or instance
 * methods of moreapp, using Kawa's ModuleMethod selector scheme. For each arity, a matchN method
 * first checks argument types, stores the arguments and the procedure in the CallContext and
 * returns 0 on a fit or a negative code otherwise. The applyN method of the same arity then
 * switches on the same selector, casts the arguments and makes the call. The selectors handled
 * here from 1 to 14 take one, two or four arguments and all call methods on $main; selectors 15 to
 * 76 take none. Void calls return Values.empty and boolean results come back as Boolean objects.
 */
package com.drarerio.Apna_Malwa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the moreapp form by their selector number.
 */
public class moreapp$frame extends ModuleBody {
	/**
	 * The form instance that the instance selectors call into. It must be set before any selector
	 * that uses it is applied, or those calls throw NullPointerException. The static thunk
	 * selectors never read it.
	 */
	moreapp $main;

	/**
	 * Runs a zero-argument procedure. Selectors 15 and 17 and the component init selectors call
	 * static moreapp methods and never touch $main. Selector 16, selector 18 and the Click
	 * selectors call through $main, so only those need it set.
	 */
	public Object apply0(ModuleMethod pr) throws Throwable {
		switch (pr.selector) {
		case 15:
			return moreapp.nullValue();
		case 16:
			// Whatever $define does, the caller gets only Values.empty back from this selector.
			$main.$define();
			return Values.empty;
		case 17:
			return moreapp.configureForm();
		case 18:
			return $main.moreapp$Initialize();
		case 19:
			return moreapp.initHorizontalArrangement7();
		case 20:
			return moreapp.initHorizontalArrangement7Alt();
		case 21:
			return moreapp.initLabel2();
		case 22:
			return moreapp.initLabel2Alt();
		case 23:
			return moreapp.initButton2();
		case 24:
			return moreapp.initButton2Alt();
		case 25:
			// The init selectors come in pairs, a plain and an Alt method for one component. Each
			// Click selector (25, 28, 39, 44, 49, 54, 59, 64, 69, 74) directly follows the pair
			// for its button, e.g. 47 and 48 set up my_mp_btn and 49 runs its click.
			return $main.Button2$Click();
		case 26:
			return moreapp.initButton3();
		case 27:
			return moreapp.initButton3Alt();
		case 28:
			return $main.Button3$Click();
		case 29:
			return moreapp.initHorizontalArrangement1();
		case 30:
			return moreapp.initHorizontalArrangement1Alt();
		case 31:
			return moreapp.initLabel1();
		case 32:
			return moreapp.initLabel1Alt();
		case 33:
			return moreapp.initVerticalScrollArrangement();
		case 34:
			return moreapp.initVerticalScrollArrangementAlt();
		case 35:
			return moreapp.initHorizontalArrangement2();
		case 36:
			return moreapp.initHorizontalArrangement2Alt();
		case 37:
			return moreapp.initButton1();
		case 38:
			return moreapp.initButton1Alt();
		case 39:
			return $main.Button1$Click();
		case 40:
			return moreapp.initHorizontalArrangement3();
		case 41:
			return moreapp.initHorizontalArrangement3Alt();
		case 42:
			return moreapp.initNmhBtn();
		case 43:
			return moreapp.initNmhBtnAlt();
		case 44:
			return $main.nmh_btn$Click();
		case 45:
			return moreapp.initHorizontalArrangement4();
		case 46:
			return moreapp.initHorizontalArrangement4Alt();
		case 47:
			return moreapp.initMyMpBtn();
		case 48:
			return moreapp.initMyMpBtnAlt();
		case 49:
			return $main.my_mp_btn$Click();
		case 50:
			return moreapp.initHorizontalArrangement10();
		case 51:
			return moreapp.initHorizontalArrangement10Alt();
		case 52:
			return moreapp.initApnaDldBtn();
		case 53:
			return moreapp.initApnaDldBtnAlt();
		case 54:
			return $main.apna_dld_btn$Click();
		case 55:
			return moreapp.initHorizontalArrangement9();
		case 56:
			return moreapp.initHorizontalArrangement9Alt();
		case 57:
			return moreapp.initApnaMalwaBtn();
		case 58:
			return moreapp.initApnaMalwaBtnAlt();
		case 59:
			return $main.apna_malwa_btn$Click();
		case 60:
			return moreapp.initHorizontalArrangement8();
		case 61:
			return moreapp.initHorizontalArrangement8Alt();
		case 62:
			return moreapp.initIplLineBtn();
		case 63:
			return moreapp.initIplLineBtnAlt();
		case 64:
			return $main.ipl_line_btn$Click();
		case 65:
			return moreapp.initHorizontalArrangement5();
		case 66:
			return moreapp.initHorizontalArrangement5Alt();
		case 67:
			return moreapp.initIplPreBtn();
		case 68:
			return moreapp.initIplPreBtnAlt();
		case 69:
			return $main.ipl_pre_btn$Click();
		case 70:
			return moreapp.initHorizontalArrangement6();
		case 71:
			return moreapp.initHorizontalArrangement6Alt();
		case 72:
			return moreapp.initWatchAdBtn();
		case 73:
			return moreapp.initWatchAdBtnAlt();
		case 74:
			return $main.watch_ad_btn$Click();
		// Selectors 75 and 76 form the last pair and have no Click selector after them.
		case 75:
			return moreapp.initAdMobInterstitial();
		case 76:
			return moreapp.initAdMobInterstitialAlt();
		// Selectors outside 15 to 76 go to the ModuleBody implementation.
		default:
			return super.apply0(pr);
		}
	}

	/**
	 * Accepts every selector from 15 to 76 with no checks, since there are no arguments to test.
	 * It records the procedure and sets pc to 0, which equals the argument count, as in the other
	 * match methods.
	 */
	public int match0(ModuleMethod pr, CallContext ctx) {
		switch (pr.selector) {
		case 15:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = pr;
			ctx.pc = 0;
			return 0;
		default:
			// Other selectors are left to ModuleBody.
			return super.match0(pr, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. Selectors 3 and 5 cast arg1 to Symbol first, so a non-Symbol
	 * raises WrongType naming the procedure and argument 1 rather than a bare ClassCastException.
	 * Selectors 1, 10, 11 and 12 pass arg1 on as a plain Object.
	 */
	public Object apply1(ModuleMethod pr, Object arg1) throws Throwable {
		switch (pr.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// apply1 must return an Object, so the boolean is mapped to the shared Boolean.TRUE or
			// Boolean.FALSE constant.
			return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE);
		}
		case 10:
			// No check is made here; whatever arg1 must be is left to addToFormDoAfterCreation.
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(pr, arg1);
		}
	}

	/**
	 * When the argument fits, stores it in value1 and sets pc to 1. Selectors 3 and 5 need a
	 * Symbol and selector 12 needs a moreapp instance. Otherwise the method returns -786431 and
	 * writes nothing to ctx.
	 */
	public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
		switch (pr.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = pr;
			ctx.pc = 1;
			return 0;
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = pr;
				ctx.pc = 1;
				return 0;
			} else
				return -786431;
		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = pr;
				ctx.pc = 1;
				return 0;
			} else
				return -786431;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = pr;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = pr;
			ctx.pc = 1;
			return 0;
		case 12:
			if (arg1 instanceof moreapp) {
				ctx.value1 = arg1;
				ctx.proc = pr;
				ctx.pc = 1;
				return 0;
			} else
				return -786431;
		default:
			return super.match1(pr, arg1, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure. Selector 3 also appears in apply1, so the one- and
	 * two-argument forms of lookup-in-form-environment share a number, and this form passes arg2
	 * on as well. Selectors 2, 3 and 6 require a Symbol first argument. Selectors 7, 9 and 14 take
	 * both arguments uncast.
	 */
	public Object apply2(ModuleMethod pr, Object arg1, Object arg2)
			throws Throwable {
		switch (pr.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			// lookupHandler's result is returned unchanged, unlike the void selectors above, which
			// return Values.empty.
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(pr, arg1, arg2);
		}
	}

	/**
	 * Type-checks only arg1, and only for selectors 2, 3 and 6; arg2 is accepted as any Object.
	 * The check runs before anything is written, so a failed match leaves ctx untouched.
	 */
	public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {
		switch (pr.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = pr;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = pr;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = pr;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = pr;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = pr;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = pr;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(pr, arg1, arg2, ctx);
		}
	}

	/**
	 * Selector 8 passes four arguments uncast to addToComponents. Selector 13 casts them in order
	 * to Component, String, String and Object[], and the first bad one decides which position
	 * WrongType reports. For example, a Component and a String followed by an Integer fail at
	 * position 3 before arg4 is examined.
	 */
	public Object apply4(ModuleMethod pr, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (pr.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13: {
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
			// The boolean from dispatchEvent is boxed to a shared Boolean constant for the Object
			// return.
			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE);
		}
		default:
			return super.apply4(pr, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Selector 8 accepts any four arguments. Selector 13 checks them one at a time and stops at
	 * the first failure, returning a code that rises by one per position, from -786431 for arg1 to
	 * -786428 for arg4. Values checked before the failure stay in ctx, but proc and pc are set
	 * only when all four pass.
	 */
	public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (pr.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = pr;
			ctx.pc = 4;
			return 0;
		case 13:
			if (!(arg1 instanceof moreapp))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof String))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = pr;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
		}
	}

}
