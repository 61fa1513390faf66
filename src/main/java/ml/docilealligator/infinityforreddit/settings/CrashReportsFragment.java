/*
 * Shows the saved crash reports as a scrolling list. onAttach has the application's component
 * inject this fragment. onCreateView then inflates the binding, whose root serves as the
 * RecyclerView, and fills a CrashReportsRecyclerViewAdapter with the texts that readCrashReports
 * loads from the crash reports folder under the app's files directory. The files are read on the
 * thread that creates the view.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.adapters.CrashReportsRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.FragmentCrashReportsBinding;

/**
 * Lists the crash reports Infinity kept, in SettingsActivity.
 */
public class CrashReportsFragment extends Fragment {
    CustomThemeWrapper mCustomThemeWrapper;

    FragmentCrashReportsBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentCrashReportsBinding.inflate(inflater, container, false);
        binding.getRoot().setLayoutManager(new LinearLayoutManager(requireContext()));
        // The host activity is cast to SettingsActivity, so any other host activity makes this
        // line throw ClassCastException.
        binding.getRoot().setAdapter(new CrashReportsRecyclerViewAdapter((SettingsActivity) requireActivity(),
                readCrashReports(new File(requireContext().getFilesDir(), Infinity.CRASH_REPORTS_DIRECTORY))));
        return binding.getRoot();
    }

    /**
     * The reports Infinity kept, newest first.
     */
    private static List<String> readCrashReports(File directory) {
        List<String> crashReports = new ArrayList<>();
        File[] files = directory.listFiles();
        // listFiles returns null when the folder is missing or cannot be listed, so that case
        // gives an empty list instead of an exception.
        if (files == null) {
            return crashReports;
        }
        // File names are compared as strings in reverse, so b.txt comes before a.txt, and the
        // comparison runs character by character rather than by numeric value.
        Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
        for (File file : files) {
            try (Scanner scanner = new Scanner(file, "UTF-8")) {
                // The \A delimiter matches only the start of input, so next() returns the whole
                // file as one token; an empty file has no token and adds nothing.
                if (scanner.useDelimiter("\\A").hasNext()) {
                    crashReports.add(scanner.next());
                }
            } catch (IOException e) {
                // A file that cannot be opened is logged and skipped, and the loop goes on with
                // the remaining reports.
                e.printStackTrace();
            }
        }
        return crashReports;
    }
}
