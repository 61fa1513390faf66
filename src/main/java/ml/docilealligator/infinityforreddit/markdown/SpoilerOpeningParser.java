/*
 * Turns the spoiler opener ">!" in inline markdown into a SpoilerOpening node whose literal is
 * those two characters.
 */
package ml.docilealligator.infinityforreddit.markdown;

import io.noties.markwon.inlineparser.InlineProcessor;

import org.commonmark.node.Node;

public class SpoilerOpeningParser extends InlineProcessor {
    @Override
    protected Node parse() {
        // Steps past the '>' that triggered this processor, so the next peek looks at the
        // following character; any other character yields null, meaning no node was built here.
        index++;
        if (peek() == '!') {
            index++;
            SpoilerOpening spoilerOpening = new SpoilerOpening();
            spoilerOpening.setLiteral(">!");
            return spoilerOpening;
        }

        return null;
    }

    @Override
    public char specialCharacter() {
        return '>';
    }
}
