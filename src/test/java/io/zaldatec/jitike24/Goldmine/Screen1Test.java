/*
 * Checks that Screen1.check reports emptiness and non-numeric text for three strings, that a
 * Package response raises the runtime's unbound-variable error, and that a frame method with
 * selector 3 is rejected.
 */
package io.zaldatec.jitike24.Goldmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen1Test {

    @Test
    public void checksWhetherEmptyAndNotANumber() throws Throwable {
        assertEquals("empty: true, not a number: true", Screen1.check(""));
        assertEquals("empty: false, not a number: true", Screen1.check("gold"));
        // The runtime trims a string before parsing it, so " 12.5 " counts as a number.
        assertEquals("empty: false, not a number: false", Screen1.check(" 12.5 "));
    }

    @Test
    public void unboundResponseRaisesRuntimeError() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> Screen1.check(Object.class.getPackage()));
        assertEquals("Unbound Variable: The variable response is not bound in the current context", e.getMessage());
    }

    @Test
    public void unknownSelectorIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Screen1$frame0(), 3, null, 0).apply0());
    }
}
