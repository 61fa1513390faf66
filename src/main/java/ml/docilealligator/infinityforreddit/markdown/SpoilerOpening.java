package ml.docilealligator.infinityforreddit.markdown;

import org.commonmark.node.CustomNode;

/**
 * The ">!" that opens a spoiler, as SpoilerOpeningParser finds it in a line of text.
 */
public class SpoilerOpening extends CustomNode {
    private String literal;

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String literal) {
        this.literal = literal;
    }
}
