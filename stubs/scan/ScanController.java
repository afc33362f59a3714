package scan;

/**
 * The state that ViewModelAction kind 1 hands to ScanEffect. No file of the tree builds kind 1 or
 * names this type otherwise, so nothing more is known of it.
 */
public interface ScanController {
}
