package navigation;

/** A view model whose scope runs navigation tasks (NavigateTask). */
public interface NavigationModel extends N6.y_2 {
}
