package telsaVia.dispLoIn.list;

import android.view.View;

/**
 * A click on a row of a {@link TextListAdapter}, handed on with the row's position.
 */
class IndexClickListener implements View.OnClickListener {
    final TextListAdapter adapter;
    final int position;

    IndexClickListener(TextListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(position);
        }
    }
}
