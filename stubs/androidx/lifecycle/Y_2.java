package androidx.lifecycle;

/** ViewModelProvider.Factory under the name the activities use. */
public interface Y_2 extends ViewModelProvider.Factory {

    /** create(modelClass, extras), as app.ui.EffectUtils calls it */
    default W_2 a(Class modelClass, viewmodel.CreationExtras extras) { return (W_2) create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras); }
}
