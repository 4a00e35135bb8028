// Stand-in for Kawa 1.x's kawa.lib.strings, with only the members that this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    /**
     * string-append, of any number of strings.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args)
            joined.append((CharSequence) arg);
        return new FString(joined.toString());
    }

    /**
     * Takes any number of arguments; one that is not a string is a wrong type.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1)
            return super.matchN(proc, args, ctx);
        for (int i = 0; i < args.length; i++)
            if (!(args[i] instanceof CharSequence))
                return -786432 | (i + 1);
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
