package io.zaldatec.jitike24.Goldmine;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the zero-argument procedures that test the captured response value.
 */
public class Screen1$frame0 extends ModuleBody {

    /**
     * Captured response value; an unbound variable is represented by a {@code Package} instance.
     */
    Object $response;

    /**
     * The selectors 1 and 2 must match the case labels in apply0 and match0. Otherwise a call
     * reaches the wrong lambda or falls through to the superclass.
     */
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 1, null, 0); // id = 1
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 2, null, 0); // id = 2

    /**
     * Tests whether the response equals the empty string.
     * @return the result of the "=" primitive comparing the response with "".
     */
    Object checkEqual() throws Throwable {
        // When the response is unbound (a Package), the runtime error is raised while the argument
        // list is built, so the comparison never runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit513), " is not bound in the current context"}), "Unbound Variable") : $response, ""), Screen1.Lit514, "=");
    }

    /**
     * Tests whether the response is not a number.
     * @return the result of comparing "is a number?" of the response with true using "not =".
     */
    Object checkNotEqual() throws Throwable {
        // The is-a-number result is compared with true using not-equal, so this yields true when
        // the response is not a number. The same unbound check runs first.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit513), " is not bound in the current context"}), "Unbound Variable") : $response), Screen1.Lit515, "is a number?"), Boolean.TRUE), Screen1.Lit516, "not =");
    }

    /**
     * Executes the method referenced by the `ModuleMethod` `proc` with no parameters.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1: // checkEqual
                return checkEqual();

            case 2: // checkNotEqual
                return checkNotEqual();

            default: // NO SUCH METHOD
                return super.apply0(proc);
        }
    }

    /**
     * Binds the zero-argument procedures of this frame to the given `CallContext`.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Each known selector records the procedure and resets pc to 0 before apply0 dispatches on
        // the same selector.
        switch (proc.selector) {
            case 1: // checkEqual
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 2: // checkNotEqual
                context.proc = proc;
                context.pc = 0;
                return 0;

            // Unknown selectors go to the superclass so that it can reject them.
            default: // NO SUCH METHOD
                return super.match0(proc, context);
        }
    }
}
