// Stand-in for androidx.recyclerview's RecyclerView, which no reachable registry serves:
// only the nested ViewHolder that the listener contracts name, for callers to subclass.
package androidx.recyclerview.widget;

public class RecyclerView {

    /**
     * Here the holder takes no itemView, unlike androidx, whose constructor requires one.
     */
    public abstract static class ViewHolder {
    }
}
