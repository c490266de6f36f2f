/*
 * Value class for a path segment holding a relative offset dx, dy, passing 1 to PathSegment.
 * equals compares both floats with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * hashCode uses Float.hashCode, which keeps it consistent with equals.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;
    
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        
        final RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        
        return Float.compare(this.dy, that.dy) == 0;
    }
    
    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of dx plus the hash of dy, so swapping dx and dy usually
        // changes it.
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }
    
    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
