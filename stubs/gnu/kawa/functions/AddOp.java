// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on the numbers the blocks use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        boolean exact = true;
        long sum = 0;
        double dsum = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= n instanceof IntNum;
            // Adds in a long that wraps on overflow, unlike Kawa, whose IntNum grows without
            // bound.
            sum += s * n.longValue();
            dsum += s * n.doubleValue();
        }
        return exact ? IntNum.make(sum) : (Object) dsum;
    }
}
