package viewmodel;

/** A readable spelling of androidx.lifecycle.viewmodel.CreationExtras. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
