package ml.docilealligator.infinityforreddit.markdown;

import android.graphics.Color;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonVisitor;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Closes each spoiler that SpoilerOpeningParser opened: what follows a ">!" up to the next "!<" of
 * the same paragraph becomes the spoiler's content and is shown hidden, as one colour on the same
 * colour. A ">!" that nothing closes stays as its text.
 */
public class SpoilerPlugin extends AbstractMarkwonPlugin {
    private static final String CLOSING = "!<";
    private static final int SPOILER_COLOR = Color.DKGRAY;

    @Override
    public void configureParser(@NonNull Parser.Builder builder) {
        builder.postProcessor(document -> {
            List<SpoilerOpening> openings = new ArrayList<>();
            document.accept(new AbstractVisitor() {
                @Override
                public void visit(org.commonmark.node.CustomNode customNode) {
                    if (customNode instanceof SpoilerOpening) {
                        openings.add((SpoilerOpening) customNode);
                    }
                }
            });
            for (SpoilerOpening opening : openings) {
                close(opening);
            }
            return document;
        });
    }

    /**
     * Moves the siblings up to the closing "!<" into the spoiler, splitting the text that holds it.
     * Left without children when no "!<" follows.
     */
    private static void close(SpoilerOpening spoiler) {
        for (Node node = spoiler.getNext(); node != null; node = node.getNext()) {
            if (node instanceof Text && ((Text) node).getLiteral().contains(CLOSING)) {
                String literal = ((Text) node).getLiteral();
                int end = literal.indexOf(CLOSING);
                Node next;
                for (Node inside = spoiler.getNext(); inside != node; inside = next) {
                    next = inside.getNext();
                    spoiler.appendChild(inside);
                }
                if (end > 0) {
                    spoiler.appendChild(new Text(literal.substring(0, end)));
                }
                ((Text) node).setLiteral(literal.substring(end + CLOSING.length()));
                if (((Text) node).getLiteral().isEmpty()) {
                    node.unlink();
                }
                return;
            }
        }
    }

    @Override
    public void configureVisitor(@NonNull MarkwonVisitor.Builder builder) {
        builder.on(SpoilerOpening.class, (visitor, spoiler) -> {
            if (spoiler.getFirstChild() == null) {
                visitor.builder().append(spoiler.getLiteral());
                return;
            }
            int start = visitor.length();
            visitor.visitChildren(spoiler);
            visitor.builder().setSpan(new BackgroundColorSpan(SPOILER_COLOR), start, visitor.length());
            visitor.builder().setSpan(new ForegroundColorSpan(SPOILER_COLOR), start, visitor.length());
        });
    }
}
