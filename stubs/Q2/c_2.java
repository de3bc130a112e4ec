package Q2;

import androidx.room.util.TableInfo;

/** Stands in for androidx.room.util.TableInfo.ForeignKeyWithSequence under its minified name. */
public final class c_2 implements Comparable<c_2> {
    public final TableInfo.ForeignKeyWithSequence foreignKey;

    public c_2(int id, int sequence, String from, String to) {
        this.foreignKey = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
    }

    @Override
    public int compareTo(c_2 other) {
        return foreignKey.compareTo(other.foreignKey);
    }
}
