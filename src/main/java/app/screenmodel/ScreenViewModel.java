package app.screenmodel;

/** The view model of another version's main screen (app.screen.MainScreens), which nothing in the app opens. */
public abstract class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
