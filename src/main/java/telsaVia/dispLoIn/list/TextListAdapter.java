/*
 * RecyclerView adapter that shows each string of a list in an inflated list_item_text row and
 * attaches an IndexClickListener holding that row's position. The list is kept by reference, so
 * later changes to it show only after the adapter is notified.
 */
package telsaVia.dispLoIn.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.R;

import java.util.List;

/**
 * 用于显示列表的
 */
public class TextListAdapter extends RecyclerView.Adapter<TextViewHolder> {

    private Context context;
    private List<String> items;
    /**
     * Holds only the most recently inflated row; each onCreateViewHolder call overwrites it.
     */
    private View currentView;

    /**
     * 点击事件
     */
    OnItemClickListener itemClickListener;

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * 设置监听接口
     */
    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 创建ViewHolder
     */
    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies layout params.
        currentView = LayoutInflater.from(context).inflate(R.layout.list_item_text, parent, false);
        return new TextViewHolder(this, currentView);
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // A new listener is made on each bind, so a recycled holder reports its current position
        // rather than an old one.
        holder.itemView.setOnClickListener(new IndexClickListener(this, position));
    }

    /**
     * 总数量
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
