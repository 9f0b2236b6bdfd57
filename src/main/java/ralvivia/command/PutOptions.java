/*
 * Write settings nested under PersistDoc; all four members are optional, with false or null
 * defaults.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.PersistDoc.PutOptions")
public interface PutOptions {
    @Optional(1)
    @ProtoNumber(3)
    default boolean getBatch() {
        return false;
    }
    @Optional(2)
    @ProtoNumber(4)
    default boolean getForce() {
        return false;
    }
    /**
     * docId and rev are the third and fourth optionals but carry fields 1 and 2.
     */
    @Optional(3)
    @ProtoNumber(1)
    default String getDocId() {
        return null;
    }
    @Optional(4)
    @ProtoNumber(2)
    default String getRev() {
        return null;
    }
}
