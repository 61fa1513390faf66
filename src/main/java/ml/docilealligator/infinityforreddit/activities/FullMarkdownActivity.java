/*
 * Renders a markdown string passed in the launching intent as a scrolling list. onCreate injects
 * dependencies and inflates the layout. It then builds a Markwon renderer with extra inline
 * processors and HTML support, and hands the text to a MarkwonAdapter that fills the RecyclerView.
 * The current account name is read from the account preferences at creation. It is read again on
 * each AccountSwitchEvent, which reaches the activity while it is registered on the default
 * EventBus, from the end of onCreate until onDestroy.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import events.AccountSwitchEvent;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParser;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;
import io.noties.markwon.recycler.MarkwonAdapter;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.markdown.SpoilerOpeningParser;
import ml.docilealligator.infinityforreddit.markdown.SpoilerPlugin;
import ml.docilealligator.infinityforreddit.markdown.SuperscriptInlineProcessor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds activity_full_markdown through FullMarkdownActivity_ViewBinding.
 */
public class FullMarkdownActivity extends AppCompatActivity {
    /**
     * Intent extra key for the markdown text; when the extra is absent an empty string is rendered
     * instead.
     */
    public static final String EXTRA_MARKDOWN = "EM";

    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    RecyclerView markdownRecyclerView;

    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    SharedPreferences mCurrentAccountSharedPreferences;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection runs before this point so mCurrentAccountSharedPreferences is set by the time
        // onCreate reads the account name.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_markdown);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);

        // The spoiler-opening and superscript processors are added to the inline parser through
        // MarkwonInlineParserPlugin, so that syntax is recognised while parsing; HtmlPlugin and
        // SpoilerPlugin are then added on top.
        Markwon markwon = Markwon.builder(this)
                .usePlugin(MarkwonInlineParserPlugin.create(MarkwonInlineParser.factoryBuilder()
                        .addInlineProcessor(new SpoilerOpeningParser())
                        .addInlineProcessor(new SuperscriptInlineProcessor())))
                .usePlugin(HtmlPlugin.create())
                .usePlugin(new SpoilerPlugin())
                .build();
        // With createTextViewIsRoot, the root view of item_full_markdown is itself the TextView
        // that each rendered block is set into.
        MarkwonAdapter adapter = MarkwonAdapter.createTextViewIsRoot(R.layout.item_full_markdown);
        markdownRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        markdownRecyclerView.setAdapter(adapter);
        String markdown = getIntent().getStringExtra(EXTRA_MARKDOWN);
        // A null extra becomes "" so setMarkdown always receives text; notifyDataSetChanged then
        // makes the RecyclerView rebind the rows the adapter built from it.
        adapter.setMarkdown(markwon, markdown == null ? "" : markdown);
        adapter.notifyDataSetChanged();
        // Null when no account name is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Registration comes last, after every field above is ready, so the handler never runs
        // against a half-built screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from holding or calling a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The name is re-read from preferences rather than taken from the event; the default thread
     * mode delivers it on the posting thread.
     */
    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }
}
