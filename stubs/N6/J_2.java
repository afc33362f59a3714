package N6;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers under its renamed name: a = Default, b = IO. */
public class J_2 {
    public static final U6.e_2 a = new U6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    J_2() {}
}
