/*
 * Checks the two inline processors the app adds to Markwon's inline parser. PARSER keeps none of
 * the default processors, so only spoiler openings and superscript tags are treated specially, and
 * everything else stays text. inlines parses a string and walks the node tree to list its text,
 * inline HTML and spoiler nodes in document order. The tests compare that list with the expected
 * split.
 */
package ml.docilealligator.infinityforreddit.markdown;

import static org.junit.Assert.assertEquals;

import io.noties.markwon.inlineparser.MarkwonInlineParser;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.CustomNode;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;
import org.junit.Test;

public class InlineProcessorsTest {
    private static final Parser PARSER = Parser.builder()
            .inlineParserFactory(MarkwonInlineParser.factoryBuilderNoDefaults()
                    .addInlineProcessor(new SpoilerOpeningParser())
                    .addInlineProcessor(new SuperscriptInlineProcessor())
                    .build())
            .build();

    /** The inline nodes of a text, each as "Type:literal". */
    private static List<String> inlines(String markdown) {
        List<String> nodes = new ArrayList<>();
        // AbstractVisitor visits the children of nodes it does not override, so the whole tree is
        // walked in document order; any CustomNode is cast to SpoilerOpening, and another kind
        // would throw ClassCastException.
        PARSER.parse(markdown).accept(new AbstractVisitor() {
            @Override
            public void visit(Text text) {
                nodes.add("Text:" + text.getLiteral());
            }

            @Override
            public void visit(HtmlInline htmlInline) {
                nodes.add("Html:" + htmlInline.getLiteral());
            }

            @Override
            public void visit(CustomNode customNode) {
                nodes.add("Spoiler:" + ((SpoilerOpening) customNode).getLiteral());
            }
        });
        return nodes;
    }

    @Test
    public void spoilerOpeningBecomesItsOwnNode() {
        // Only the opening ">!" becomes a node, and the closing "!<" stays inside the text that
        // follows.
        assertEquals(List.of("Text:a ", "Spoiler:>!", "Text:secret!< b"), inlines("a >!secret!< b"));
    }

    @Test
    public void superscriptTagsOfAnyCaseBecomeInlineHtml() {
        // The tag is matched regardless of case, and its literal is kept exactly as written, as
        // "</SUP>" shows.
        assertEquals(List.of("Text:x", "Html:<sup>", "Text:2", "Html:</SUP>"), inlines("x<sup>2</SUP>"));
    }

    @Test
    public void otherAnglesAndTagsStayText() {
        // A lone ">" and tags other than sup come through as one unchanged Text node.
        assertEquals(List.of("Text:a > b <b>c</b>"), inlines("a > b <b>c</b>"));
    }
}
