/*
 * Dispatches calls on mainWeb's ModuleMethod objects back to mainWeb, picking the target by each
 * method's selector number. A matchN method checks the arguments that a later cast depends on,
 * then stores them in the CallContext along with the method, sets pc to N and returns 0 to accept
 * the call. The matching applyN casts the arguments and calls the mainWeb method, or a static one,
 * through the shared form field. Selectors with no case here fall through to ModuleBody's
 * defaults. The numbers must agree with those the mainWeb constructor assigns, and form must be
 * set before any call arrives.
 */
package io.zaldatec.dinadikta.WONGTOTO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* compiled from: mainWeb.yail */
public class mainWeb$frame extends ModuleBody {
    /**
     * Screen that every instance case calls. The mainWeb constructor sets it right after creating
     * this frame. The static cases (17, 19 and 22 to 25) never read it.
     */
    mainWeb form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 25 take no arguments, so each case only records the method and sets pc
        // to 0. Returning 0 signals a match.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case 17 returns null, which $define binds as the null-value global. Case 18 runs
        // $define, which returns void, so Values.empty is the result. Cases 19 and 22 to 25 apply
        // design properties to the form, the web view and the arrangement. Cases 20 and 21 run the
        // BackPressed and Initialize handlers.
        switch (moduleMethod.selector) {
            case 17:
                return mainWeb.nullValue();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return mainWeb.formPropertiesValues();
            case 20:
                return this.form.mainWeb$BackPressed();
            case 21:
                return this.form.mainWeb$Initialize();
            case 22:
                return mainWeb.wongTotoReplPropertiesValues();
            case 23:
                return mainWeb.wongTotoPropertiesValues();
            case 24:
                return mainWeb.verticalArrangementReplPropertiesValues();
            case 25:
                return mainWeb.verticalArrangementPropertiesValues();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 4 and 6 accept only a Symbol. Any other value is rejected before apply1 runs.
        switch (moduleMethod.selector) {
            // Cases 1, 2, 11, 12 and 13 accept any value, null included, and leave checking to the
            // mainWeb method. For example, get-simple-name on null fails later with a
            // NullPointerException from getClass.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A negative return rejects the call because argument 1 has the wrong type.
                    // Each argument position has its own code, which match1 through match4
                    // share.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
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
        // Cases 4 and 6 cast again even though match1 already checked the type. A
        // ClassCastException becomes a WrongType that names the procedure and argument 1. Case 4
        // with one argument reaches the lookup that returns Boolean.FALSE for an unbound name.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the same
                // instances the rest of this code tests by identity.
                return this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.form.sendError(obj);
                return Values.empty;
            case 13:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selector 4 also appears here. With a second argument it reaches the lookup that returns
        // that argument when the name is unbound. Cases 3, 4 and 7 need a Symbol as first
        // argument; 8, 10, 16 and 26 take any two values.
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Case 16 returns the bound handler, or Boolean.FALSE when none is bound. Case 26 passes
        // the menu's two raw event values to the click handler, which sanitizes them itself.
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.form.lookupHandler(obj, obj2);
            case 26:
                return this.form.BottomMenuZFree1$OnClicked(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // 14 and 15 check the types that apply4 casts the arguments to: a Component and a String,
        // then for 14 a second String.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The fourth argument is not checked here. A value that is not an Object[] reaches
            // apply4 and fails its cast with a WrongType for argument 4; the same holds for case
            // 15.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Argument 3 of dispatchGenericEvent is not type-checked, because apply4 only compares
            // it with Boolean.FALSE.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // The four arguments are queued as given, with no checks, for $define to read back
                // by position.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE so callers can
                // test it by identity.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is an identity test. Only the Boolean.FALSE instance gives false, so null,
                // any other value, or even a separate false Boolean object counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
