package Q2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stands in for androidx.room.util.TableInfo.Index under its minified name (its arguments in R8's order). */
public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, List columns, List orders, boolean unique) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
