// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (readable name runtimechecks.Preconditions.checkArity, arguments swapped).
package runtimechecks;

import kotlin.jvm.internal.TypeIntrinsics;

public class Preconditions {
    public static Object checkArity(int arity, Object function) { return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
