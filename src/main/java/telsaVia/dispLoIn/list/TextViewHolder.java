/*
 * Row holder that looks up the item_text TextView once at creation and keeps a reference back to
 * its adapter.
 */
package telsaVia.dispLoIn.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.R;

class TextViewHolder extends RecyclerView.ViewHolder {

    final TextListAdapter adapter;
    TextView textView;

    public TextViewHolder(TextListAdapter adapter, @NonNull View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.textView = itemView.findViewById(R.id.item_text);
    }
}
