// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {

    final ModuleBody module;
    public final int selector;

    /**
     * Ignores name and numArgs, which Kawa's ModuleMethod keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        if (module.match0(this, context) != 0) {
            throw new IllegalArgumentException("no procedure with selector " + selector);
        }
        return module.apply0((ModuleMethod) context.proc);
    }
}
