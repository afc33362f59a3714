package platform;

/** Firebase's LibraryVersionComponent.VersionExtractor under a readable name (AppUtils.fromContext only passes it on). */
public interface ComponentFactory {
}
