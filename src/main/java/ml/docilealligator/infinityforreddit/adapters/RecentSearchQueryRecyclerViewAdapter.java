/*
 * Shows a list of RecentSearchQuery values, one bound row per entry, and passes taps back through
 * ItemOnClickListener. The listener is fixed at construction. The list arrives later through
 * setRecentSearchQueries, which rebinds every row; until then the adapter reports zero rows.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ml.docilealligator.infinityforreddit.databinding.ItemRecentSearchQueryBinding;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery;

/**
 * Lists recent search queries, one item_recent_search_query row each. Tapping a row or its delete
 * view tells the listener which query it was.
 */
public class RecentSearchQueryRecyclerViewAdapter extends RecyclerView.Adapter<RecentSearchQueryRecyclerViewAdapter.RecentSearchQueryViewHolder> {
    /**
     * Both callbacks receive the query object that was bound to the tapped row.
     */
    public interface ItemOnClickListener {
        void onClick(RecentSearchQuery recentSearchQuery);

        void onDelete(RecentSearchQuery recentSearchQuery);
    }

    private final ItemOnClickListener itemOnClickListener;
    private List<RecentSearchQuery> recentSearchQueries;

    public RecentSearchQueryRecyclerViewAdapter(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    /**
     * The list reference is stored as passed, and notifyDataSetChanged redraws every row because
     * no per-item difference is computed.
     */
    public void setRecentSearchQueries(List<RecentSearchQuery> recentSearchQueries) {
        this.recentSearchQueries = recentSearchQueries;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecentSearchQueryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecentSearchQueryViewHolder(ItemRecentSearchQueryBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchQueryViewHolder holder, int position) {
        // The position indexes straight into the list, which is in range because getItemCount
        // returns that list's size.
        RecentSearchQuery recentSearchQuery = recentSearchQueries.get(position);
        holder.binding.recentSearchQueryTextViewItemRecentSearchQuery.setText(recentSearchQuery.getSearchQuery());
        // Both listeners are set again on every bind, so a recycled holder reports the query at
        // its new position and not the query it showed before.
        holder.binding.getRoot().setOnClickListener(view -> itemOnClickListener.onClick(recentSearchQuery));
        holder.binding.deleteImageViewItemRecentSearchQuery.setOnClickListener(view -> itemOnClickListener.onDelete(recentSearchQuery));
    }

    @Override
    public int getItemCount() {
        // A null list, before the first setRecentSearchQueries call, counts as 0 rows, so
        // onBindViewHolder never indexes into it.
        return recentSearchQueries == null ? 0 : recentSearchQueries.size();
    }

    static class RecentSearchQueryViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder keeps the generated binding so that binding code can reach the text view and
         * delete view directly.
         */
        final ItemRecentSearchQueryBinding binding;

        RecentSearchQueryViewHolder(ItemRecentSearchQueryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
