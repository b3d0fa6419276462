/*
 * Holds a token's state ID, line and raw text, all fixed at construction. Subclasses add a parsed
 * value and build on this toString.
 */
package Token;

// A token: the state ID it was made in, its line and its raw text.
public class Token_2 {

    private final int stateID;
    private final int lineNumber;
    private final String tokenValue;

    public Token_2(int stateID, int lineNumber, String tokenValue) {
        this.stateID = stateID;
        this.lineNumber = lineNumber;
        this.tokenValue = tokenValue;
    }

    public int getStateID() {
        return stateID;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(state " + stateID + ", line " + lineNumber + ", '" + tokenValue + "')";
    }
}
