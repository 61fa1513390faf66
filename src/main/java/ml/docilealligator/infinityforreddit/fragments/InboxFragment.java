/*
 * Hosts the inbox screen. onAttach has the application component inject the fragment's services.
 * onCreate subscribes the fragment to the default EventBus, onCreateView inflates fragment_inbox
 * and binds its views with ButterKnife, and onDestroy ends the subscription. While subscribed,
 * each reply event overwrites the matching entry in mMessages, which is the only state the bus
 * handler changes.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import events.RepliedToPrivateMessageEvent;

import java.util.ArrayList;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Inflates fragment_inbox and binds it through InboxFragment_ViewBinding.
 */
public class InboxFragment extends Fragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mFetchMessageInfoLinearLayout;
    ImageView mFetchMessageInfoImageView;
    TextView mFetchMessageInfoTextView;

    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    /**
     * Indexed by message position. Reply events replace entries in place; nothing here adds to the
     * list or removes from it.
     */
    ArrayList<String> mMessages = new ArrayList<>();

    /**
     * The application context must be an Infinity instance, or the cast throws ClassCastException.
     * Injection happens here because onAttach runs before onCreate in the fragment lifecycle.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy ties the subscription to the
        // fragment's whole life rather than to its view. Replies that arrive after the view is
        // destroyed, but before onDestroy, still update mMessages.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_inbox, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from keeping this fragment and from
        // delivering events to it after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onRepliedToPrivateMessageEvent(RepliedToPrivateMessageEvent event) {
        int position = event.messagePosition;
        // Out-of-range positions are ignored instead of letting ArrayList.set throw. With three
        // messages, position 2 replaces the last entry, while position 3 or -1 changes nothing.
        if (position >= 0 && position < mMessages.size()) {
            mMessages.set(position, event.reply);
        }
    }
}
