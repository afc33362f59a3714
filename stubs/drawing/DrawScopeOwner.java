package drawing;

/** What a draw scope draws into, under a readable name: getSize = its size (packed: width high, height low, as floats). */
public final class DrawScopeOwner {
    private final long size;

    public DrawScopeOwner(float width, float height) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public long getSize() { return size; }
}
