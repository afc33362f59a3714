/*
 * Holds three Q6.j0_2 fields that its readers use; the base assigns none, so each stays null until
 * set.
 */
package app.screen;

/**
 * Another version's header screen model (LoginContent's default variant reads it: the header, the
 * icon option, the pending option). Nothing in this version builds that screen.
 */
public abstract class ScreenModel {
    public Q6.j0_2 headerState;
    public Q6.j0_2 iconOption;
    public Q6.j0_2 pendingOption;
}
