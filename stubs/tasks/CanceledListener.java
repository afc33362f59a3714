package tasks;

/** Play services' OnCanceledListener under a readable name. */
public interface CanceledListener {
    void onCanceled();
}
