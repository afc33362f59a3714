package app.scaffold;

/** A readable spelling of M.P0_2 (SheetState), the one the sheets' states are made as. */
public class BottomSheetController extends M.P0_2 {
    public BottomSheetController() {}
}
