package generated;

/** Stands in for Hilt's GeneratedComponentManager: whatever holds a component hands it out here. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
