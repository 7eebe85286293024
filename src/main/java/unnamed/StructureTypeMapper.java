/*
 * Maps a Class argument through one of two static Structure methods together with the stored
 * structure, with kind 0 choosing b and any other kind choosing c.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class StructureTypeMapper implements Function {
    public final byte kind;
    public final Structure structure;

    public StructureTypeMapper(Structure structure, byte b) {
        this.kind = b;
        this.structure = structure;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Class; anything else fails the cast.
                return Structure.b((Class) obj, this.structure);
            default:
                return Structure.c((Class) obj, this.structure);
        }
    }
}
