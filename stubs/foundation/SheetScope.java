package foundation;

/** The receiver of a modal bottom sheet's content (a ColumnScope); the stand-in's column needs nothing from it. */
public final class SheetScope {
    public static final SheetScope INSTANCE = new SheetScope();

    private SheetScope() {}
}
