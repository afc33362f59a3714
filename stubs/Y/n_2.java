package Y;

import com.google.android.gms.internal.measurement.U1_2;

/** androidx.compose.runtime.saveable.SaverKt under its renamed holder: a = autoSaver (saves a value as it is). */
public final class n_2 {
    public static final U1_2 a = new U1_2((B6.e_2) (scope, value) -> value, 0, (B6.c_2) value -> value);

    private n_2() {}
}
