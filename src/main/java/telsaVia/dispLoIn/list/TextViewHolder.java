package telsaVia.dispLoIn.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.res.ResourceIds3;

class TextViewHolder extends RecyclerView.ViewHolder {

    final TextListAdapter adapter;
    TextView textView;

    public TextViewHolder(TextListAdapter adapter, @NonNull View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.textView = itemView.findViewById(ResourceIds3.item_text);
    }
}
