package telsaVia.dispLoIn.list;

/**
 * Told which row of a {@link TextListAdapter} was clicked.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
