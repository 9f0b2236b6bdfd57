/*
 * Revision-difference request pairing a database name with a list of revision strings.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.RevisionDiff")
public interface RevisionDiff {
    @ProtoNumber(1)
    String getDb();
    @ProtoNumber(2)
    List<String> getRevsDiff();
}
