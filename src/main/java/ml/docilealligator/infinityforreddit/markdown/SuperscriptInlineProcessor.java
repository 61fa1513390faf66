/*
 * Turns an opening or closing sup tag found where the inline parser meets '<' into an HtmlInline
 * node that carries the matched tag text.
 */
package ml.docilealligator.infinityforreddit.markdown;

import io.noties.markwon.inlineparser.InlineProcessor;

import java.util.regex.Pattern;

import org.commonmark.node.HtmlInline;
import org.commonmark.node.Node;

public class SuperscriptInlineProcessor extends InlineProcessor {

    /**
     * The pattern is anchored with ^ so it only matches a tag that begins at the current position.
     * Matching ignores case, so "<SUP>" and "</Sup>" both match, but "<sup class=x>" does not.
     */
    private static final Pattern HTML_TAG = Pattern.compile("^</?sup>",
            Pattern.CASE_INSENSITIVE);

    @Override
    protected Node parse() {
        final String tag = match(HTML_TAG);
        if (tag != null) {
            final HtmlInline node = new HtmlInline();
            node.setLiteral(tag);
            return node;
        }

        return null;
    }

    @Override
    public char specialCharacter() {
        return '<';
    }
}
