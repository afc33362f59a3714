package P;

/** androidx.compose.runtime.DisposableEffectResult under its renamed name: a = dispose. */
public interface G_2 {
    void a();
}
