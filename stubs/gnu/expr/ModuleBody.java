// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + proc.selector);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }
}
