/*
 * Reply to DbInfo with nine required fields numbered 1 to 9 in declaration order; none has a
 * default body, so every implementation must supply all of them.
 */
package ralvivia.command;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.DbInfo.DbInfoResponse")
public interface DbInfoResponse {
    @ProtoNumber(1)
    boolean getCompactRunning();

    @ProtoNumber(2)
    String getDbName();

    @ProtoNumber(3)
    String getDiskFormat_version();

    @ProtoNumber(4)
    long getDiskSize();

    @ProtoNumber(5)
    long getDocCount();

    @ProtoNumber(6)
    long getDocDel_count();

    @ProtoNumber(7)
    long getInstanceStart_time();

    @ProtoNumber(8)
    long getPurgeSeq();

    @ProtoNumber(9)
    long getUpdateSeq();
}
