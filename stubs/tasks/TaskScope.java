package tasks;

/** A readable spelling of kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends N6.y_2 {
}
