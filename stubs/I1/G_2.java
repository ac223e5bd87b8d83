// Stand-in for kotlinx.coroutines.Dispatchers.IO (minified name I1.G_2.b); holds kotlinx.coroutines' Dispatchers.getIO().
package I1;

import kotlin.coroutines.CoroutineContext;

public class G_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
