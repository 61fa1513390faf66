/*
 * Search entry screen that lists the current account's recent search queries and records new ones.
 * onCreate builds a list adapter: a click fills the search box, and a delete removes the row on
 * mExecutor. Transformations.switchMap links mAccountNameLiveData to the DAO's live query, so the
 * list follows whichever account name the LiveData holds. Pressing the keyboard search action
 * stores the trimmed query for the current account. Account switch events push the new name into
 * the LiveData, which re-queries the list.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import events.AccountSwitchEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.adapters.RecentSearchQueryRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_search through SearchActivity_ViewBinding.
 */
public class SearchActivity extends AppCompatActivity {
    /**
     * Preference key that the other activities in this package also use to read the current
     * account name.
     */
    public static final String ACCOUNT_NAME = "account_name";
    /**
     * Fallback name used by this class when none is stored. Recent queries made with no account
     * are grouped under this value instead of null.
     */
    public static final String ANONYMOUS_ACCOUNT = "-";

    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    EditText searchEditText;
    ImageView clearSearchTextImageView;
    ImageView linkHandlerImageView;
    RelativeLayout subredditNameRelativeLayout;
    TextView searchInTextView;
    TextView subredditNameTextView;
    View divider;
    RecyclerView recyclerView;

    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;
    /**
     * Source for the switchMap below. Each setValue switches the observed query to another
     * account's rows.
     */
    MutableLiveData<String> mAccountNameLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        // Unlike the sibling screens, this falls back to ANONYMOUS_ACCOUNT, so the DAO calls below
        // get that value rather than null when nothing is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(ACCOUNT_NAME, ANONYMOUS_ACCOUNT);
        RecentSearchQueryDao recentSearchQueryDao = mRedditDataRoomDatabase.recentSearchQueryDao();
        RecentSearchQueryRecyclerViewAdapter adapter = new RecentSearchQueryRecyclerViewAdapter(
                new RecentSearchQueryRecyclerViewAdapter.ItemOnClickListener() {
                    @Override
                    public void onClick(RecentSearchQuery recentSearchQuery) {
                        searchEditText.setText(recentSearchQuery.getSearchQuery());
                        // Moves the caret to the end of the inserted text. After filling "cats",
                        // for example, it sits at index 4 rather than 0.
                        searchEditText.setSelection(searchEditText.length());
                    }

                    @Override
                    public void onDelete(RecentSearchQuery recentSearchQuery) {
                        // The delete runs on mExecutor rather than the main thread. The list then
                        // refreshes through the observed Room LiveData, not through a direct call
                        // on the adapter.
                        mExecutor.execute(() -> recentSearchQueryDao.deleteRecentSearchQueries(recentSearchQuery));
                    }
                });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        mAccountNameLiveData = new MutableLiveData<>(mAccountName);
        // switchMap drops the previous account's query and observes a new one each time
        // mAccountNameLiveData changes. Observing with this activity as owner stops updates once
        // it is destroyed.
        Transformations.switchMap(mAccountNameLiveData, recentSearchQueryDao::getAllRecentSearchQueriesLiveData)
                .observe(this, adapter::setRecentSearchQueries);

        searchEditText.setOnEditorActionListener((view, actionId, event) -> {
            // Any other action returns false, so the editor keeps its default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            String query = searchEditText.getText().toString().trim();
            // The text is trimmed first, so "  cats " is stored as "cats". Input made only of
            // spaces stores nothing, but true is still returned, which consumes the action.
            if (!query.isEmpty()) {
                // Captured before the background task, so the row is saved under the account
                // current at submit time even if a switch event changes mAccountName before the
                // task runs.
                String currentAccountName = mAccountName;
                mExecutor.execute(() -> recentSearchQueryDao.insert(new RecentSearchQuery(currentAccountName, query)));
            }
            return true;
        });
        // Registered only after mAccountNameLiveData exists, because the switch handler calls
        // setValue on it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(ACCOUNT_NAME, ANONYMOUS_ACCOUNT);
        // setValue must run on the main thread, so this relies on the event being posted from
        // there. The new value makes switchMap load the other account's recent queries.
        mAccountNameLiveData.setValue(mAccountName);
    }
}
