/*
 * Tests how TokenFactory.createToken sorts its input by state. INT and FLOAT give typed tokens
 * with parsed values. ID text that is a keyword gets that keyword's state. Operators, punctuation,
 * strings and comments keep their state and text as plain Token_2. Any other state becomes ERROR.
 * States are compared as getStateID ints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Token.FloatToken;
import Token.IntToken;
import Token.Token_2;
import org.junit.Test;

public class TokenFactoryTest {

    @Test
    public void intGivesIntTokenWithParsedValue() {
        // The cast also checks the returned class, since any other type throws ClassCastException.
        IntToken token = (IntToken) TokenFactory.createToken(State.INT, 3, "42");
        assertEquals(42, token.getValue());
        assertEquals(State.INT.getStateID(), token.getStateID());
        assertEquals(3, token.getLineNumber());
    }

    @Test
    public void floatGivesFloatTokenWithParsedValue() {
        FloatToken token = (FloatToken) TokenFactory.createToken(State.FLOAT, 1, "2.5");
        // A zero delta demands an exact match, which works because 2.5 is exactly representable as
        // a float.
        assertEquals(2.5f, token.getValue(), 0f);
        assertEquals(State.FLOAT.getStateID(), token.getStateID());
    }

    @Test
    public void idGivesKeywordItsOwnStateAndLeavesOthersId() {
        assertEquals(State.KWHILE.getStateID(), TokenFactory.createToken(State.ID, 1, "while").getStateID());
        assertEquals(State.ID.getStateID(), TokenFactory.createToken(State.ID, 1, "count").getStateID());
        // "Print" stays ID, so capitalized text is not matched as a keyword.
        assertEquals(State.ID.getStateID(), TokenFactory.createToken(State.ID, 1, "Print").getStateID());
    }

    @Test
    public void operatorPunctuationStringAndCommentKeepTheirStateAndText() {
        for (State state : new State[] {State.OPARROW, State.SEMI, State.STRING, State.COMMENT}) {
            // The text includes its quotes, so this checks that the factory does not strip them.
            Token_2 token = TokenFactory.createToken(state, 5, "\"raw\"");
            // assertSame on the class rejects subclasses, so these states must give exactly
            // Token_2.
            assertSame(Token_2.class, token.getClass());
            assertEquals(state.getStateID(), token.getStateID());
            assertEquals("\"raw\"", token.getTokenValue());
        }
    }

    @Test
    public void unlistedStateGivesError() {
        // Passing KWHILE directly still gives ERROR, so keyword states are only reached through ID
        // text.
        for (State state : new State[] {State.ERROR, State.KWHILE}) {
            Token_2 token = TokenFactory.createToken(state, 7, "while");
            assertEquals(State.ERROR.getStateID(), token.getStateID());
            // Error tokens keep the line they were given.
            assertEquals(7, token.getLineNumber());
        }
    }
}
