/*
 * Envelope exposing seventeen request types of this package, one getter each. Every getter is
 * optional and returns null from its default body, so a command that an implementation does not
 * supply reads as null. The field numbers sit far above those of the nested messages and follow a
 * fixed step of 100.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.WsFrame")
public interface WsFrame {

    /**
     * Each field number is 100000 plus 100 times the optional ordinal: ordinal 1 gives 100100,
     * ordinal 10 gives 101000, and ordinal 17 gives 101700.
     */
    @Optional(1)
    @ProtoNumber(100100)
    default CreateDb getCreateDb() {
        return null;
    }

    @Optional(2)
    @ProtoNumber(100200)
    default DeleteDb getDeleteDb() {
        return null;
    }

    @Optional(3)
    @ProtoNumber(100300)
    default PersistDoc getPersistDoc() {
        return null;
    }

    @Optional(4)
    @ProtoNumber(100400)
    default Fetchdoc getFetchdoc() {
        return null;
    }

    @Optional(5)
    @ProtoNumber(100500)
    default DeleteDoc getDeleteDoc() {
        return null;
    }
    @Optional(6)
    @ProtoNumber(100600)
    default PersistBatch getPersistBatch() {
        return null;
    }
    @Optional(7)
    @ProtoNumber(100700)
    default FetchBatch getFetchBatch() {
        return null;
    }
    @Optional(8)
    @ProtoNumber(100800)
    default Changes getChanges() {
        return null;
    }
    @Optional(9)
    @ProtoNumber(100900)
    default Replication getReplication() {
        return null;
    }
    @Optional(10)
    @ProtoNumber(101000)
    default PersistAttachments getPersistAttachments() {
        return null;
    }
    @Optional(11)
    @ProtoNumber(101100)
    default FetchAttachment getFetchAttachment() {
        return null;
    }
    @Optional(12)
    @ProtoNumber(101200)
    default DeleteAttachment getDeleteAttachment() {
        return null;
    }
    @Optional(13)
    @ProtoNumber(101300)
    default QueryDb getQueryDb() {
        return null;
    }
    /**
     * DbInfo is requested through this getter, but its reply type DbInfoResponse has no getter in
     * this frame.
     */
    @Optional(14)
    @ProtoNumber(101400)
    default DbInfo getDbInfo() {
        return null;
    }
    @Optional(15)
    @ProtoNumber(101500)
    default Compaction getCompaction() {
        return null;
    }
    @Optional(16)
    @ProtoNumber(101600)
    default RevisionDiff getRevisionDiff() {
        return null;
    }
    @Optional(17)
    @ProtoNumber(101700)
    default Events getEvents() {
        return null;
    }

}
