package io.zaldatec.jitike24.Goldmine;

import gnu.lists.LList;

/**
 * The screen: the literals that its closure frames use, and the program's start.
 */
public class Screen1 {

    static final Object Lit513 = "response";
    static final Object Lit514 = LList.list2("any", "any");
    static final Object Lit515 = LList.list1("any");
    static final Object Lit516 = LList.list2("any", "any");

    /**
     * Runs the frame's two checks on the response.
     */
    static String check(Object response) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$response = response;
        // The response must be set before either lambda runs; "" gives "empty: true, not a number:
        // true".
        return "empty: " + frame.lambda$Fn186.apply0() + ", not a number: " + frame.lambda$Fn187.apply0();
    }

    /**
     * Prints each argument in quotes, followed by its two check results.
     */
    public static void main(String[] args) throws Throwable {
        for (String arg : args) {
            System.out.println("\"" + arg + "\" " + check(arg));
        }
    }
}
