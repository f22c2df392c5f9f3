/*
 * Shows the category list in a RecyclerView. Each CategoryItem becomes a row with icon, title and
 * description, and rows alternate between two gradient backgrounds. Tapping a row starts
 * SelectedItemTabCategories with that category's title and tab links. The hosting fragment
 * supplies the activity used for inflating, loading drawables and starting the screen. items is
 * stored as given, not copied, so later changes to that list show only after the adapter is
 * notified.
 */
package app.home.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.home.model.CategoryItem;
import androidx.core.content.ContextCompat;

import com.eldaNix.grammar.offline.R;
import com.eldaNix.grammar.offline.SelectedItemTabCategories;

import java.util.ArrayList;

public class CategoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<CategoryItem> items;
    public Fragment fragment;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int vtype) {
        // Passing parent with attachToRoot false lets the row layout's params apply, while
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.item,parent,false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // item is final so the anonymous click listener below can capture it.
        final CategoryItem item = items.get(position);

        ((CategoryViewHolder)viewHolder).title.setText(item.title);
        ((CategoryViewHolder)viewHolder).description.setText(item.description);

       ((CategoryViewHolder)viewHolder).itemView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // A new listener is set on every bind, so a recycled row opens the item it now
               // shows, not the one it held before.
               Intent intent = new Intent(fragment.getActivity(),SelectedItemTabCategories.class);
               Bundle bundle = new Bundle();
               bundle.putString("category",item.title);
               // The activity gets the category title under key category and the CategoryLink
               // array under arrayTabs; the array goes in via putSerializable, so CategoryLink
               // must stay Serializable.
               bundle.putSerializable("arrayTabs",item.tabs);
               intent.putExtras(bundle);
               fragment.getActivity().startActivity(intent);
           }
       });

        // Both branches set a background because a recycled row keeps its last one. Even positions
        // get itemgradient1 and odd ones itemgradient2: positions 0 and 2 get gradient1, position
        // 1 gets gradient2.
        if(position%2 == 0)
            ((CategoryViewHolder)viewHolder).itemView.setBackground(ContextCompat.getDrawable(fragment.getActivity(),R.drawable.itemgradient1));
        else
            ((CategoryViewHolder)viewHolder).itemView.setBackground(ContextCompat.getDrawable(fragment.getActivity(),R.drawable.itemgradient2));

        ((CategoryViewHolder)viewHolder).icon.setImageResource(item.iconRes);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView title,description;

        public CategoryViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.imgView_icon);
            title = view.findViewById(R.id.txtView_title);
            description = view.findViewById(R.id.txtView_description);
        }
    }

    public CategoryListAdapter(Fragment fragment,ArrayList<CategoryItem> items) {
        this.fragment = fragment;
        this.items = items;
    }
}
