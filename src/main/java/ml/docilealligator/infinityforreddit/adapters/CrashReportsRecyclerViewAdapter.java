/*
 * Shows a list of crash report strings, one per row, inside a SettingsActivity. Each row is the
 * inflated item_crash_report view itself, cast to a TextView. It is styled once with the
 * activity's primary text color and optional typeface when its holder is created. After that,
 * binding only replaces the row's text, so recycled rows keep their styling.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;

public class CrashReportsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private SettingsActivity activity;
    private List<String> crashReports;

    public CrashReportsRecyclerViewAdapter(SettingsActivity activity, List<String> crashReports) {
        this.activity = activity;
        this.crashReports = crashReports;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CrashReportViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_crash_report, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CrashReportViewHolder) holder).crashReportTextView.setText(crashReports.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows instead of throwing.
        return crashReports == null ? 0 : crashReports.size();
    }

    private class CrashReportViewHolder extends RecyclerView.ViewHolder {
        TextView crashReportTextView;

        public CrashReportViewHolder(View itemView) {
            super(itemView);

            // The inflated root view must itself be a TextView, otherwise this cast throws a
            // ClassCastException.
            crashReportTextView = (TextView) itemView;
            crashReportTextView.setTextColor(activity.customThemeWrapper.getPrimaryTextColor());
            // With no custom typeface set on the activity, the layout's own font is kept.
            if (activity.typeface != null) {
                crashReportTextView.setTypeface(activity.typeface);
            }
        }
    }
}
