/*
 * Only constant names are declared; by Java enum rules the ordinals follow declaration order, from
 * Up 0 to Center 4.
 */
package app.dpad;

/** A part of the touch pad: the four D-pad directions and the centre (OK). */
public enum Direction {
    Up,
    Down,
    Left,
    Right,
    Center
}
