// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, with only the members that this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to the module by its selector. numArgs packs the most arguments
 * times 4096 plus the fewest (-1 as the most means any number).
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * The module's match for this many arguments is asked first. It accepts with 0, leaving the
     * arguments and their count in the thread's CallContext, and the module's apply then runs
     * with them. A negative result rejects the call without running it: -786432 | n is a wrong
     * type for argument n, anything else a wrong number of arguments.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int result;
        switch (args.length) {
        case 0:
            result = module.match0(this, ctx);
            break;
        case 1:
            result = module.match1(this, args[0], ctx);
            break;
        case 2:
            result = module.match2(this, args[0], args[1], ctx);
            break;
        case 4:
            result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
        default:
            result = module.matchN(this, args, ctx);
        }
        if (result < 0) {
            int position = result & 0xFFFF;
            if ((result & 0xFFFF0000) == -786432 && position >= 1 && position <= args.length)
                throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        case 4:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default:
            return module.applyN(this, ctx.values);
        }
    }
}
